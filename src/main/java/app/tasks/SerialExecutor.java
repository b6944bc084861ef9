package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs submitted tasks one at a time, each on the executor it was submitted with.
 */
public class SerialExecutor {

    public final Object lock = new Object();

    // All access to the tasks queue and the current running status should be guarded by the above
    // lock object to ensure thread safety.
    public final Queue tasks = new ArrayDeque();
    public boolean running;
    public final AtomicReference pendingRef = new AtomicReference();

    /**
     * Runs the task right away only when nothing is running; otherwise it queues it with its
     * executor and the running task's completion schedules it.
     */
    public void execute(Executor executor, Runnable runnable) {
        synchronized (lock) {
            if (running) {
                tasks.add(new QueuedTask(executor, runnable, null));
                return;
            }
            // Set under the lock so a concurrent caller queues instead of starting a second task.
            running = true;
        }
        doExecute(executor, runnable);
    }

    /**
     * Clears running only when the queue is empty, inside the lock, so a task added at the same
     * moment is never stranded.
     */
    public final void scheduleNext() {
        QueuedTask nextTask;
        synchronized (lock) {
            if (tasks.isEmpty()) {
                running = false;
                return;
            }
            nextTask = (QueuedTask) tasks.remove();
        }

        doExecute(nextTask.executor, nextTask.runnable);
    }

    /**
     * A rejected task is dropped, and the chain continues so later queued tasks still run.
     */
    public final void doExecute(Executor executor, Runnable runnable) {
        SerialRunnable serialRunnable = new SerialRunnable(this, runnable);
        try {
            executor.execute(serialRunnable);
        } catch (RejectedExecutionException ree) {
            // Skip the rejected task and move on to the next queued one.
            scheduleNext();
        }
    }
}
