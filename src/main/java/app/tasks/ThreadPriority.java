/*
 * Lowers the calling thread to background priority and then runs the task on it. The priority is
 * not restored afterwards, so the thread stays at background priority.
 */
package app.tasks;

import android.os.Process;

/**
 * Runs background tasks at background thread priority.
 */
public final class ThreadPriority {

    public static void runTask(Runnable runnable) {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
