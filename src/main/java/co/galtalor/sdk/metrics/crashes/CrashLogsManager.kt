/*
 * Puts a crash-recording handler in front of whatever default uncaught exception handler was
 * already set, and hands log sending to the repository. installUncaughtExceptionHandler must run
 * before any crash can be recorded. sendLogs can run at any time and uploads what earlier crashes
 * stored.
 */
package co.galtalor.sdk.metrics.crashes

/**
 * Records uncaught crashes through the repository and sends the recorded ones later.
 */
class CrashLogsManager(private val repository: CrashLogsRepositoryImpl) {

    /**
     * The crash is stored before the previous handler runs, since that handler usually ends the
     * process. Installing twice does not chain this manager onto itself.
     */
    fun installUncaughtExceptionHandler() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        if (previous is Handler) return
        Thread.setDefaultUncaughtExceptionHandler(Handler(repository, previous))
    }

    fun sendLogs() = repository.sendLogs()

    private class Handler(
        private val repository: CrashLogsRepositoryImpl,
        private val previous: Thread.UncaughtExceptionHandler?
    ) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, error: Throwable) {
            // A failure while saving is swallowed, so the previous handler still gets the crash.
            runCatching { repository.saveCrash(error) }
            previous?.uncaughtException(thread, error)
        }
    }
}
