/*
 * Creates a HabilitarCreditoViewModel whose only dependency, LoanGateway, comes from the Koin
 * scope.
 */
package app.di2

import app.credito.HabilitarCreditoViewModel
import gateway.LoanGateway
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BookmarkViewModelFactory : Function2<Scope, ParametersHolder, HabilitarCreditoViewModel> {
    /**
     * The parameters are unused, so every instance gets the scope's LoanGateway.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): HabilitarCreditoViewModel =
        HabilitarCreditoViewModel(scope.get<LoanGateway>())
}
