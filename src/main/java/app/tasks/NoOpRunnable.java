package app.tasks;

/**
 * Runnable that does nothing.
 */
public final class NoOpRunnable implements Runnable {
    /**
     * Shared instance; the class holds no state.
     */
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
        // no-op.
    }
}
