/*
 * Builds a SenhaRepositoryImpl, imported under the alias PasswordRepositoryImpl, and returns it as
 * Repository; it is a separate instance from PasswordRepositoryImplFactory's concrete binding.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import password.domain.Repository
import password.data.SenhaRepositoryImpl as PasswordRepositoryImpl
import retrofit2.Retrofit

object RepositoryFactory : Function2<Scope, ParametersHolder, Repository> {

        override fun invoke(scope: Scope, params: ParametersHolder): Repository {
            val httpClient = scope.get<Retrofit>()
            return PasswordRepositoryImpl(httpClient)
        }
    }
