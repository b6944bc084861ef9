/*
 * Checks the post-registration use cases through PosCadastroViewModel and ContatoViewModel, built
 * by hand over one PosCadastroRepository. The view model loads the pending registration, and its
 * loaded cadastroId then feeds the contact step's parameters, so iniciar must finish before the
 * phone is concluded. A user with nothing pending, or a phone step with no parameters, must both
 * end in Failure.
 */
package poscadastro

import android.os.Looper
import androidx.lifecycle.LiveData
import app.cadastro.BuscarPosCadastro
import app.cadastro.PosCadastroOperacaoImpl
import app.cadastro.SalvarPosCadastroImpl
import app.cadastro.repository.PosCadastroRepository
import app.ocr.cadastro.ContatoViewModel
import app.ocr.cadastro.EtapaListaPosCadastro
import app.ocr.cadastro.PosCadastroViewModel
import app.resource.Resource
import app.testing.loginAs
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The post-registration steps after sign-up (owner's phone), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PosCadastroTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * Waits up to 20 seconds for the first value that is neither null nor Loading. On timeout it
     * returns null or Loading, so the callers' is-checks fail.
     */
    private fun <T> await(live: LiveData<Resource<T>>): Resource<T>? {
        var last: Resource<T>? = null
        live.observeForever { last = it }
        val end = System.currentTimeMillis() + 20_000
        // Runs the main looper every 20 ms so posted values reach the observer.
        while ((last == null || last is Resource.Loading) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return last
    }

    // As app/di3/ModulesKt builds them: one PosCadastroRepository (CadastroFlow) behind the use cases.
    private val repository get() = PosCadastroRepository(RetrofitImpl().buildRetrofit())

    @Test
    fun ownerPhoneStepIsSavedAndConcluded() {
        // This user has a pending post-registration on the backend.
        loginAs("52998224725", "123456")
        val pos = PosCadastroViewModel(BuscarPosCadastro(repository))
        // iniciar starts the load that carregamento reports on.
        pos.iniciar()
        assertTrue(await(pos.carregamento) is Resource.Success)
        // The first step after loading is the owner info.
        pos.proximaEtapa()
        assertEquals(ETipoEtapaPosCadastro.INFO_PROPRIETARIO, pos.etapa.value!!.tipo)

        val contato = ContatoViewModel(SalvarPosCadastroImpl(repository), PosCadastroOperacaoImpl(repository))
        // cadastroId comes from the registration just loaded, so this line depends on iniciar
        // having succeeded.
        contato.parametros = EtapaListaPosCadastro(pos.posCadastro.cadastroId, ETipoEtapaPosCadastro.DADOS_PROPRIETARIO, "84571023626")
        assertTrue(await(contato.concluir("11988887777")) is Resource.Success)
        val saved = BackendServer.running().store().user("52998224725").getAsJsonObject("posCadastro")
        // The phone is read back from the backend store, not from the view model.
        assertEquals("11988887777", saved.get("telefone").asString)
    }

    @Test
    fun noPendingRegistrationOrNoStepIsAFailure() {
        // This user has no pending post-registration, so the load fails.
        loginAs("11144477735", "654321")
        val pos = PosCadastroViewModel(BuscarPosCadastro(repository))
        pos.iniciar()
        assertTrue(await(pos.carregamento) is Resource.Failure)
        // The phone step without its parameters is refused before anything is sent.
        val contato = ContatoViewModel(SalvarPosCadastroImpl(repository), PosCadastroOperacaoImpl(repository))
        // parametros was never set, so concluir fails before anything is sent.
        assertTrue(await(contato.concluir("11988887777")) is Resource.Failure)
    }
}
