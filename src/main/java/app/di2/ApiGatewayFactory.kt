/*
 * Supplies an AccountRepository by resolving AccountService from the Koin scope and handing it to
 * AccountRepositoryImpl.
 */
package app.di2

import account.repository.AccountRepository
import account.repository.AccountRepositoryImpl
import account3.AccountService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ApiGatewayFactory : Function2<Scope, ParametersHolder, AccountRepository> {
    /**
     * The parameters are ignored, so callers cannot swap in a different AccountService here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountRepository =
        AccountRepositoryImpl(scope.get<AccountService>())
}
