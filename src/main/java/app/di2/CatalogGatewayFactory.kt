/*
 * Supplies ApiService as an InformeRendimentoRepositoryImpl built from the scope's Retrofit.
 */
package app.di2

import app.network.ApiService
import data.repository.rendimentos.InformeRendimentoRepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object CatalogGatewayFactory : Function2<Scope, ParametersHolder, ApiService> {
    /**
     * ResponseBodySource and ItemsSource factories depend on this ApiService.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ApiService =
        InformeRendimentoRepositoryImpl(scope.get<Retrofit>())
}
