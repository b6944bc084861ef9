package scheduler;

import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.Map;

import work.WorkScheduler;

/**
 *
 * Agenda a execução futura de um trabalho no scheduler original.
 *
 */

public class DelayedWorkTracker {

    /**
     * Log tag shared by every message this tracker writes, including the one sent when a delayed
     * run fires.
     */
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    public final Clock clock;
    public final WorkScheduler scheduler;
    /**
     * Holds at most one pending runnable per work spec id, so a new schedule or a cancel for an id
     * can find and withdraw the earlier one.
     */
    public final Map<String, Runnable> runnables;
    public final RunnableScheduler handler;

    public DelayedWorkTracker(WorkScheduler scheduler, RunnableScheduler handler,
                       Clock clock) {
        this.scheduler = scheduler;
        this.handler = handler;
        this.clock = clock;
        this.runnables = new HashMap<>();
    }

    /**
     * Schedules work to run at a specific time.
     *
     * @param workSpec The work to schedule.
     * @param runAt   The time in milliseconds, on the clock's scale, at which the work should be scheduled.
     */
    public void schedule(final WorkSpec workSpec, long runAt) {
        // Remove any existing workers if there are any
        Runnable runnable = runnables.remove(workSpec.id);
        if (runnable != null) {
            handler.cancel(runnable);
        }

        // Create a Runnable
        runnable = new Runnable() {
            @Override
            public void run() {
                Logger.get().debug(TAG, "Scheduling work " + workSpec.id);
                scheduler.schedule(workSpec);
            }
        };

        // Cache the Runnable, so you can remove it later.
        runnables.put(workSpec.id, runnable);
        // Post the Runnable with the time remaining until runAt.
        long delta = runAt - clock.currentTimeMillis();
        handler.scheduleWithDelay(delta, runnable);
    }

    /**
     * Cancels any scheduled work with the given {@code workSpecId}.
     *
     * @param workSpecId The id of the work to cancel.
     */
    public void cancel(String workSpecId) {
        // Unknown ids are ignored, since remove returns null and nothing is passed to the handler.
        Runnable runnable = runnables.remove(workSpecId);
        if (runnable != null) {
            handler.cancel(runnable);
        }
    }
}
