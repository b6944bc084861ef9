/*
 * Builds a SaldoViewModel over the BalanceService resolved from the scope.
 */
package app.di2

import app.saldo.SaldoViewModel
import app.qualefen.balance.BalanceService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CheckoutViewModelFactory : Function2<Scope, ParametersHolder, SaldoViewModel> {
    /**
     * The parameters are ignored; the balance service comes only from the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SaldoViewModel =
        SaldoViewModel(scope.get<BalanceService>())
}
