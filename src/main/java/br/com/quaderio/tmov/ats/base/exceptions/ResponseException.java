/*
 * Builds the app's request errors. Each one carries a message and an errorCode: 0 for local
 * failures and positive for server replies. The static factories fill in default texts, which they
 * look up through ServerUrls' context. The static boolean serverError overloads sort an
 * exception's message into technical or not, and they report most technical ones to Firebase
 * Crashlytics. Every constructor that substitutes a default string needs ServerUrls.getContext()
 * to be available when it is called.
 */
package br.com.quaderio.tmov.ats.base.exceptions;

import app.ids.AppStrings;
import app.ids.ServerUrls;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseErrorObject;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.ui2.JsonConverter;
import app.ui2.StringUtils;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class ResponseException extends Exception {
    /**
     * This reporter is obtained once, when the class is first loaded, and is shared by every call.
     */
    private static FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    /**
     * Only the constructor that takes a boolean sets this flag; every other constructor leaves it
     * false.
     */
    private boolean warning = false;
    private final int errorCode;

    public ResponseException(String message, Throwable throwable) {
        super(message, throwable);
        this.errorCode = 0;
    }

    /**
     * A null or empty message is replaced by the default error text. The code is kept as given.
     */
    public ResponseException(Integer errorCode, String message) {
        super(message == null || message.isEmpty() ? ServerUrls.getContext().getString(AppStrings.DEFAULT_ERROR_MESSAGE) : message);
        this.errorCode = errorCode;
    }

    public ResponseException(String message) {
        super(message == null || message.isEmpty() ? ServerUrls.getContext().getString(AppStrings.DEFAULT_ERROR_MESSAGE) : message);
        this.errorCode = 0;
    }

    /**
     * Here the message is passed through unchanged, with no default.
     */
    public ResponseException(Integer errorCode, String message, Throwable exception) {
        super(message, exception);
        this.errorCode = errorCode;
    }

    public ResponseException(Integer errorCode, String message, boolean val) {
        super(message == null || message.isEmpty() ? ServerUrls.getContext().getString(AppStrings.DEFAULT_ERROR_MESSAGE) : message);
        this.errorCode = errorCode;
        this.warning = val;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Message-only constructors leave the code at 0, so they count as non-server errors.
     */
    public boolean isServerError() {
        return this.errorCode > 0;
    }

    public static ResponseException internalError(Throwable throwable) {
        String message = ServerUrls.getContext().getString(AppStrings.INTERNAL_ERROR_MESSAGE);
        return new ResponseException(message, throwable);
    }

    public static ResponseException serverError(int errorCode, String message) {
        // The server text is used only for a 500 with an empty message. For example, 404 with ""
        // keeps "", and the constructor then turns it into the default error text.
        message = errorCode == 500 && StringUtils.isEmpty(message) ? ServerUrls.getContext().getString(AppStrings.SERVER_ERROR_MESSAGE) : message;
        return new ResponseException(errorCode, message);
    }

    public static ResponseException serverError(int errorCode, String message, boolean warning) {
        // This overload uses "or": any 500, or any empty message, gets the server text. For
        // example, 500 with "Timeout" becomes the server text, and so does 400 with "".
        message = errorCode == 500 || StringUtils.isEmpty(message) ? ServerUrls.getContext().getString(AppStrings.SERVER_ERROR_MESSAGE) : message;
        return new ResponseException(errorCode, message, warning);
    }

    public static ResponseException serverError(int errorCode, AtsRestResponseErrorObject errorObject) {
        if (errorObject != null) {
            // A missing message becomes "". The two-argument overload then picks the server text
            // for 500, and the default text for any other code.
            String message = errorObject.getMessage() != null ? errorObject.getMessage() : "";
            return serverError(errorCode, message);
        }

        return serverError(errorCode, "");
    }

    public static ResponseException withoutInternetError(Throwable throwable) {
        String message = ServerUrls.getContext().getString(AppStrings.NO_INTERNET_MESSAGE);
        return new ResponseException(message, throwable);
    }

    @Deprecated
    public static boolean serverError(Exception exception) {
        // Passes a fixed placeholder as the request text.
        return serverError("Sem mensagem de request.", exception);
    }

    public static boolean serverError(Object object, Exception exception) {
        if (exception instanceof UnauthorizedException) {
            // A session expiry returns false before the object is serialized.
            return false;
        }
        return serverError(new JsonConverter().toJson(object), exception);
    }

    // Tells whether the exception message looks like a technical error; such errors are reported to Crashlytics.
    public static boolean serverError(String message, Exception exception) {
        boolean bol = false;

        if (exception instanceof UnauthorizedException) {
            return false;
        }
        // Matching is substring-based and case-insensitive except for the first check; a null
        // message is treated as empty.
        String param = exception.getMessage() != null ? exception.getMessage() : "";

        // A message of "Failed to connect to host" matches "failed", so the method returns true.
        // The check below, however, keeps it from being recorded.
        if (param.contains(">>") || param.contains("198.168.")) bol = true;
        if (param.toLowerCase().contains("exception")) bol = true;
        if (param.toLowerCase().contains("executing")) bol = true;
        if (param.toLowerCase().contains("source")) bol = true;
        if (param.toLowerCase().contains("system")) bol = true;
        if (param.toLowerCase().contains("timeout")) bol = true;
        if (param.toLowerCase().contains("error")) bol = true;
        if (param.toLowerCase().contains("object")) bol = true;
        if (param.toLowerCase().contains("definition")) bol = true;
        if (param.toLowerCase().contains("instância")) bol = true;
        if (param.toLowerCase().contains("underlying")) bol = true;
        if (param.toLowerCase().contains("failed")) bol = true;
        if (param.toLowerCase().contains("memory")) bol = true;
        if (param.toLowerCase().contains("host")) bol = true;
        if (param.toLowerCase().contains("hostname")) bol = true;
        if (param.toLowerCase().contains("added")) bol = true;
        if (param.toLowerCase().contains("unavailable")) bol = true;
        if (param.toLowerCase().contains("service")) bol = true;
        if (param.toLowerCase().contains("software")) bol = true;
        if (param.toLowerCase().contains("caused")) bol = true;
        if (param.toLowerCase().contains("connection")) bol = true;
        if (param.toLowerCase().contains("cannot")) bol = true;
        if (param.toLowerCase().contains("null")) bol = true;
        if (param.toLowerCase().contains("parameter")) bol = true;
        if (param.toLowerCase().contains("name")) bol = true;
        if (param.toLowerCase().contains("context")) bol = true;
        if (param.toLowerCase().contains("http")) bol = true;
        if (param.toLowerCase().contains("response")) bol = true;

        // These network exception types mark the error as technical whatever their message says.
        if (exception instanceof UnknownHostException) bol = true;
        if (exception instanceof EOFException) bol = true;
        if (exception instanceof ConnectException) bol = true;
        if (exception instanceof SocketException) bol = true;
        if (exception instanceof SocketTimeoutException) bol = true;

        // Messages with either of these two phrases still return true, but they are not sent to
        // Crashlytics.
        if (bol && !param.contains("Unable to resolve host") && !param.contains("Failed to connect to"))
        {
            crashlytics.recordException(exception);
        }

        return bol;
    }

}
