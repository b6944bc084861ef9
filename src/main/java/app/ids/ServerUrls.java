/*
 * Static holder of the application context, plus base URL lookup. getContext and getInstance
 * return null until init has run. url reads the System property on every call, so a property set
 * at run time applies to the next lookup.
 */
package app.ids;

import android.content.Context;

/**
 * The servers the app talks to and the application context its requests read their messages from.
 * Each base URL is read from a system property (tmov.url.*), whose default is the host the code names,
 * so that a run or a test can point it at another server.
 */
public final class ServerUrls {

    private static Context context;

    private ServerUrls() {
    }

    /** Keeps the application context; the Application calls it first thing. */
    public static void init(Context appContext) {
        // Prefers the application context so no Activity is held statically, and falls back to the
        // argument when there is none.
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static Context getContext() {
        return context;
    }

    public static Context getInstance() {
        return context;
    }

    /** The base URL set under the property key, or the host the code names. */
    public static String url(String key, String codeHost) {
        return System.getProperty(key, codeHost);
    }

    /** The main server (ApiConfig.baseUrl). */
    public static String getBaseUrl() {
        return url("tmov.url.main", "https://api.example/");
    }
}
