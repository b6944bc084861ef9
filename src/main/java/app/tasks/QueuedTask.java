/*
 * Pairs a task with the executor it is meant to run on. The object only carries the two references
 * and does nothing with them.
 */
package app.tasks;

import java.util.concurrent.Executor;

/**
 * A task waiting in the {@link SerialExecutor} queue, with the executor it was submitted with.
 */
public final class QueuedTask {

    public final Executor executor;
    public final Runnable runnable;

    public QueuedTask(Executor executor, Runnable runnable, TaskUtils unused) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
