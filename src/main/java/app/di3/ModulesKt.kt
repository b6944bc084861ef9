/*
 * Registers the registration feature's repositories, use cases and view models in one Koin module,
 * so screens get their collaborators by type instead of building them. Repositories and use cases
 * use single, so each binding gives one shared instance per Koin container. View models use
 * viewModel, so each ViewModel owner gets a fresh instance. Every get() is resolved lazily when a
 * definition is first requested, so declaration order here does not matter, but a type with no
 * binding in any loaded module fails only at that moment.
 */
package app.di3

import app.address.data.CepRepositoryImpl
import app.address.data.LocationRepositoryImpl
import app.address.repository.CepRepository
import app.address.repository.LocationRepository
import app.cadastro.ConsultaCep
import app.cadastro.ConsultaCepImpl
import app.cadastro.ConsultaCidade
import app.cadastro.ConsultaCidadeImpl
import app.cadastro.ConsultaCidadePorUf
import app.cadastro.ConsultaCidadePorUfUseCase
import app.cadastro.ConsultaReferencias
import app.cadastro.ConsultaReferenciasImpl
import app.cadastro.AtualizarPosCadastro
import app.cadastro.AtualizarPosCadastroImpl
import app.cadastro.BuscarPosCadastro
import app.cadastro.BuscarPosCadastroUseCase
import app.cadastro.EnviarOcr
import app.cadastro.EnviarPosCadastro
import app.cadastro.EnviarPosCadastroImpl
import app.cadastro.OcrInitFetcher
import app.cadastro.OcrInitSource
import app.cadastro.OcrItemBuilder
import app.cadastro.OcrItemSource
import app.cadastro.PosCadastroOperacao
import app.cadastro.PosCadastroOperacaoImpl
import app.cadastro.SalvarPosCadastro
import app.cadastro.SalvarPosCadastroImpl
import sg.CadastroFlow
import sg.CadastroRepository
import app.cadastro.repository.CadastroRepositoryImpl2
import app.cadastro.repository.PosCadastroRepository
import app.driver.requests.AddressUseCase
import app.driver.requests.ObterEnderecoMotoristaUseCase
import app.ocr.cadastro.ArrendatarioViewModel
import app.ocr.cadastro.ContatoViewModel
import app.ocr.cadastro.DocumentoViewModel
import app.ocr.cadastro.LivenessViewModel
import app.ocr.cadastro.OcrViewModel
import app.ocr.cadastro.PosCadastroViewModel
import app.ocr.cadastro.ReferenciaViewModel
import app.pdf.picker.PdfPickerViewModel
import app.reference.remote.ReferenceApi
import app.referencia.data.ReferenciaRepository
import app.remote.api.AddressRemoteSource
import app.terms.TermsAcceptor
import app.vehicle2.CadastroVeiculoViewModel
import br.com.quaderio.tmov.ats.base.modulos.usuario.data.repositories.InformacoesUsuarioRepository
import br.com.bribenex.ocr.ui.cadastro.viewmodel.EnderecoViewModel
import cep.AddressLookup
import cep.ConsultaEnderecoUseCase
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val appModule: Module = module {
    // The type in single<...> is the lookup key, so callers must ask for the interface. Asking for
    // the concrete class instead finds no binding.
    single<CadastroRepository> {
        CadastroRepositoryImpl2(get())
    }

    single<CepRepository> {
        CepRepositoryImpl(get())
    }

    single<LocationRepository> {
        LocationRepositoryImpl()
    }

    single<AddressRemoteSource> {
        InformacoesUsuarioRepository()
    }

    single<ReferenceApi> {
        ReferenciaRepository(get())
    }

    // This shared PosCadastroRepository, bound as CadastroFlow, is the constructor argument for
    // the five use cases declared below. Any state it holds is therefore seen by all of them.
    single<CadastroFlow> {
        PosCadastroRepository(get())
    }

    // This binding is keyed by its own class rather than an interface, and the named argument pins
    // the repository it receives to the CadastroRepository binding.
    single<EnviarOcr> {
        EnviarOcr(
            repository = get<CadastroRepository>()
        )
    }

    single<OcrItemSource> {
        OcrItemBuilder()
    }

    single<ConsultaReferencias> {
        ConsultaReferenciasImpl(
            this.get()
        )
    }

    single<ConsultaCep> {
        ConsultaCepImpl(this@single.get())
    }

    single<ConsultaCidade> {
        ConsultaCidadeImpl(this@single.get())
    }

    single<OcrInitSource> {
        OcrInitFetcher(this@single.get())
    }

    single<AddressUseCase> {
        ObterEnderecoMotoristaUseCase(get())
    }

    single<AddressLookup> {
        ConsultaEnderecoUseCase(get())
    }

    single<ConsultaCidadePorUfUseCase> {
        ConsultaCidadePorUf(this@single.get())
    }

    single<BuscarPosCadastroUseCase> {
        BuscarPosCadastro(get<CadastroFlow>())
    }

    single<EnviarPosCadastro> {
        EnviarPosCadastroImpl(get<CadastroFlow>())
    }

    single<SalvarPosCadastro> {
        SalvarPosCadastroImpl(get<CadastroFlow>())
    }

    single<PosCadastroOperacao> {
        PosCadastroOperacaoImpl(get<CadastroFlow>())
    }

    single<AtualizarPosCadastro> {
        AtualizarPosCadastroImpl(get<CadastroFlow>())
    }

    viewModel {
        // Two of the three arguments are inferred from the constructor's parameter types, while
        // the third is pinned to OcrInitSource explicitly.
        OcrViewModel(
            inicializarDocumentosOcrUseCase = get(),
            enviarOcrUseCase = get(),
            iniciarOcrUseCase = get<OcrInitSource>()
        )
    }

    viewModel {
        CadastroVeiculoViewModel(
            repository = this.get()
        )
    }

    viewModel {
        // All five arguments are resolved from parameter types, so each parameter type needs a
        // matching binding here or in another loaded module.
        EnderecoViewModel(
            cepUseCase = get(),
            consultarCidadeLocalUseCase = get(),
            consultaEndereoMotorista = get(),
            consultaEndereco = get(),
            enviarEnderecoPosCadastroUsecase = get()
        )
    }

    viewModel {
        ReferenciaViewModel(get())
    }

    viewModel {
        PdfPickerViewModel()
    }

    viewModel {
        PosCadastroViewModel(
            get()
        )
    }

    viewModel {
        ContatoViewModel(get(), get())
    }

    viewModel {
        DocumentoViewModel(get())
    }

    viewModel {
        // androidContext() works only if the Android context was registered when Koin was started;
        // otherwise creating this view model fails.
        ArrendatarioViewModel(androidContext().resources)
    }

    // TermsAcceptor is bound in app.di's appModule, which the Application loads with this one.
    viewModel {
        // Both arguments are looked up by explicit type from the scope of this view model
        // definition.
        LivenessViewModel(
            aceitarTermosRepository = this@viewModel.get<TermsAcceptor>(),
            cadastrorepository = this@viewModel.get<CadastroRepository>()
        )
    }
}
