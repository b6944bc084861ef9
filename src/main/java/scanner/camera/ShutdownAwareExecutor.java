/*
 * Wraps an Executor so tasks are dropped after shutdown(): the flag is checked when a task is
 * submitted and again on the delegate's thread just before it runs, so tasks already queued are
 * skipped as well.
 */
package scanner.camera;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ShutdownAwareExecutor implements Executor {

    public final AtomicBoolean shutdownFlag;
    public final Executor delegate;

    public ShutdownAwareExecutor(Executor delegate) {
        this.shutdownFlag = new AtomicBoolean();
        this.delegate = delegate;
    }

    private void runIfActive(Runnable runnable) {
        if (shutdownFlag.get()) return;
        runnable.run();
    }

    @Override
    public void execute(final Runnable runnable) {
        if (shutdownFlag.get()) return;
        delegate.execute(() -> runIfActive(runnable));
    }

    public void shutdown() {
        shutdownFlag.set(true);
    }
}
