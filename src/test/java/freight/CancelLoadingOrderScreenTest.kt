package freight

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories.VincularLoteMotoristaRepository
import br.com.quaderio.tmov.ats.global.ofertalotes.ordemcarregamento.view.MotivoCancelamentoActivity
import com.evdevan.smcore.integrations.vo.CupomParameters
import com.evdevan.smcore.integrations.vo.InfoCancelamento
import com.evdevan.smcore.integrations.vo.LoteParameters
import freight.FreightOffersTest.Companion.login
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import java.util.Date

/**
 * Job 3 through its screen: the trip detail (Flutter) asks to cancel, the driver picks a reason and
 * sends it. The screen's view model comes from the app's Koin (app/di/DependencyModule).
 */
@RunWith(RobolectricTestRunner::class)
class CancelLoadingOrderScreenTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private fun idle(activity: Activity, until: () -> Boolean) {
        val fim = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < fim) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theDriverPicksAReasonAndTheOrderIsCancelled() {
        login("52998224725", "123456")
        val usuario = Usuario.getLoggedUser()
        val vinculo = runBlocking {
            VincularLoteMotoristaRepository(RetrofitImpl().buildRetrofit()).fetchDriverInfo(
                FreightOrder(usuario.cpfCnpj, usuario.placaCavalo, Date(), 3003, usuario.perfil, usuario.idUsuario))
        }
        // The extras ActivityMain.openCancelamentoLote puts for the order; the link id comes back in
        // the DriverInfo field the answer maps it to (timestamp).
        val intent = Intent(RuntimeEnvironment.getApplication(), MotivoCancelamentoActivity::class.java)
            .putExtra("REQUEST_PARAMETROS_LOTE", LoteParameters(idLote = vinculo.timestamp))
            .putExtra("REQUEST_PARAMETROS_CUPOM", CupomParameters())
            .putExtra("REQUEST_CANCELAR_OC", InfoCancelamento(usuario.cpfCnpj, vinculo.timestamp, "", ""))
        val activity = Robolectric.buildActivity(MotivoCancelamentoActivity::class.java, intent).setup().get()

        val motivos = activity.findViewById<RecyclerView>(R.id.recyclerMotivosOc)
        idle(activity) { (motivos.adapter?.itemCount ?: 0) > 0 }
        motivos.measure(0, 0)
        motivos.layout(0, 0, 1080, 1920)
        val desisti = (0 until motivos.childCount).map { motivos.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textDescricaoMotivo).text == "Desisti do frete" }
        desisti.performClick()
        activity.findViewById<android.view.View>(R.id.buttonEnviar).performClick()
        idle(activity) { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
