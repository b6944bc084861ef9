package avaliacao

import android.os.Looper
import androidx.lifecycle.LiveData
import app.evaluation.repository.AvaliacaoFormularioRepositoryImpl
import app.evaluation.repository.AvaliacaoPendenteRepositoryImpl
import app.evaluation.repository.AvaliacaoRespostaRepositoryImpl
import app.resource.Resource
import app.testing.loginAs
import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoFormularioApi
import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoPendenteApi
import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoRespostaApi
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.avaliacao.AvaliacaoBottomSheetViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** Rating a finished trip: the pending rating, its form, the answer; then nothing is pending. */
@RunWith(RobolectricTestRunner::class)
class AvaliacaoTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() { Usuario.logoutUser(); BackendServer.stop() }
    }

    // As DependencyModule builds them: the repositories over the APIs on the app's Retrofit.
    private val retrofit get() = RetrofitImpl().buildRetrofit()
    private fun pendente() = runBlocking { AvaliacaoPendenteRepositoryImpl(AvaliacaoPendenteApi(retrofit)).verificarAvaliacaoPendente() }
    private fun viewModel() = AvaliacaoBottomSheetViewModel(
        AvaliacaoFormularioRepositoryImpl(AvaliacaoFormularioApi(retrofit)), AvaliacaoRespostaRepositoryImpl(AvaliacaoRespostaApi(retrofit)))

    private fun <T> result(live: LiveData<Resource<T>>): Resource<T> {
        var last: Resource<T>? = null
        live.observeForever { last = it }
        val end = System.currentTimeMillis() + 20_000
        while ((last == null || last is Resource.Loading) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return last!!
    }

    @Test
    fun theFinishedTripIsRatedOnce() {
        loginAs("52998224725", "123456")
        val pendencia = pendente()!!
        val vm = viewModel().apply { formularioId = pendencia.avaliacaoFormularioId; viagemId = pendencia.loteConjuntoId }
        vm.carregarFormulario()
        val form = (result(vm.resultado) as Resource.Success).data!!
        assertEquals(listOf("Ruim", "Boa", "Ótima"), form.avaliacoesNotas.map { it.descricao })

        // Without a chosen score nothing is sent.
        vm.enviarResposta("", emptyList())
        assertNull(vm.estadoEnvio.value)

        vm.formulario = form.avaliacoesNotas.last()
        assertEquals(true, vm.sucesso.value)
        vm.enviarResposta("Tudo certo", listOf(131))
        assertTrue(result(vm.estadoEnvio) is Resource.Success)

        // Rated: no trip is waiting for a rating any more.
        assertNull(pendente())
    }

    @Test
    fun anotherDriversTripCannotBeRated() {
        loginAs("11144477735", "654321")
        assertNull(pendente())
        val vm = viewModel().apply { formularioId = 1; viagemId = 6001 }
        vm.carregarFormulario()
        vm.formulario = (result(vm.resultado) as Resource.Success).data!!.avaliacoesNotas.first()
        vm.enviarResposta("", emptyList())
        assertTrue(result(vm.estadoEnvio) is Resource.Failure)
    }
}
