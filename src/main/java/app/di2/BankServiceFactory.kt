package app.di2

import app.brimetor.repository.PurchaseRequestsDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * Provides PurchaseRequestsDataSource backed by BuscarDadosContaRepositoryImpl, using the Retrofit
 * instance resolved from the scope.
 */
object BankServiceFactory : Function2<Scope, ParametersHolder, PurchaseRequestsDataSource> {

        override fun invoke(scope: Scope, params: ParametersHolder): PurchaseRequestsDataSource {
            // scope.get throws if Retrofit is not registered in the loaded modules.
            val service = scope.get<Retrofit>()
            return midaro.BuscarDadosContaRepositoryImpl(service)
        }
    }
