/*
 * Builds the UserSessionSource as UserSessionDataSource backed by the scope's ContaApi.
 */
package app.di2

import account.api.contract.ContaApi
import app.login.datasource.UserSessionDataSource
import app.login.datasource.UserSessionSource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SyncRepositoryFactory : Function2<Scope, ParametersHolder, UserSessionSource> {
    /**
     * This instance is the first argument passed to AccountViewModel by ChatViewModelFactory.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UserSessionSource =
        UserSessionDataSource(scope.get<ContaApi>())
}
