package app.executor;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that runs its tasks one after another, in submission order.
 */
public interface SerialExecutor extends Executor {
}
