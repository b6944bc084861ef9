/*
 * Wraps the LoanApi type in LoanDataGatewayImpl and returns it as LoanDataGateway, which is the
 * type ContratacaoCreditoViewModelFactory asks the scope for.
 */
package app.di2

import app.emprestimo.api.LoanApi
import gateway.LoanDataGateway
import gateway.LoanDataGatewayImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LoanDataGatewayFactory : Function2<Scope, ParametersHolder, LoanDataGateway> {

        override fun invoke(scope: Scope, params: ParametersHolder): LoanDataGateway {
            val loanApi = scope.get<LoanApi>()
            return LoanDataGatewayImpl(loanApi)
        }
    }
