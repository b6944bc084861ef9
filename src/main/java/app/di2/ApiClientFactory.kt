/*
 * Builds a BoletoRemoteDataSource by wrapping the scope's Retrofit in a BoletoRepositoryImpl; the
 * passed Koin parameters are never read.
 */
package app.di2

import app.boleto2.BoletoRemoteDataSource
import boleto.repository.BoletoRepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object ApiClientFactory : Function2<Scope, ParametersHolder, BoletoRemoteDataSource> {
    /**
     * Each call creates a new wrapper, and fails if the scope has no Retrofit definition.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BoletoRemoteDataSource =
        BoletoRepositoryImpl(scope.get<Retrofit>())
}
