/*
 * Wraps the LoanApi type in LoanGatewayImpl behind LoanGateway, sharing its single dependency type
 * with the contract and loan data gateway factories.
 */
package app.di2

import app.emprestimo.api.LoanApi
import gateway.LoanGateway
import gateway.LoanGatewayImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LoanGatewayFactory : Function2<Scope, ParametersHolder, LoanGateway> {

        override fun invoke(scope: Scope, params: ParametersHolder): LoanGateway {
            val loanApi = scope.get<LoanApi>()
            return LoanGatewayImpl(loanApi)
        }
    }
