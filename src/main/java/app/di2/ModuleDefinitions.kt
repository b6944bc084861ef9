/*
 * Registers the app's dependency bindings with Koin: long-lived repositories, APIs, services and
 * data sources as singletons, and view models as factories that build a new instance on each
 * request. Many bindings delegate construction to separate factory objects. Each of these receives
 * the resolving scope and any caller parameters. Others call constructors directly, with get()
 * supplying each argument. Nothing is built while this runs; instances are created only when they
 * are first requested.
 */
package app.di2

import account.AccountViewModel
import account.api.contract.ContaApi
import account.repository.AccountRepository
import account3.AccountService
import app.boleto.BoletoRepository
import app.boleto2.BoletoRemoteDataSource
import app.boleto3.BoletoDataSource
import app.carddata.CardRepository
import app.carddata.CardStatusRepository
import app.credito.HabilitarCreditoViewModel
import app.emprestimo.api.LoanApi
import app.incomereport.InformeRendimentosViewModel
import app.login.datasource.UserInfoSource
import app.login.datasource.UserSessionSource
import app.network.ApiService
import app.remote.ItemsSource
import app.remote.ResponseBodySource
import app.brimetor.repository.PurchaseRequestsDataSource
import app.saldo.SaldoViewModel
import app.sydatra.SydatraApi2
import app.garlelin.SydatraViewModel
import app.qualefen.balance.BalanceService
import app.qualefen.balance.BalanceServiceImpl
import app.qualefen.saldo.ConsultarSaldoApi
import qualefen.saldo.SaldoRepositoryImpl
import app.qualefen.telemedicine.TelemedicineService
import app.viagem.CidadeDataSource
import app.viagem.MotoristaDataSource
import app.viagem.ViagemDataSource
import br.com.quaderio.tmov.ats.global.qualefen.QualeFenViewModel
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.ted.FragmentDepositoTedViewModel
import calvatec.viewmodel.CalvaTecViewModel
import gateway.ContractGateway
import gateway.LoanDataGateway
import gateway.LoanGateway
import org.koin.core.module.Module
import valralor.viewmodel.PagarBoletosViewModel
import payments.boletos.PagarBoletosRepositoryImpl
import syteTra.viewmodel.SyteTraCreditoViewModel
import recarga.data.repositories.FavorecidosRepositoryImpl
import recarga.data.repositories.SolteViaRepositoryImpl
import soltevia.viewmodel.SolteViaViewModel
import brimetor.BrimeTorViewModel
import dorteno.DorteNoApi
import senha.SenhaCartaoViewModel
import tag.TagViewModel
import tag.viewmodel.CreditoPedagioViewModel
import tag.viewmodel.ViagemTagMotoristaViewModel
import qualefen.credit.contracting.ContratacaoCreditoViewModel
import transferencia.viewmodel.TransferenciaViewModel
import viagem.ViagemApi

/**
 * The object implements Function1<Module, Unit>, so it can be handed to Koin's module builder as
 * its declaration; invoke only forwards to the extension below.
 */
object ModuleDefinitions : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.registerDefinitions()
    }

    /**
     * Definitions are lazy, so order inside this block does not matter. A get() in a lambda is
     * resolved only when that binding is first requested, and its type must be registered in some
     * loaded module by then.
     */
    fun Module.registerDefinitions() {
        // These five pass a factory object directly as the definition, so each bound type is
        // whatever that object returns rather than a type written here.
        single(definition = PinRepositoryImplFactory)
        single(definition = ValidationApiFactory)
        single(definition = PasswordRepositoryImplFactory)
        single(definition = RepositoryContractFactory)
        single(definition = RepositoryFactory)
        // factory yields a new SenhaCartaoViewModel on every request, and its argument is looked
        // up by its constructor parameter type.
        factory { SenhaCartaoViewModel(get()) }

        // The type argument binds the result under AccountService only. Here `this` is the
        // resolving Scope, and `it` holds the caller's parameters, which are passed on unchanged
        // to the factory object.
        single<AccountService> { SessionServiceFactory.invoke(this, it) }
        single<ContaApi> { HttpGatewayFactory.invoke(this, it) }
        single<AccountRepository> { ApiGatewayFactory.invoke(this, it) }
        single<UserSessionSource> { SyncRepositoryFactory.invoke(this, it) }
        single<UserInfoSource> { LocalStoreFactory.invoke(this, it) }
        factory<AccountViewModel> { ChatViewModelFactory.invoke(this, it) }

        single<BoletoRemoteDataSource> { ApiClientFactory.invoke(this, it) }
        single<BoletoDataSource> { AuthServiceFactory.invoke(this, it) }
        single<BoletoRepository> { BoletoRepositoryFactory.invoke(this, it) }
        // With no type argument this is bound only to PagarBoletosRepositoryImpl, so consumers
        // must ask for that class itself.
        single { PagarBoletosRepositoryImpl(get()) }
        factory<CalvaTecViewModel> { SearchViewModelFactory.invoke(this, it) }
        factory<PagarBoletosViewModel> { PagarBoletoViewModelFactory.invoke(this, it) }

        single<BalanceService> { BalanceServiceImpl(get()) }
        // SaldoRepositoryImpl is exposed under the ConsultarSaldoApi type, and its own dependency
        // is resolved once, when the singleton is first created.
        single<ConsultarSaldoApi> { SaldoRepositoryImpl(get()) }
        factory { SaldoViewModel(get()) }

        single<SydatraApi2> { SydatraApiFactory.invoke(this, it) }
        single<TelemedicineService> { TelemedicineServiceFactory.invoke(this, it) }
        factory<SydatraViewModel> { SydatraViewModelFactory.invoke(this, it) }

        single<ViagemApi> { PaymentServiceFactory.invoke(this, it) }
        single<CidadeDataSource> { ReviewRepositoryFactory.invoke(this, it) }
        single<MotoristaDataSource> { OrderRepositoryFactory.invoke(this, it) }
        single<ViagemDataSource> { CartRepositoryFactory.invoke(this, it) }
        factory<CreditoPedagioViewModel> { DashboardViewModelFactory.invoke(this, it) }
        // Each get() is resolved separately by its own parameter type, so the two arguments can
        // come from different definitions.
        factory { ViagemTagMotoristaViewModel(get(), get()) }
        factory { TagViewModel(get()) }

        factory<TransferenciaViewModel> { SettingsViewModelFactory.invoke(this, it) }

        single<ContractGateway> { ContractGatewayFactory.invoke(this, it) }
        single<LoanDataGateway> { LoanDataGatewayFactory.invoke(this, it) }
        single<LoanApi> { LoanApiFactory.invoke(this, it) }
        single<LoanGateway> { LoanGatewayFactory.invoke(this, it) }
        factory { HabilitarCreditoViewModel(get()) }
        factory<ContratacaoCreditoViewModel> { ContratacaoCreditoViewModelFactory.invoke(this, it) }
        factory<SyteTraCreditoViewModel> { ProfileViewModelFactory.invoke(this, it) }

        single<ApiService> { CatalogGatewayFactory.invoke(this, it) }
        single<ItemsSource> { InventoryRepositoryFactory.invoke(this, it) }
        single<ResponseBodySource> { DeviceStoreFactory.invoke(this, it) }
        factory<InformeRendimentosViewModel> { ProductViewModelFactory.invoke(this, it) }

        single<DorteNoApi> { RetrofitServiceFactory.invoke(this, it) }
        factory<BrimeTorViewModel> { ConsultaViewModelFactory.invoke(this, it) }

        single<CardStatusRepository> { NotificationRepositoryFactory.invoke(this, it) }
        // These two are bound to their concrete classes, like PagarBoletosRepositoryImpl above.
        single { FavorecidosRepositoryImpl(get()) }
        single { SolteViaRepositoryImpl(get()) }
        factory<SolteViaViewModel> { SolteViaViewModelFactory.invoke(this, it) }

        // CardRepository is shared by CartaoViewModel and QualeFenViewModel only if each asks for
        // this type; both then see the same instance.
        single<CardRepository> { CacheStoreFactory.invoke(this, it) }
        // Each new QualeFenViewModel gets its argument through get(). If that argument is a
        // singleton, every view model shares the same cached instance.
        factory { QualeFenViewModel(get()) }

        // For a single, caller parameters reach the factory object only on first creation. Later
        // requests return the cached instance and ignore any new parameters.
        single<PurchaseRequestsDataSource> { BankServiceFactory.invoke(this, it) }
        // Since this is a factory, the parameters in `it` are passed to TedViewModelFactory on
        // every request.
        factory<FragmentDepositoTedViewModel> { TedViewModelFactory.invoke(this, it) }
    }

}
