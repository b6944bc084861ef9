package app.di2

import app.repository.RepositoryContract
import app.repository.RepositoryWrapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import password.data.SenhaRepositoryImpl

/**
 * Exposes the password repository through RepositoryWrapper, so consumers see only
 * RepositoryContract.
 */
object RepositoryContractFactory : Function2<Scope, ParametersHolder, RepositoryContract> {

        override fun invoke(scope: Scope, params: ParametersHolder): RepositoryContract {
            // Looks up the concrete SenhaRepositoryImpl type, so a binding for that exact class
            // must exist.
            val apiClient = scope.get<SenhaRepositoryImpl>()
            return RepositoryWrapper(apiClient)
        }
    }
