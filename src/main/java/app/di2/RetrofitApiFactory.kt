/*
 * Returns a new BoletoPaymentRepositoryImpl built on the scope's Retrofit and typed as the
 * boleto.BoletoPaymentRepository interface; its parameters are ignored.
 */
package app.di2

import boleto.BoletoPaymentRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object RetrofitApiFactory : Function2<Scope, ParametersHolder, BoletoPaymentRepository> {

        override fun invoke(scope: Scope, params: ParametersHolder): BoletoPaymentRepository {
            val service = scope.get<Retrofit>()
            return payments.boletos.BoletoPaymentRepositoryImpl(service)
        }
    }
