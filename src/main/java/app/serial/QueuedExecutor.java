/*
 * Runs submitted tasks strictly one after another on a backing executor, which may itself run many
 * at once. execute wraps each task so that, when it ends or throws, scheduleNext hands on the next
 * queued one. Both methods hold lock while they touch tasks and active.
 */
package app.serial;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.executor.SerialExecutor;

/**
 * Queues tasks and hands them to the backing executor one at a time, each after the previous ended.
 */
public class QueuedExecutor implements SerialExecutor {

    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Executor executor;
    public final Object lock = new Object();
    public Runnable active;

    public QueuedExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(final Runnable command) {
        synchronized (lock) {
            tasks.add(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Only when no task is in flight does a submission start the queue. Otherwise the
            // running task's finally block picks this one up in turn.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    public void scheduleNext() {
        synchronized (lock) {
            if ((active = tasks.poll()) != null) {
                executor.execute(active);
            }
        }
    }
}
