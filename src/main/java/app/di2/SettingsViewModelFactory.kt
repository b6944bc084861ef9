/*
 * Creates the TransferenciaViewModel from the AccountRepository held in the Koin scope.
 */
package app.di2

import account.repository.AccountRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import transferencia.viewmodel.TransferenciaViewModel

object SettingsViewModelFactory : Function2<Scope, ParametersHolder, TransferenciaViewModel> {
    /**
     * The repository chain resolved here runs AccountRepositoryImpl, then AccountService, then
     * Retrofit.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TransferenciaViewModel =
        TransferenciaViewModel(scope.get<AccountRepository>())
}
