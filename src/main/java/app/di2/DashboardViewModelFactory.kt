/*
 * Builds a CreditoPedagioViewModel from three data sources: driver, trip and city, all resolved
 * from the Koin scope in that argument order.
 */
package app.di2

import app.viagem.CidadeDataSource
import app.viagem.MotoristaDataSource
import app.viagem.ViagemDataSource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tag.viewmodel.CreditoPedagioViewModel

object DashboardViewModelFactory : Function2<Scope, ParametersHolder, CreditoPedagioViewModel> {
    /**
     * All three sources are built over ViagemApi by their own factories, so one missing ViagemApi
     * definition makes this call fail.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CreditoPedagioViewModel =
        CreditoPedagioViewModel(
            scope.get<MotoristaDataSource>(),
            scope.get<ViagemDataSource>(),
            scope.get<CidadeDataSource>()
        )
}
