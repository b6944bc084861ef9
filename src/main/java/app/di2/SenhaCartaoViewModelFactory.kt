/*
 * Builds SenhaCartaoViewModel from RepositoryContract, which RepositoryContractFactory makes as a
 * RepositoryWrapper around the concrete SenhaRepositoryImpl from PasswordRepositoryImplFactory.
 */
package app.di2

import app.repository.RepositoryContract
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import senha.SenhaCartaoViewModel

object SenhaCartaoViewModelFactory : Function2<Scope, ParametersHolder, SenhaCartaoViewModel> {

        override fun invoke(scope: Scope, params: ParametersHolder): SenhaCartaoViewModel {
            val repository = scope.get<RepositoryContract>()
            return SenhaCartaoViewModel(repository)
        }
    }
