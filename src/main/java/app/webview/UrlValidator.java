/*
 * Checks a URL by delegating to WebViewFeatureUtils.isValidUrl.
 */
package app.webview;

import app.webview.internal.WebViewFeatureUtils;

public class UrlValidator {

    public static boolean isValidUrl(String url) {
        return WebViewFeatureUtils.isValidUrl(url);
    }

}
