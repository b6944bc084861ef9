/*
 * Builds a ViagemDataSource as ViagemDataSourceImpl over the scope's ViagemApi.
 */
package app.di2

import app.viagem.ViagemDataSource
import app.viagem.ViagemDataSourceImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import viagem.ViagemApi

object CartRepositoryFactory : Function2<Scope, ParametersHolder, ViagemDataSource> {
    /**
     * Resolving ViagemApi here chains into whatever definition supplies it, such as
     * PaymentServiceFactory.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViagemDataSource =
        ViagemDataSourceImpl(scope.get<ViagemApi>())
}
