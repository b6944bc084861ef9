/*
 * Checks a trip's fiscal documents screen, DocumentosViagemFragment, against BackendServer's data.
 * One test reaches it through the home, a deep-link push and the Flutter tracking page; two host
 * the fragment alone in a plain AppCompatActivity. A row's button opens
 * FragmentBottomSheetDocumentos in the fragment's child fragment manager, and the sheet's
 * visualizar button starts an ACTION_VIEW for a PDF. The backend is started once for the class, so
 * a test that adds a record to its store takes it out again in finally.
 */
package documentosfiscais

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import app.testing.AppDriver
import app.testing.dart
import app.testing.flutterRoute
import app.testing.idleUntil
import app.testing.launchLoggedIn
import app.testing.open
import app.testing.settleUntil
import app.testing.loginAs
import app.ui.SharedPrefs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentListaLotes
import br.com.quaderio.tmov.ats.global.documentosfiscais.DocumentosViagemFragment
import br.com.quaderio.tmov.ats.global.documentosfiscais.FragmentBottomSheetDocumentos
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** A trip's fiscal documents from its Flutter page: the list, then a document's PDF opened from its sheet; another driver's trip. */
@RunWith(RobolectricTestRunner::class)
class DocumentosViagemTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() { Usuario.logoutUser(); BackendServer.stop() }
    }

    private fun open(idLoteConjunto: Long): AppCompatActivity {
        // The activity is fully set up before the fragment goes in, and commitNow adds it at once
        // so that its view exists when open returns.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The theme is set before the fragment is added, so its views inflate with AppTheme.
        activity.setTheme(R.style.AppTheme)
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, DocumentosViagemFragment.newInstance(idLoteConjunto)).commitNow()
        return activity
    }

    @Test
    fun theTrackingPushOpensTheTripPageWhoseDocumentsOpenAPdf() {
        // Maria's list keeps her trip under way (lot set 6003); later she taps the push linking atualizar-tracking.
        val driver = AppDriver()
        val home = driver.launchLoggedIn("11144477735", "654321") as ActivityMain
        val menu = home.findViewById<RecyclerView>(R.id.recyclerViewHomeItens)
        idleUntil { menu.findViewHolderForAdapterPosition(0) != null }
        // The first home item opens the lots list, whose driver status stores the lot set.
        menu.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The list's driver status (a request) keeps the trip's lot set, which the tracking push opens.
        driver.settleUntil { SharedPrefs.getInstance(home).contains("PREFS_ID_LOTE_CONJUNTO_RESUMO_VIAGEM_MOTORISTA") }
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.content) is FragmentListaLotes)
        val app = home.application
        // The deep link goes in the extra named by deepLink_extra. It is handled by a new
        // ActivityMain, which is checked by identity against home.
        val activity = driver.open(Intent().putExtra(app.getString(R.string.deepLink_extra), "atualizar-tracking")) as ActivityMain
        assertTrue(activity !== home)
        assertEquals("TRACKING_PAGE", flutterRoute())

        // dart sends the tracking page's action that opens the documents list; settle then lets
        // the native fragment come up.
        dart("VER-DOCUMENTOS-DA-VIAGEM")
        driver.settle()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_documentos)
        driver.settleUntil { list.childCount > 0 }
        // Lot set 6003 has two documents: the loading order at row 0 and one CT-e at row 1.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Ordem de carregamento", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.title_document).text)
        val cte = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("CTE 41300300000000000003", cte.findViewById<TextView>(R.id.title_document).text)

        cte.findViewById<Button>(R.id.button_open_document).performClick()
        // The sheet is added to DocumentosViagemFragment's child manager, not to the activity's,
        // so it is looked up through the fragment.
        val sheets = activity.supportFragmentManager.fragments.single { it is DocumentosViagemFragment }.childFragmentManager
        idleUntil { sheets.fragments.isNotEmpty() }
        val sheet = sheets.fragments.single() as FragmentBottomSheetDocumentos
        sheet.visualizarButton.performClick()
        // peekNextStartedActivity is used for the wait so the intent is not taken;
        // nextStartedActivity then takes it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("application/pdf", opened.type)
    }

    @Test
    fun aDocumentWithoutAPathStillOpensItsSheet() {
        // João's trip 6001 gets a document the backend lists without a path.
        val docs = BackendServer.running().store().list("documentosViagem")
        // The record carries only id, lot set, type and number, in the backend's capitalised field
        // names, with no path field.
        val semUrl = JsonObject().apply { addProperty("IdDocumento", 9); addProperty("IdLoteConjunto", 6001); addProperty("Tipo", "NFE"); addProperty("Numero", "1") }
        docs.add(semUrl)
        try {
            loginAs("52998224725", "123456")
            val activity = open(6001)
            val list = activity.findViewById<RecyclerView>(R.id.recycler_documentos)
            // The added document takes lot set 6001's list to 4 rows, and it is the one at
            // position 3.
            idleUntil { list.adapter!!.itemCount == 4 }
            // RecyclerView binds only the rows it lays out, so the list scrolls to row 3 before
            // asking for its holder.
            list.scrollToPosition(3)
            AppDriver().settleUntil { list.findViewHolderForAdapterPosition(3) != null }
            list.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<Button>(R.id.button_open_document).performClick()
            val sheets = activity.supportFragmentManager.fragments.single { it is DocumentosViagemFragment }.childFragmentManager
            idleUntil { sheets.fragments.isNotEmpty() }
            assertTrue(sheets.fragments.single() is FragmentBottomSheetDocumentos)
        } finally {
            // Taking the record out keeps it from the other tests of the class, which share the
            // store.
            docs.remove(semUrl)
        }
    }

    @Test
    fun anotherDriversTripIsRefused() {
        loginAs("11144477735", "654321")
        // Lot set 6001 belongs to the user of the previous test, not to the one logged in here.
        val activity = open(6001)
        // The error is shown and the screen closes itself.
        idleUntil { activity.isFinishing }
        // The activity finishing is how the screen closes itself; the adapter exists but holds no
        // document.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recycler_documentos).adapter!!.itemCount)
    }
}
