/*
 * Builds the UserInfoSource as a UserInfoDataSource backed by the scope's ContaApi.
 */
package app.di2

import account.api.contract.ContaApi
import app.login.datasource.UserInfoDataSource
import app.login.datasource.UserInfoSource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LocalStoreFactory : Function2<Scope, ParametersHolder, UserInfoSource> {
    /**
     * This instance is the second argument passed to AccountViewModel by ChatViewModelFactory.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UserInfoSource =
        UserInfoDataSource(scope.get<ContaApi>())
}
