/*
 * Wraps a caller-supplied executor in a QueuedExecutor and offers three ways to run work: that
 * queue directly, a coroutine dispatcher built on the same QueuedExecutor, and an executor that
 * posts to the main thread's looper. execute3 reaches the queue through TaskExecutorHelper, so
 * plain runnables and coroutines dispatched here end up in one QueuedExecutor.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.serial.QueuedExecutor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class DefaultTaskExecutor implements TaskExecutor {
    public final QueuedExecutor serialExecutor;

    public final Executor mainExecutor;
    public final CoroutineDispatcher coroutineDispatcher;

    /**
     * Bound to the main looper when the object is built, so a runnable posted from any thread runs
     * on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DefaultTaskExecutor(Executor executor) {
        serialExecutor = new QueuedExecutor(executor);
        mainExecutor = new Executor() {
            @Override
            public void execute(Runnable command) {
                mainHandler.post(command);
            }
        };
        // Built on serialExecutor and not on the raw executor, so coroutine work shares the queue
        // used by execute3.
        coroutineDispatcher = ExecutorsKt.from(serialExecutor);
    }

    @Override
    public Executor getMainExecutor() {
        return mainExecutor;
    }

    @Override
    public CoroutineDispatcher getCoroutineDispatcher() {
        return coroutineDispatcher;
    }

    @Override
    public void execute3(Runnable runnable) {
        TaskExecutorHelper.execute2(this, runnable);
    }

    @Override
    public QueuedExecutor getSerialExecutor() {
        return serialExecutor;
    }
}
