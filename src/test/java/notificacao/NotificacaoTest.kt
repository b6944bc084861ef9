/*
 * A single test seeds two notifications straight into the default Realm, opens the main activity
 * and reaches the notifications screen through the drawer handler. It reads state in two ways: the
 * RecyclerView on screen shows what is displayed, and a Realm count of rows with viewed set shows
 * what was saved. The order is login, then the seed, then the providers, then the activity, so the
 * rows are already stored when the screen first loads.
 */
package notificacao

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppDriver
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao
import br.com.quaderio.tmov.ats.global.ActivityMain
import io.realm.Realm
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import stubs.backend.BackendServer
import java.util.Date

/**
 * Notifications inbox from the drawer: the pushes kept in Realm, one tapped is marked read, the menu deletes them all.
 * Pending: ActivityMain (j7a) and FragmentListaLotes (j8a) must compile for FragmentNotificacao to enter the build.
 */
@RunWith(RobolectricTestRunner::class)
class NotificacaoTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * Counts the stored notifications whose viewed field is true. use closes the Realm instance
     * after the count.
     */
    private fun lidas() = Realm.getDefaultInstance().use { r -> r.where(Notificacao::class.java).equalTo("viewed", true).count() }

    @Test
    fun theDriverReadsANotificationAndDeletesThemAll() {
        loginAs("52998224725", "123456")
        // copyToRealmOrUpdate writes each row by its id, so running the seed again overwrites the
        // two rows instead of adding more.
        Realm.getDefaultInstance().use { r ->
            r.executeTransaction { listOf("1", "2").forEach { id -> it.copyToRealmOrUpdate(Notificacao(id, "Carga $id", "Nova carga", null).apply { dateCreate = Date() }) } }
        }
        AppDriver.startProviders()
        val main = Robolectric.buildActivity(ActivityMain::class.java).setup().get()
        // Calls the drawer's item handler directly with a fake menu item, passing null as the
        // second argument.
        main.onMenuItemHandled(RoboMenuItem(R.id.drawerNotificacao), null)
        // Runs the work the drawer action posted before the list is read.
        shadowOf(Looper.getMainLooper()).idle()

        val lista = main.findViewById<RecyclerView>(R.id.recycler_lista_notificacao)
        assertEquals(2, lista.adapter!!.itemCount)
        // Robolectric gives the list no size of its own, so it is measured and laid out at
        // 1080×1920. This creates the view holders that findViewHolderForAdapterPosition needs.
        lista.measure(0, 0); lista.layout(0, 0, 1080, 1920)
        lista.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.notificacao_card_contraint).performClick()
        // Exactly one row is read after the first card is tapped, so the other keeps viewed false.
        assertEquals(1L, lidas())

        // Triggers the toolbar's delete action by its id without opening the menu.
        main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_excluir_notificacao, 0)
        shadowOf(Looper.getMainLooper()).idle()
        // The visible empty-state layout shows that the delete removed every notification from the
        // screen.
        assertTrue(main.findViewById<View>(R.id.layout_sem_notificacao).visibility == View.VISIBLE)
    }
}
