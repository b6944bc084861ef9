package app.tasks;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Executor that posts tasks to the handler of {@link MainHandler}.
 */
public enum MainThreadExecutor implements Executor {
    INSTANCE;

    /**
     * Each task is posted to the main handler and runs later, never inline on the caller.
     */
    @Override
    public final void execute(Runnable command) {
        Handler handler = MainHandler.getHandler(MainHandler.getInstance());
        handler.post(command);
    }
}
