package schedulers;

import java.util.concurrent.Executor;

/**
 * The executor on which a request does its work; SchedulerTransformer turns it into an Rx
 * scheduler.
 */
public interface IoSchedulerProvider extends Executor {
}
