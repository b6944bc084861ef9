/*
 * Provides ViagemApi as a TagRepositoryImpl built from the scope's Retrofit.
 */
package app.di2

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import tag.repository.TagRepositoryImpl
import viagem.ViagemApi

object PaymentServiceFactory : Function2<Scope, ParametersHolder, ViagemApi> {
    /**
     * The three viagem data source factories all depend on this definition.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViagemApi =
        TagRepositoryImpl(scope.get<Retrofit>())
}
