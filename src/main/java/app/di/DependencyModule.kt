/*
 * Declares one Koin module that wires the app's repositories, data sources, Retrofit client and
 * view models, and exposes it through appModule and getModule. Most repositories are registered
 * with single under an interface type, so each get() in a constructor call is resolved from the
 * declared parameter type. View models use viewModel, which gives each owning screen its own
 * instance. Definitions are resolved lazily, so their order here does not matter, but every type
 * that a get() asks for must be registered in a loaded module, or resolution fails at runtime.
 */
package app.di

import android.content.res.Resources
import atendimento.AtendimentoRepository
import app.avaliacao.EvaluationFormSource
import app.avaliacao.EvaluationSubmitter
import app.avaliacao.PendingEvaluationSource
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.precadastro.data.repository.CadastroRepositoryImpl
import br.com.quaderio.tmov.ats.base.modulos.precadastro.data.repository.CadastroResourcesImpl
import br.com.quaderio.tmov.ats.global.avaliacao.AvaliacaoBottomSheetViewModel
import br.com.quaderio.tmov.ats.global.ofertalotes.ListaLoteViewModel
import br.com.quaderio.tmov.ats.global.precadastro.CadastroViewModel
import br.com.quaderio.tmov.ats.global.usuario.validacao.PinValidacaoViewModel
import offer.OfferListSource
import offer.OfferProcessor
import app.cancelamento.api.CancelFreightApi
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories.CancelarFreteRepository
import app.download.CancelarFreteViewModel
import app.cavalo.domain.HorseRepository
import app.changephone.ChangePhoneViewModel
import repository3.ChangePhoneRepositoryImpl
import app.dialog2.InfoDialogTimer
import app.evaluation.repository.AvaliacaoFormularioRepositoryImpl
import app.evaluation.repository.AvaliacaoPendenteRepositoryImpl
import app.evaluation.repository.AvaliacaoRespostaRepositoryImpl
import firebasetoken.FirebaseTokenRepository
import firebasetoken.FirebaseTokenRepositoryImpl
import loginviewmodel.LoginViewModel
import lot.LotRepository
import app.lotes.data.LotesPorEstadoRepository
import app.global.main.MainViewModel
import motorista.data.repositories.MotoristaRepositoryImpl
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import pin3.PinRepository
import pin.repository.PinRepositoryImpl
import app.ui.SharedPrefs
import app.remote.api.ProfileRemoteSource
import app.selnovo.contracts.ReferenciaDataSource
import retrofit2.Retrofit
import app.terms.TermsAcceptor
import termos.repository.AceiteTermosRepositoryImpl
import app.vehicle.repository.VeiculoRepositoryImpl
import app.di2.PinValidationViewModelFactory
import app.di2.ValidaRecargaViewModelFactory

@JvmField
val appModule = module {

    // single<T> registers only T, so callers must ask for PendingEvaluationSource. Asking for
    // AvaliacaoPendenteRepositoryImpl directly would not resolve, and the same holds for the other
    // typed singles below.
    single<PendingEvaluationSource> { AvaliacaoPendenteRepositoryImpl(get()) }

    single<EvaluationFormSource> { AvaliacaoFormularioRepositoryImpl(get()) }

    single<EvaluationSubmitter> { AvaliacaoRespostaRepositoryImpl(get()) }

    single<OfferProcessor> { CadastroRepositoryImpl(get()) }

    // Built from the context's Resources rather than from get(), so androidContext() must have
    // been supplied when Koin started, or this definition throws on first use.
    single<OfferListSource> {
        val data: Resources = androidContext().resources
        CadastroResourcesImpl(data)
    }

    single<PinRepository> { PinRepositoryImpl(get()) }

    single<TermsAcceptor> { AceiteTermosRepositoryImpl(get()) }

    single<FirebaseTokenRepository> { FirebaseTokenRepositoryImpl() }

    single<LotRepository> { LotesPorEstadoRepository(get()) }

    single<CancelFreightApi> { CancelarFreteRepository(get()) }

    // No type argument is given, so this instance is registered and looked up under the
    // SharedPrefs class itself.
    single { SharedPrefs(androidContext()) }

    single<ProfileRemoteSource> { ChangePhoneRepositoryImpl(get()) }

    single<HorseRepository> { VeiculoRepositoryImpl(get()) }

    // The two get() calls are resolved independently, each by the type of its own constructor
    // parameter.
    single<ReferenciaDataSource> { MotoristaRepositoryImpl(get(), get()) }

    single { InfoDialogTimer(get()) }

    // Each of the seven get() calls is matched by parameter type. A new constructor parameter
    // needs its type registered somewhere, or creating this view model fails.
    viewModel {
        CadastroViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    viewModel {
        MainViewModel(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    viewModel { LoginViewModel(get(), get()) }

    // Built once, on the first request rather than at module load, and then shared by every
    // consumer that asks for Retrofit.
    single<Retrofit> { RetrofitImpl().buildRetrofit() }

    viewModel { ChangePhoneViewModel(get(), get()) }

    // androidApplication() supplies the Application instance, so Koin must have been started with
    // an Application as its context.
    viewModel {
        ListaLoteViewModel(
            androidApplication(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    viewModel { AvaliacaoBottomSheetViewModel(get(), get()) }

    viewModel { PinValidacaoViewModel(get(), get()) }

    viewModel { CancelarFreteViewModel(get(), get()) }

    // The screens' view models that the providers of this package and the factories of app/di2
    // build, with what they take.
    single { AnalyticsEventServiceProvider(this, it) }
    // Each provider receives the resolving Scope (this) and the call's ParametersHolder (it), and
    // is registered under its own class as a single instance.
    single { CleverTapProvider(this, it) }
    single { DeviceIdRepositoryProvider(this, it) }
    single { EventsRepositoryProvider(this, it) }
    single { AtendimentoRepositoryProvider(this, it) }
    single { AvaliacaoPendenteApiProvider(this, it) }
    single { AvaliacaoFormularioApiProvider(this, it) }
    single { AvaliacaoRespostaApiDefinition(this, it) }
    single { VincularLoteRepositoryDefinition(this, it) }
    single { OptInRepositoryProvider(this, it) }
    single { ObvoVioRepositoryProvider(this, it) }
    single { WeldeVikRepositoryProvider(this, it) }
    single { RsaRepositoryProvider(this, it) }
    single { RsaEncryptionServiceProvider(this, it) }
    single { AlterarSenhaRepositoryProvider(this, it) }
    single { EstadoRealmRepositoryProvider(this, it) }
    single { IndicacaoMotoristaRepositoryProvider(this, it) }
    single { TransportadoraRepositoryProvider(this, it) }
    // factory creates a new RealmProvider on every request, unlike the single entries above, which
    // each keep one instance.
    factory { RealmProvider(this, it) }

    // These providers and factories are registered as view models under their own class types, so
    // callers request the provider or factory type.
    viewModel { TermsViewModelProvider(this, it) }
    viewModel { MibeNexViewModelProvider(this, it) }
    viewModel { SelecaoEstadosViewModelProvider(this, it) }
    viewModel { RepositoryViewModelProvider(this, it) }
    viewModel { TwoDependencyViewModelProvider(this, it) }
    viewModel { CadastroObvoVioViewModelProvider(this, it) }
    viewModel { OfertaLotesFilterViewModelProvider(this, it) }
    viewModel { WeldeVikViewModelProvider(this, it) }
    viewModel { ValidaRecargaViewModelFactory(this, it) }
    viewModel { PinValidationViewModelFactory(this, it) }
}

/**
 * Returns the same appModule instance on every call; it never builds a new module.
 */
fun getModule() = appModule
