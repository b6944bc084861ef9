/*
 * Helpers for reading the WebView package and provider state. getWebViewPackageInfo uses
 * WebViewPackageInfoSource on Android O and later and reflection before that.
 * isMultiProcessEnabled checks feature support first and then asks the provider's statics.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.webview.internal.WebViewFeatureUtils;
import app.webview.internal.WebViewPackageInfoSource;
import app.webview.internal.WebViewProvider;
import app.webview.internal.WebViewProviderFactory;

public class WebViewSupport {

    /**
     * Parsed once when the class loads and shared by all callers.
     */
    public static final Uri emptyUri = Uri.parse("");
    public static final Uri wildcardUri = Uri.parse("*");

    public static PackageInfo getWebViewPackageInfo() {
        // From API 26 the package info comes from WebViewPackageInfoSource. Earlier versions use
        // reflection, where any of the four caught reflection failures yields null, so callers
        // must handle a null result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return WebViewPackageInfoSource.getPackageInfo();
        }

        try {
            return loadWebViewPackageInfo();
        } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            return null;
        }
    }

    public interface FeatureMarker {}

    // Reads the loaded WebView package through the hidden WebViewFactory API.
    @SuppressLint("PrivateApi")
    public static PackageInfo loadWebViewPackageInfo() throws ClassNotFoundException, NoSuchMethodException,
                                    InvocationTargetException, IllegalAccessException {
        @SuppressLint("PrivateApi")
        Class<?> cls = Class.forName("android.webkit.WebViewFactory");
        Method getLoadedPackageInfo = cls.getMethod("getLoadedPackageInfo");
        // getLoadedPackageInfo is called as a static method, so it is invoked with a null
        // receiver.
        return (PackageInfo) getLoadedPackageInfo.invoke(null);
    }

    public static WebViewProvider getWebViewFactoryProvider() {
        return WebViewProviderFactory.getProvider();
    }

    /**
     * Throws the exception from WebViewFeatureUtils.unsupportedException when
     * FEATURE_MULTI_PROCESS is not supported, instead of returning false.
     */
    public static boolean isMultiProcessEnabled() {
        if (!WebViewFeatureUtils.FEATURE_MULTI_PROCESS.isSupported()) {
            throw WebViewFeatureUtils.unsupportedException();
        }
        return getWebViewFactoryProvider().getStatics().isMultiProcessEnabled();
    }
}
