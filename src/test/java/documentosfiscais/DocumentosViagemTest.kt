package documentosfiscais

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.testing.idleUntil
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.documentosfiscais.DocumentosViagemFragment
import br.com.quaderio.tmov.ats.global.documentosfiscais.FragmentBottomSheetDocumentos
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** A finished trip's fiscal documents: the list, then a document's PDF opened from its sheet. */
@RunWith(RobolectricTestRunner::class)
class DocumentosViagemTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() { Usuario.logoutUser(); BackendServer.stop() }
    }

    private fun open(idLoteConjunto: Long): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, DocumentosViagemFragment.newInstance(idLoteConjunto)).commitNow()
        return activity
    }

    @Test
    fun listsTheTripDocumentsAndOpensAPdf() {
        loginAs("52998224725", "123456")
        val activity = open(6001)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_documentos)
        idleUntil { list.adapter!!.itemCount > 0 }
        assertEquals(3, list.adapter!!.itemCount)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val cte = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("CTE 35300100000000000001", cte.findViewById<TextView>(R.id.title_document).text)

        cte.findViewById<Button>(R.id.button_open_document).performClick()
        val sheets = activity.supportFragmentManager.fragments.single { it is DocumentosViagemFragment }.childFragmentManager
        idleUntil { sheets.fragments.isNotEmpty() }
        val sheet = sheets.fragments.single() as FragmentBottomSheetDocumentos
        sheet.visualizarButton.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("application/pdf", opened.type)
    }

    @Test
    fun anotherDriversTripIsRefused() {
        loginAs("11144477735", "654321")
        val activity = open(6001)
        // The error is shown and the screen closes itself.
        idleUntil { activity.isFinishing }
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recycler_documentos).adapter!!.itemCount)
    }
}
