/*
 * Builds a SenhaRepositoryImpl under its concrete type, which RepositoryContractFactory resolves,
 * while RepositoryFactory constructs a separate one typed as Repository.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import password.data.SenhaRepositoryImpl
import retrofit2.Retrofit

object PasswordRepositoryImplFactory : Function2<Scope, ParametersHolder, SenhaRepositoryImpl> {

        override fun invoke(scope: Scope, params: ParametersHolder): SenhaRepositoryImpl {
            val service = scope.get<Retrofit>()
            return SenhaRepositoryImpl(service)
        }
    }
