/*
 * Builds FragmentDepositoTedViewModel from PurchaseRequestsDataSource, so creating it also builds
 * a BuscarDadosContaRepositoryImpl on the scope's Retrofit through BankServiceFactory.
 */
package app.di2

import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.ted.FragmentDepositoTedViewModel
import app.brimetor.repository.PurchaseRequestsDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds DepositoTedViewModel from the PurchaseRequestsDataSource binding, which
 * BankServiceFactory backs with BuscarDadosContaRepositoryImpl.
 */
object TedViewModelFactory : Function2<Scope, ParametersHolder, FragmentDepositoTedViewModel> {

        override fun invoke(scope: Scope, params: ParametersHolder): FragmentDepositoTedViewModel {
            // The lookup is by interface, so any PurchaseRequestsDataSource definition satisfies
            // it.
            val dataSource = scope.get<PurchaseRequestsDataSource>()
            return FragmentDepositoTedViewModel(dataSource)
        }
    }
