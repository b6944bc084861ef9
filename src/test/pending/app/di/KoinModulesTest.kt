package app.di

import app.cavalo.domain.HorseRepository
import app.indicacao.IndicacaoMotoristaViewModel
import app.mibenex.MibeNexViewModel
import app.ocr.cadastro.LivenessViewModel
import br.com.quaderio.tmov.ats.global.ofertalotes.filtro.SelecaoTransportadoraViewModel
import loginviewmodel.LoginViewModel
import obvovio.SelecaoEstadosViewModel
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import pin.validation.PinValidationViewModel
import terms.TermsViewModel
import viewmodel.RecargaViewModel

/** AppApplication loads the modules of app/di, app/di2 and app/di3 together: the screens' view models resolve. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    @Test
    fun screensViewModelsResolve() {
        val koin = GlobalContext.get()
        koin.get<LoginViewModel>()
        koin.get<TermsViewModel>()
        koin.get<MibeNexViewModel>()
        koin.get<SelecaoEstadosViewModel>()
        koin.get<IndicacaoMotoristaViewModel>()
        koin.get<SelecaoTransportadoraViewModel>()
        koin.get<RecargaViewModel>()
        koin.get<PinValidationViewModel>()
        // di3's view model on di's TermsAcceptor; HorseRepository is one single for both modules.
        koin.get<LivenessViewModel>()
        assertSame(koin.get<HorseRepository>(), koin.get<HorseRepository>())
    }
}
