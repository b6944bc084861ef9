/*
 * Checks that the Koin graph the Robolectric application starts can build each screen's view
 * model, since a get fails the test when a definition or one of its dependencies is missing. The
 * stub backend runs for the whole class so that definitions which reach it while being built find
 * it up. The login halfway through is needed because the view models after it read the logged
 * user.
 */
package app.di

import account.AccountViewModel
import app.cavalo.domain.HorseRepository
import app.indicacao.IndicacaoMotoristaViewModel
import app.mibenex.MibeNexViewModel
import app.ocr.cadastro.LivenessViewModel
import app.testing.loginAs
import br.com.quaderio.tmov.ats.global.ofertalotes.filtro.SelecaoTransportadoraViewModel
import loginviewmodel.LoginViewModel
import obvovio.SelecaoEstadosViewModel
import org.junit.AfterClass
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import pin.validation.PinValidationViewModel
import qualefen.credit.contracting.ContratacaoCreditoViewModel
import stubs.backend.BackendServer
import syteTra.viewmodel.SyteTraCreditoViewModel
import terms.TermsViewModel
import viewmodel.RecargaViewModel

/** AppApplication loads the modules of app/di, app/di2 and app/di3 together: the screens' view models resolve. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun screensViewModelsResolve() {
        // GlobalContext holds the graph the application started, and the test starts no graph of
        // its own.
        val koin = GlobalContext.get()
        koin.get<LoginViewModel>()
        koin.get<TermsViewModel>()
        koin.get<AccountViewModel>()
        koin.get<MibeNexViewModel>()
        koin.get<SelecaoEstadosViewModel>()
        koin.get<IndicacaoMotoristaViewModel>()
        koin.get<SelecaoTransportadoraViewModel>()
        // The SMS PIN screens are reached logged in: their view model reads the user's phone.
        loginAs("52998224725", "123456")
        koin.get<PinValidationViewModel>()
        koin.get<RecargaViewModel>()
        koin.get<ContratacaoCreditoViewModel>()
        koin.get<SyteTraCreditoViewModel>()
        // di3's view model on di's TermsAcceptor.
        koin.get<LivenessViewModel>()
        // HorseRepository is one single, defined in app/di only.
        assertSame(koin.get<HorseRepository>(), koin.get<HorseRepository>())
    }
}
