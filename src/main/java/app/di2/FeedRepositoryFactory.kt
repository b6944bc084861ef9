/*
 * Supplies BalanceService as a BalanceServiceImpl built over the scope's ConsultarSaldoApi.
 */
package app.di2

import app.qualefen.balance.BalanceService
import app.qualefen.balance.BalanceServiceImpl
import app.qualefen.saldo.ConsultarSaldoApi
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FeedRepositoryFactory : Function2<Scope, ParametersHolder, BalanceService> {
    /**
     * This sits between ImageLoaderFactory, which supplies ConsultarSaldoApi, and the
     * SaldoViewModel factory.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BalanceService =
        BalanceServiceImpl(scope.get<ConsultarSaldoApi>())
}
