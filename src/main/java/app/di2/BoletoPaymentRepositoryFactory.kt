package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import payments.boletos.BoletoPaymentRepositoryImpl
import retrofit2.Retrofit

/**
 * Registers the concrete type that BoletoRepositoryFactory looks up by class.
 */
object BoletoPaymentRepositoryFactory : Function2<Scope, ParametersHolder, BoletoPaymentRepositoryImpl> {

        override fun invoke(scope: Scope, params: ParametersHolder): BoletoPaymentRepositoryImpl {
            // Throws at resolution when Retrofit has no definition.
            val service = scope.get<Retrofit>()
            return BoletoPaymentRepositoryImpl(service)
        }
    }
