/*
 * Supplies ContractGateway as a ContractGatewayImpl over the LoanApi type, which LoanApiFactory
 * produces as a CreditoRepositoryImpl; the parameters are unused.
 */
package app.di2

import app.emprestimo.api.LoanApi
import gateway.ContractGateway
import gateway.ContractGatewayImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ContractGatewayFactory : Function2<Scope, ParametersHolder, ContractGateway> {

        override fun invoke(scope: Scope, params: ParametersHolder): ContractGateway {
            val loanApi = scope.get<LoanApi>()
            return ContractGatewayImpl(loanApi)
        }
    }
