/*
 * Checks that a driver can cancel a loading order through the reasons screen, under Robolectric
 * against the BackendServer, which is started once for the class. A push opens the freight page
 * for lot 3003. The test then links the driver to that lot by calling the repository directly.
 * Next it sends the two Dart events that open tracking and then the cancellation reasons. After
 * one reason is picked and confirmed, it checks that the activity finishes and that the lot-set
 * record kept by the backend shows the cancelled status and that reason.
 */
package freight

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppDriver
import app.testing.dart
import app.testing.launchLoggedIn
import app.testing.settleUntil
import app.testing.tapPush
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories.VincularLoteMotoristaRepository
import br.com.quaderio.tmov.ats.global.ofertalotes.ordemcarregamento.view.MotivoCancelamentoActivity
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import java.util.Date

/**
 * Job 3 from the launcher: a push opens lot 3003's Flutter page, the driver requests it there and goes to the
 * trip's page, whose "CANCELAR-FRETE" opens the reasons; one of them cancels the order. The screen's view
 * model comes from the app's Koin (app/di/DependencyModule).
 */
@RunWith(RobolectricTestRunner::class)
class CancelLoadingOrderScreenTest {

    /**
     * The server starts before the first test and stops after the last, so all tests in this class
     * share one backend and whatever it stores.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun theDriverGivesAReasonAndTheOrderIsCancelled() {
        val driver = AppDriver()
        driver.launchLoggedIn("52998224725", "123456")
        driver.tapPush(Intent("br.com.quaderio.tmov.ats.global.action.OPEN_FREIGHT")
            .putExtra("br.com.quaderio.tmov.ats.global.extra.ID_REG", "3003"))
        // The lot page's request (its Dart code is not in this tree) reaches the backend; the link id comes back
        // in the DriverInfo field the answer maps it to (timestamp).
        val usuario = Usuario.getLoggedUser()
        // The link is made through the repository because the page's own request runs in Dart. The
        // returned timestamp carries the link id that both Dart events and the final store lookup
        // use.
        val vinculo = runBlocking {
            VincularLoteMotoristaRepository(RetrofitImpl().buildRetrofit()).fetchDriverInfo(
                FreightOrder(usuario.cpfCnpj, usuario.placaCavalo, Date(), 3003, usuario.perfil, usuario.idUsuario))
        }
        // toInt narrows the Long id for the Dart arguments, while the store lookup below compares
        // against the full Long.
        dart("ABRIR_TELA_TRACKING", mapOf("ID_LOTE_CONJUNTO" to vinculo.timestamp.toInt()))
        dart("CANCELAR-FRETE", mapOf("ID_LOTE" to vinculo.timestamp.toInt(), "REMETENTE" to "Rodo Grãos",
            "PRODUTO" to "Soja", "TIPO_PAGAMENTO" to "Cartão", "VALOR_FRETE" to "R$ 4.625,00", "VALOR_CUPOM" to ""))
        val activity = driver.settle()
        assertTrue(activity is MotivoCancelamentoActivity)

        val motivos = activity!!.findViewById<RecyclerView>(R.id.recyclerMotivosOc)
        // The reasons load asynchronously and rows exist only once bound, so the wait is for four
        // children. Reading them by child index assumes all four are laid out at once.
        driver.settleUntil { motivos.childCount == 4 }
        assertEquals(listOf("Veículo com problema mecânico", "Desisti do frete", "Demora no carregamento", "Outro"),
            (0 until motivos.childCount).map { motivos.getChildAt(it).findViewById<TextView>(R.id.textDescricaoMotivo).text.toString() })
        driver.tap("Desisti do frete")
        driver.tap("Cancelar frete")
        // Confirming sends the cancellation, and the activity finishes only after that step.
        // Waiting on isFinishing therefore orders the store check after the request.
        driver.settleUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        // single fails on zero or several matches, so exactly one lot-set record may carry the
        // link id.
        val link = BackendServer.running().store().list("lotesConjunto")
            .map { it as JsonObject }.single { it.get("IdLoteConjunto").asLong == vinculo.timestamp }
        assertEquals("ViagemCancelada", link.get("Status").asString)
        assertEquals("Desisti do frete", link.get("MotivoCancelamento").asString)
    }
}
