/*
 * Provides one process-wide thread pool for request work. It serves both as the
 * IoSchedulerProvider executor and, through getMainThread, as a scheduler over the same pool. The
 * instance is created lazily on first access and kept for the life of the process. All four static
 * getters return that same instance, and threads are named request_0, request_1 and so on.
 */
package schedulers;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Scheduler;

/**
 * The shared background executor for requests. Passed as the delivery side too, it delivers on
 * its own threads.
 */
public final class ExecutorProvider implements IoSchedulerProvider, MainThreadProvider {

    /**
     * The work queue is unbounded, so the pool never grows past CORE_POOL_SIZE threads. A fourth
     * concurrent task waits in the queue instead of starting a new thread.
     */
    private static final int CORE_POOL_SIZE = 3;
    private static final int MAX_POOL_SIZE = 5;
    /**
     * Only threads above the core count time out after this idle time; the three core threads stay
     * alive.
     */
    private static final int KEEP_ALIVE_SECONDS = 10;

    private static ExecutorProvider instance;

    private final ThreadPoolExecutor threadPoolExecutor;

    private ExecutorProvider() {
        threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new RequestThreadFactory());
    }

    /**
     * synchronized ensures that two threads calling first at the same time cannot create two
     * pools.
     */
    public static synchronized ExecutorProvider getInstance() {
        if (instance == null) {
            instance = new ExecutorProvider();
        }
        return instance;
    }

    public static ExecutorProvider getDefault() {
        return getInstance();
    }

    public static ExecutorProvider get() {
        return getInstance();
    }

    public static ExecutorProvider getExecutor() {
        return getInstance();
    }

    @Override
    public void execute(Runnable runnable) {
        // A null task is rejected here with a named IllegalArgumentException, rather than the
        // NullPointerException the pool itself would throw.
        if (runnable == null) {
            throw new IllegalArgumentException("Runnable to execute cannot be null");
        }
        threadPoolExecutor.execute(runnable);
    }

    @Override
    public Scheduler getMainThread() {
        // The returned scheduler runs on this pool's request_ threads, not the Android main
        // thread. Each call builds a new Scheduler object over the same pool.
        return SchedulerTransformer.from(this);
    }

    private static final class RequestThreadFactory implements ThreadFactory {
        private final AtomicInteger counter = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            // The counter starts at 0 and there is one factory per pool, so each thread name is
            // used once per process.
            return new Thread(runnable, "request_" + counter.getAndIncrement());
        }
    }
}
