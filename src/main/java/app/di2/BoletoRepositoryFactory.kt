/*
 * Resolves the PagarBoletosRepositoryImpl that BoletoPaymentRepositoryFactory builds and passes it
 * to BoletoRepositoryImpl; the injection parameters go unused.
 */
package app.di2

import app.boleto.BoletoRepository
import app.boleto.BoletoRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import payments.boletos.PagarBoletosRepositoryImpl

/**
 * Wraps the concrete PagarBoletosRepositoryImpl in BoletoRepositoryImpl behind the
 * BoletoRepository interface.
 */
object BoletoRepositoryFactory : Function2<Scope, ParametersHolder, BoletoRepository> {

        override fun invoke(scope: Scope, params: ParametersHolder): BoletoRepository {
            // Koin throws here unless a definition of that exact class is present.
            val apiClient = scope.get<PagarBoletosRepositoryImpl>()
            return BoletoRepositoryImpl(apiClient)
        }
    }
