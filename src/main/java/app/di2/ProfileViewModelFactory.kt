/*
 * Creates a SyteTraCreditoViewModel from the ContractGateway resolved from the scope.
 */
package app.di2

import gateway.ContractGateway
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import syteTra.viewmodel.SyteTraCreditoViewModel

object ProfileViewModelFactory : Function2<Scope, ParametersHolder, SyteTraCreditoViewModel> {
    /**
     * The parameters are ignored; the gateway must already be defined in the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SyteTraCreditoViewModel =
        SyteTraCreditoViewModel(scope.get<ContractGateway>())
}
