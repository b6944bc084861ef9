package indicacao

import android.os.Looper
import androidx.lifecycle.LiveData
import app.indicacao.IndicacaoMotoristaViewModel
import app.resource.Resource
import app.testing.loginAs
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.indicacaomotorista.data.repositories.IndicacaoMotoristaRepository
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** Refer a driver: the referral texts and the invitation text of the logged driver. */
@RunWith(RobolectricTestRunner::class)
class IndicacaoMotoristaTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val viewModel = IndicacaoMotoristaViewModel(IndicacaoMotoristaRepository(RetrofitImpl().buildRetrofit()))

    private fun <T> await(data: LiveData<Resource<T>>): Resource<T> {
        var last: Resource<T>? = null
        data.observeForever { last = it }
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            last?.let { if (it !is Resource.Loading) return it }
            Thread.sleep(10)
        }
        throw AssertionError("sem resposta")
    }

    @Test
    fun theLoggedDriverGetsTheReferralTextsAndTheInvitationToShare() {
        loginAs("52998224725", "123456")

        val dados = (await(viewModel.obterDadosIndicacao()) as Resource.Success).data!!
        assertEquals("Indique um motorista", dados.tituloIndicacao)

        val convite = (await(viewModel.indicar()) as Resource.Success).data!!
        assertTrue(convite.textoCompartilhamento.contains("código"))
    }

    @Test
    fun withoutASessionTheReferralIsRefused() {
        Usuario.logoutUser()
        assertTrue(await(viewModel.obterDadosIndicacao()) is Resource.Failure)
    }
}
