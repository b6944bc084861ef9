/*
 * Provides the LoanApi type as a CreditoRepositoryImpl over the scope's Retrofit; the contract,
 * loan data and loan gateway factories all resolve this type.
 */
package app.di2

import app.emprestimo.api.LoanApi
import credito.repository.CreditoRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object LoanApiFactory : Function2<Scope, ParametersHolder, LoanApi> {

        override fun invoke(scope: Scope, params: ParametersHolder): LoanApi {
            val httpClient = scope.get<Retrofit>()
            return CreditoRepositoryImpl(httpClient)
        }
    }
