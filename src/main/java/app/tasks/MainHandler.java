/*
 * Holds a single Handler on the main looper, made when the class loads, so anything posted through
 * it runs on the UI thread. getHandler takes the instance as an argument instead of reading
 * INSTANCE.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * The one handler bound to the main looper.
 */
public final class MainHandler {

    public static final MainHandler INSTANCE = new MainHandler();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public static MainHandler getInstance() {
        return INSTANCE;
    }

    public static Handler getHandler(MainHandler mainHandler) {
        return mainHandler.handler;
    }
}
