package freight

import android.os.Looper
import androidx.lifecycle.LiveData
import api.callbacks.ResultCallback
import app.download.CancelarFreteViewModel
import app.events2.EventService
import app.resource.Resource
import app.testing.loginAs
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.ModuloOfertaLotes
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories.CancelarFreteRepository
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories.VincularLoteMotoristaRepository
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.BuscarLoteAtualRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import com.evdevan.smcore.integrations.vo.InfoCancelamento
import com.evdevan.smcore.integrations.vo.LoteParameters
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import schedulers.ExecutorProvider
import stubs.backend.BackendServer
import java.util.Date
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Job 3: a driver cancels the loading order of the freight just requested. */
@RunWith(RobolectricTestRunner::class)
class CancelFreightTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val app = RuntimeEnvironment.getApplication()
    private val retrofit by lazy { RetrofitImpl().buildRetrofit() }
    private val viewModel by lazy { CancelarFreteViewModel(CancelarFreteRepository(retrofit), EventService.from(app)) }

    /** The driver's current lot, as the trip screens ask for it; null when there is none. */
    private fun loteAtual(): Lote? {
        val done = CountDownLatch(1)
        var lote: Lote? = null
        ModuloOfertaLotes.provideLoteInteractor(app, object : ResultCallback<Lote>() {
            override fun onSuccess(t: Lote) { lote = t; done.countDown() }
            override fun onStart() = done.countDown()
            override fun onError(e: Throwable) = done.countDown()
        }).loadLoteAtual(ExecutorProvider.getDefault(), ExecutorProvider.getDefault(),
            BuscarLoteAtualRequest().apply { cpf = Usuario.getLoggedUser().cpfCnpj })
        assertTrue(done.await(30, TimeUnit.SECONDS))
        return lote
    }

    private fun <T> awaitResult(data: LiveData<Resource<T>>): Resource<T> {
        data.observeForever { }
        val fim = System.currentTimeMillis() + 30_000
        while ((data.value == null || data.value is Resource.Loading) && System.currentTimeMillis() < fim) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return data.value!!
    }

    private fun cancelar(idLoteConjunto: Long, motivo: String): Resource<String> {
        viewModel.cancelarFrete(InfoCancelamento(Usuario.getLoggedUser().cpfCnpj, idLoteConjunto, motivo), LoteParameters(), null)
        return awaitResult(viewModel.getMensagem())
    }

    @Test
    fun aRequestedFreightIsCancelledWithOneOfTheReasons() = runBlocking {
        loginAs("52998224725", "123456")
        val usuario = Usuario.getLoggedUser()
        VincularLoteMotoristaRepository(retrofit).fetchDriverInfo(
            freight.FreightOrder(usuario.cpfCnpj, usuario.placaCavalo, Date(), 3004, usuario.perfil, usuario.idUsuario, amount = 37.0))
        val pedido = loteAtual()!!
        assertEquals(3004L, pedido.idLote)

        viewModel.getMotivosCancelamentosOc()
        val motivos = (awaitResult(viewModel.getMotivos()) as Resource.Success).data!!
        assertEquals(listOf("Veículo com problema mecânico", "Desisti do frete", "Demora no carregamento", "Outro"),
            motivos.map { it.descricao })

        assertTrue(cancelar(pedido.idLoteConjuntoAtual, "Desisti do frete") is Resource.Success)
        // Nothing runs for the driver any more.
        assertEquals(null, loteAtual())
    }

    @Test
    fun aTripAlreadyUnderWayCannotBeCancelled() {
        loginAs("11144477735", "654321")
        assertTrue(cancelar(6003, "Desisti do frete") is Resource.Failure)
    }
}
