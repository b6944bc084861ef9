/*
 * Supplies CidadeDataSource as CidadeDataSourceImpl over the scope's ViagemApi.
 */
package app.di2

import app.viagem.CidadeDataSource
import app.viagem.CidadeDataSourceImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import viagem.ViagemApi

object ReviewRepositoryFactory : Function2<Scope, ParametersHolder, CidadeDataSource> {
    /**
     * This is the third argument passed to CreditoPedagioViewModel by DashboardViewModelFactory.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CidadeDataSource =
        CidadeDataSourceImpl(scope.get<ViagemApi>())
}
