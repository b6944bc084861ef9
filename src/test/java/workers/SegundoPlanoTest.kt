/*
 * Runs AppInfoWorker and CheckinWorker by hand rather than through WorkManager. It builds
 * WorkerParameters directly and runs doWork on Dispatchers.IO while the test thread idles the main
 * looper. The app-info test counts the records the server stored for the document, showing that a
 * second run on the same day fails and sends nothing. The check-in test shows that a logged-out
 * user makes the worker fail.
 */
package workers

import android.os.Looper
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.testing.loginAs
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.workers.appinfo.AppInfoWorker
import br.com.quaderio.tmov.ats.base.workers.checkin.CheckinWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import java.util.UUID
import java.util.concurrent.Executors

/** Background work: the app-info report (once a day, as AppInfoScheduler asks it) and the check-in. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SegundoPlanoTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Every worker gets VALIDATE_DAY set to true, and with it the second AppInfoWorker run below
     * fails. The progress and foreground updaters return futures that are never completed.
     */
    private fun params() = WorkerParameters(UUID.randomUUID(), Data.Builder().putBoolean("VALIDATE_DAY", true).build(),
        emptyList(), WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(),
        WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(),
        { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() })

    /**
     * Counts the server's stored records of type appInfo for this document.
     */
    private fun enviosAppInfo() = BackendServer.running().store().list("registros")
        .count { it.asJsonObject["tipo"].asString == "appInfo" && it.asJsonObject["documento"].asString == "52998224725" }

    /** Runs the worker off the main thread, as WorkManager does, while the main looper goes on. */
    private fun executar(worker: CoroutineWorker): Result {
        // doWork runs on Dispatchers.IO while this thread idles the main looper every 5 ms, so
        // work the worker posts to the main thread still runs. The loop has no time limit.
        val run = CoroutineScope(Dispatchers.IO).async { worker.doWork() }
        while (!run.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // getCompleted rethrows the exception if doWork threw, so a crash fails the test instead
        // of turning into a result.
        return run.getCompleted()
    }

    @Test
    fun theAppInfoReachesTheBackendOnceADay() {
        loginAs("52998224725", "123456")

        assertEquals(Result.success(), executar(AppInfoWorker(app, params())))
        assertEquals(1, enviosAppInfo())

        // Same day, same document: the run fails and the record count stays at 1.
        assertEquals(Result.failure(), executar(AppInfoWorker(app, params())))
        assertEquals(1, enviosAppInfo())
    }

    @Test
    fun loggedOutTheCheckinStops() {
        // No login in this test; the logout comes before the worker runs.
        Usuario.logoutUser()
        assertEquals(Result.failure(), executar(CheckinWorker(app, params())))
    }
}
