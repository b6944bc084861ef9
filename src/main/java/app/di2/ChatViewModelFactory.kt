/*
 * Creates an AccountViewModel from the session and user-info sources held in the Koin scope.
 */
package app.di2

import account.AccountViewModel
import app.login.datasource.UserInfoSource
import app.login.datasource.UserSessionSource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ChatViewModelFactory : Function2<Scope, ParametersHolder, AccountViewModel> {
    /**
     * The session source is resolved before the user-info source, and both factories in turn need
     * ContaApi.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountViewModel =
        AccountViewModel(scope.get<UserSessionSource>(), scope.get<UserInfoSource>())
}
