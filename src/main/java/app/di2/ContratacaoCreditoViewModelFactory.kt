/*
 * Builds ContratacaoCreditoViewModel from the LoanDataGateway type, which LoanDataGatewayFactory
 * produces on top of LoanApi, so resolving it pulls in the whole loan chain down to Retrofit.
 */
package app.di2

import gateway.LoanDataGateway
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import qualefen.credit.contracting.ContratacaoCreditoViewModel

object ContratacaoCreditoViewModelFactory : Function2<Scope, ParametersHolder, ContratacaoCreditoViewModel> {

        override fun invoke(scope: Scope, params: ParametersHolder): ContratacaoCreditoViewModel {
            val loanDataGateway = scope.get<LoanDataGateway>()
            return ContratacaoCreditoViewModel(loanDataGateway)
        }
    }
