/*
 * Exercises push handling the way the platform delivers it. push builds the raw receive broadcast,
 * lets Firebase's receiver react, then creates and starts the app's messaging service with the
 * intent that receiver queued. The first two tests read the NotificationManager's shadow and the
 * default Realm to see whether a message was shown and kept. The last two use AppDriver to tap a
 * freight-opening intent. Logged in, they check the Flutter route and the arguments read back
 * through dart; logged out, they expect a new login screen.
 */
package push

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.testing.AppDriver
import app.testing.dart
import app.testing.flutterRoute
import app.testing.launchLoggedIn
import app.testing.tapPush
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.firebase.AtsBaseFirebaseMessagingService
import br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin
import io.flutter.embedding.android.FlutterFragment
import io.realm.Realm
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/**
 * A push as Firebase delivers it: the broadcast reaches the inbox receiver and the messaging service; a tapped
 * push that opens a freight.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun push(vararg extras: Pair<String, String>) {
        // setPackage limits the broadcast to this app's receivers, so only the app's own copy of
        // Firebase's receiver gets it.
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        app.sendBroadcast(intent)
        // Idling runs the receiver, which in turn queues a service start.
        shadowOf(Looper.getMainLooper()).idle()
        // Firebase's receiver started the messaging service (after the start's token): run it as the system does.
        val started = generateSequence { shadowOf(app).nextStartedService }.last { it.action == "com.google.firebase.MESSAGING_EVENT" }
        // Robolectric does not run started services by itself. The service is built from that
        // intent and its onStartCommand is called once, with start id 1.
        Robolectric.buildService(AtsBaseFirebaseMessagingService::class.java, started).create().startCommand(0, 1)
    }

    /**
     * All notifications posted so far, as recorded by the shadow of the system
     * NotificationManager.
     */
    private fun notifications() =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun aPushShowsItsNotificationAndIsKeptInTheInbox() {
        push("gcm.notification.title" to "Novo frete", "gcm.notification.body" to "Há uma carga para você",
            "google.message_id" to "m-1", "message" to "Aviso")

        // single() also fails the test unless exactly one notification was posted.
        assertEquals("Novo frete", notifications().single().extras.getString(Notification.EXTRA_TITLE))
        // use closes the Realm instance after the read. The stored body must match the push's
        // notification body.
        Realm.getDefaultInstance().use { realm ->
            assertEquals("Há uma carga para você", realm.where(Notificacao::class.java).findFirst()!!.body)
        }
    }

    @Test
    fun aCheckInIntervalPushIsNeitherShownNorKept() {
        // The timeMinutesWorkerLocation extra is the only thing that sets this push apart from the
        // previous test's. It alone must keep the app from notifying or storing it.
        push("gcm.notification.title" to "x", "gcm.notification.body" to "y", "google.message_id" to "m-2",
            "timeMinutesWorkerLocation" to "30")

        assertEquals(0, notifications().size)
        // findFirst returns null when no Notificacao was stored.
        Realm.getDefaultInstance().use { realm -> assertNull(realm.where(Notificacao::class.java).findFirst()) }
    }

    @Test
    fun aFreightPushOpensTheLotPageThenWithADateThenTheTripPage() {
        val driver = AppDriver()
        // The login comes before the tap, so the intent is expected to reach the main screen
        // rather than the login.
        driver.launchLoggedIn("52998224725", "123456")
        // ID_REG is passed as a string, yet the Flutter side is expected to read it back as the
        // Long 3005 in CONFIG_DADOS_DETALHES_LOTE.
        val main = driver.tapPush(Intent("br.com.quaderio.tmov.ats.global.action.OPEN_FREIGHT")
            .putExtra("br.com.quaderio.tmov.ats.global.extra.ID_REG", "3005")) as ActivityMain
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.content) is FlutterFragment)
        assertEquals("DETALHES_LOTE_PAGE", flutterRoute())
        assertEquals(3005L, (dart("CONFIG_DADOS_DETALHES_LOTE") as Map<*, *>)["ID_LOTE"])

        // A boarding date chosen on the lot page reopens it with that date.
        dart("ABRIR_TELA_DETALHE_FRETE", mapOf("ID_LOTE" to 3005, "DATA_EMBARQUE_SELECIONADA" to "2030-03-15"))
        // settle lets the reopened lot page rebuild before its route and config are read again.
        driver.settle()
        assertEquals("DETALHES_LOTE_PAGE", flutterRoute())
        assertEquals("2030-03-15", (dart("CONFIG_DADOS_DETALHES_LOTE") as Map<*, *>)["DATA_EMBARQUE_SELECIONADA"])

        // The lot page's "Fazer frete" opens the trip's page.
        dart("ABRIR_TELA_TRACKING", mapOf("ID_LOTE_CONJUNTO" to 6001))
        // After the tracking call the content is checked again to be a FlutterFragment, now on
        // TRACKING_PAGE.
        driver.settle()
        assertEquals("TRACKING_PAGE", flutterRoute())
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.content) is FlutterFragment)
    }

    @Test
    fun aFreightPushWhileLoggedOutShowsTheLoginScreen() {
        val driver = AppDriver()
        // The first login screen is kept so the test can show that the tap opens a different one.
        val login = driver.openLoginScreen()
        val shown = driver.tapPush(Intent("br.com.quaderio.tmov.ats.global.action.OPEN_FREIGHT")
            .putExtra("br.com.quaderio.tmov.ats.global.extra.ID_REG", "3005"))
        // !== compares identity: the push must start a new ActivityLogin, not reuse the one
        // already open.
        assertTrue(shown is ActivityLogin && shown !== login)
    }
}
