/*
 * Appends each crash as one JSON line to a private file and later uploads the lines one at a time.
 * One lock guards every append, read and delete, so a crash saved during an upload lands either
 * among the lines taken or in a new file. Without an application neither operation runs; without
 * an api only sending is skipped.
 */
package co.galtalor.sdk.metrics.crashes

import android.app.Application
import app.info.SdkMetadata
import app.session2.SdkModule
import co.galtalor.sdk.metrics.data.api.CrashLogsEndpoints
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import com.google.gson.Gson
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps crash logs in a file of the app's private storage, one JSON log a line, until the crash
 * logs host has taken them.
 */
class CrashLogsRepositoryImpl(
    private val application: Application?,
    private val api: CrashLogsEndpoints?
) {
    private val gson = Gson()
    private val lock = Any()

    private fun logsFile(): File? = application?.let { File(it.filesDir, "galtalor_crash_logs") }

    fun saveCrash(error: Throwable) {
        val file = logsFile() ?: return
        val log = GaltalorCrashLog(
            GaltalorCrashLog.GaltalorCrashProperties(
                SdkMetadata.getUserIdValue(),
                UUID.randomUUID().toString(),
                error.stackTrace.toList(),
                GaltalorEventsManager.buildGeneralMetrics().metrics
            )
        )
        // The newline ends each log, so sendLogs can split the file back into separate logs.
        synchronized(lock) { file.appendText(gson.toJson(log) + "\n") }
    }

    /**
     * Sends the stored logs in order; the ones the host refused stay in the file for the next
     * launch.
     */
    fun sendLogs() {
        val endpoints = api ?: return
        val file = logsFile() ?: return
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            val lines = synchronized(lock) {
                if (!file.exists()) return@launch
                // The file is deleted while the lock is still held, so logs saved from here on
                // start a new file instead of being lost or read twice.
                file.readLines().filter { it.isNotBlank() }.also { file.delete() }
            }
            // Lines whose send throws are kept. For example, with three lines where only the
            // second fails, that one line is left to write back.
            val failed = lines.filter { line ->
                runCatching {
                    endpoints.sendCrashLog(CRASH_LOGS_PATH, SdkModule.authKey, gson.fromJson(line, GaltalorCrashLog::class.java))
                }.isFailure
            }
            if (failed.isNotEmpty()) {
                // Appended rather than overwritten, so logs saved during the upload stay alongside
                // the failed ones.
                synchronized(lock) { file.appendText(failed.joinToString("\n", postfix = "\n")) }
            }
        }
    }

    private companion object {
        const val CRASH_LOGS_PATH = "crash-logs"
    }
}
