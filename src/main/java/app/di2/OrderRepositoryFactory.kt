/*
 * Creates the MotoristaDataSource as MotoristaDataSourceImpl over the ViagemApi resolved from the
 * scope.
 */
package app.di2

import app.viagem.MotoristaDataSource
import app.viagem.MotoristaDataSourceImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import viagem.ViagemApi

object OrderRepositoryFactory : Function2<Scope, ParametersHolder, MotoristaDataSource> {
    /**
     * The result is the first argument passed to CreditoPedagioViewModel by
     * DashboardViewModelFactory.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): MotoristaDataSource =
        MotoristaDataSourceImpl(scope.get<ViagemApi>())
}
