package app.executor;

/**
 * Holds no state. Every call goes through the given executor's own serial queue.
 */
public final class TaskExecutorHelper {

    // Runs the task on the executor's serial queue.
    public static void execute2(TaskExecutor taskExecutor, Runnable runnable) {
        taskExecutor.getSerialExecutor().execute(runnable);
    }
}
