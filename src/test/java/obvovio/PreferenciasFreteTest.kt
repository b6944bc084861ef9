package obvovio

import app.resource.Resource
import app.testing.loginAs
import app.testing.result
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import domain.FreteOption
import domain.OptIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.ObvoVioRepositoryImpl
import repository.OptInRepositoryImpl
import stubs.backend.BackendServer

/** Freight preferences and the WhatsApp offers opt-in, read and saved through CadastroObvoVioViewModel. */
@RunWith(RobolectricTestRunner::class)
class PreferenciasFreteTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() { Usuario.logoutUser(); BackendServer.stop() }
    }

    // As the Koin providers build it: both repositories on the app's Retrofit.
    private fun viewModel() = RetrofitImpl().buildRetrofit().let { CadastroObvoVioViewModel(ObvoVioRepositoryImpl(it), OptInRepositoryImpl(it)) }

    @Test
    fun preferencesAndOptInAreSavedAndReadBack() {
        loginAs("11144477735", "654321")
        val vm = viewModel()
        // Nothing saved yet: a success without data.
        assertNull((result(vm.obterPreferencias()) as Resource.Success).data)
        assertEquals(800, (result(vm.obterConfiguracoes()) as Resource.Success).data!!.distanciaRota.longa)

        val escolha = listOf(FreteOption("ESTADO_ORIGEM", listOf(41)), FreteOption("TIPO_CARGA", listOf(2, 3)))
        assertEquals(true, (result(vm.alterarSalvarPreferenciaFrete(escolha)) as Resource.Success).data)
        assertEquals(escolha, (result(vm.obterPreferencias()) as Resource.Success).data)

        assertEquals(false, (result(vm.obterOptInWhatsApp()) as Resource.Success).data!!.whatsapp)
        assertEquals(true, (result(vm.salvaOptInWhatsApp(OptIn(true))) as Resource.Success).data)
        assertEquals(true, (result(vm.obterOptInWhatsApp()) as Resource.Success).data!!.whatsapp)
    }

    @Test
    fun aPreferenceOfAnUnknownTypeIsRefused() {
        loginAs("52998224725", "123456")
        val falha = result(viewModel().alterarSalvarPreferenciaFrete(listOf(FreteOption("MARCA_CAMINHAO", listOf(1))))) as Resource.Failure
        assertEquals(400, (falha.cause as ResponseException).errorCode)
    }
}
