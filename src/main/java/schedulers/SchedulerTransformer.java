/*
 * Converts an executor into an Rx scheduler; the three static methods are aliases.
 */
package schedulers;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * Turns an IoSchedulerProvider (an executor) into the Rx scheduler that runs on it.
 */
public final class SchedulerTransformer {

    private SchedulerTransformer() {
    }

    public static Scheduler from(IoSchedulerProvider provider) {
        // Schedulers.from wraps the executor without copying it. Every scheduler made from the
        // same provider shares its threads.
        return Schedulers.from(provider);
    }

    public static Scheduler toScheduler(IoSchedulerProvider provider) {
        return from(provider);
    }

    public static Scheduler create(IoSchedulerProvider provider) {
        return from(provider);
    }
}
