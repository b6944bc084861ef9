/*
 * Contract for sending work to the main thread, to a coroutine dispatcher, or to a serial
 * executor.
 */
package app.executor;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

public interface TaskExecutor {
    Executor getMainExecutor();

    CoroutineDispatcher getCoroutineDispatcher();

    SerialExecutor getSerialExecutor();

    void execute3(Runnable runnable);
}
