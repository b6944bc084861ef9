/*
 * Wraps a task so that the serial executor's scheduleNext runs after it in a finally block. The
 * queue therefore moves on even when the task throws, and the exception still reaches whoever ran
 * the wrapper.
 */
package app.tasks;

/**
 * Runs one task of a {@link SerialExecutor}, then has the executor start the next queued one.
 */
public final class SerialRunnable implements Runnable {

    public final SerialExecutor serialExecutor;
    public final Runnable runnable;

    public SerialRunnable(SerialExecutor serialExecutor, Runnable runnable) {
        this.serialExecutor = serialExecutor;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        try {
            runnable.run();
        } finally {
            serialExecutor.scheduleNext();
        }
    }
}
