/*
 * Cancels a loading order through CancelarFreteViewModel over the app's own Retrofit and checks
 * that a trip already under way is refused. The view model is built lazily on first use, after the
 * login. `cancelar` sends the request with the logged-in driver's CPF and waits on the view
 * model's message LiveData. `awaitResult` drives the main looper until that LiveData holds a
 * settled value.
 */
package freight

import android.os.Looper
import androidx.lifecycle.LiveData
import app.download.CancelarFreteViewModel
import app.events2.EventService
import app.resource.Resource
import app.testing.loginAs
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories.CancelarFreteRepository
import com.evdevan.smcore.integrations.vo.InfoCancelamento
import com.evdevan.smcore.integrations.vo.LoteParameters
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** Cancelling a loading order (the job itself: CancelLoadingOrderScreenTest): a trip already under way is refused. */
@RunWith(RobolectricTestRunner::class)
class CancelFreightTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built on first use, which comes only after the test has logged in.
     */
    private val retrofit by lazy { RetrofitImpl().buildRetrofit() }
    private val viewModel by lazy { CancelarFreteViewModel(CancelarFreteRepository(retrofit), EventService.from(app)) }

    private fun <T> awaitResult(data: LiveData<Resource<T>>): Resource<T> {
        // The empty observer makes the LiveData active so that its value gets delivered.
        data.observeForever { }
        val fim = System.currentTimeMillis() + 30_000
        // Polls for up to 30 seconds while the value is null or still Loading, running the main
        // looper and sleeping 20 ms each pass.
        while ((data.value == null || data.value is Resource.Loading) && System.currentTimeMillis() < fim) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // `!!` throws if nothing arrived in time; a value still Loading at the deadline is
        // returned as it is.
        return data.value!!
    }

    private fun cancelar(idLoteConjunto: Long, motivo: String): Resource<String> {
        // The CPF comes from the logged-in user, so a login must come before this call.
        viewModel.cancelarFrete(InfoCancelamento(Usuario.getLoggedUser().cpfCnpj, idLoteConjunto, motivo), LoteParameters(), null)
        return awaitResult(viewModel.getMensagem())
    }

    @Test
    fun aTripAlreadyUnderWayCannotBeCancelled() {
        loginAs("11144477735", "654321")
        // Lot set 6003 is Maria's trip under way, so the cancellation comes back as Failure.
        assertTrue(cancelar(6003, "Desisti do frete") is Resource.Failure)
    }
}
