/*
 * Builds a boleto payment repository on the scope's Retrofit and registers it under the concrete
 * PagarBoletosRepositoryImpl type, which is the exact class BoletoRepositoryFactory resolves.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import payments.boletos.PagarBoletosRepositoryImpl
import retrofit2.Retrofit

object BoletoPaymentRepositoryFactory : Function2<Scope, ParametersHolder, PagarBoletosRepositoryImpl> {

        override fun invoke(scope: Scope, params: ParametersHolder): PagarBoletosRepositoryImpl {
            val service = scope.get<Retrofit>()
            return PagarBoletosRepositoryImpl(service)
        }
    }
