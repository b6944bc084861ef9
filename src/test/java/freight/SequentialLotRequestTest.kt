package freight

import android.view.View
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.loginAs
import app.ui.SharedPrefs
import com.google.gson.JsonParser
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.home.HomeFragment
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentListaLotes
import br.com.quaderio.tmov.ats.global.ofertalotes.bottomsheet.confirmarsolicitacao.BottomSheetConfirmarSolicitacaoFrete
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/**
 * Requesting a lot: after a finished trip the freight list offers the next load from where it ended;
 * "Solicitar" opens the confirmation sheet (boarding date), confirming links the driver to the lot.
 */
@RunWith(RobolectricTestRunner::class)
class SequentialLotRequestTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun theDriverRequestsTheNextLoadThroughTheConfirmationSheet() {
        // João's last trip (finished) ended in Paraná, where lots 3001 and 3002 leave from.
        BackendServer.running().store().list("lotesConjunto").add(JsonParser.parseString(
            """{"IdLoteConjunto": 6009, "IdLote": 3001, "CpfMotorista": "52998224725", "DataVinculo": "2030-02-01T08:00:00", "Status": "ViagemFinalizada"}""").asJsonObject)
        SharedPrefs.instance = null
        loginAs("52998224725", "123456")
        AppDriver.startProviders()
        val main = Robolectric.buildActivity(ActivityMain::class.java).setup().get()
        (main.supportFragmentManager.findFragmentById(R.id.content) as HomeFragment).openLotes()
        val banner = { main.findViewById<View>(R.id.banner_lote_sequencial) }
        idleUntil { banner()?.visibility == View.VISIBLE }

        main.findViewById<View>(R.id.button_solicitar_lote_sequencial).performClick()
        val lista = main.supportFragmentManager.findFragmentById(R.id.content) as FragmentListaLotes
        idleUntil { lista.childFragmentManager.findFragmentByTag(BottomSheetConfirmarSolicitacaoFrete.TAG)?.view != null }
        val sheet = lista.childFragmentManager.findFragmentByTag(BottomSheetConfirmarSolicitacaoFrete.TAG)!!
        sheet.requireView().findViewById<View>(R.id.btnConfirmar).performClick()

        // The driver is now on that trip: the offer goes and the current trip's banner shows.
        idleUntil { main.findViewById<View>(R.id.bannerViagemAtualMotorista).visibility == View.VISIBLE }
        assertEquals(View.GONE, banner().visibility)
    }
}
