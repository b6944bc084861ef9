/*
 * Supplies the Rx scheduler on which a request's results are delivered.
 */
package schedulers;

import rx.Scheduler;

/**
 * Gives the scheduler on which a request delivers its results (the Android main thread for
 * AppSchedulerProvider).
 */
public interface MainThreadProvider {

    Scheduler getMainThread();

    /**
     * This is an alias for getMainThread, so implementers override only that method.
     */
    default Scheduler getScheduler() {
        return getMainThread();
    }
}
