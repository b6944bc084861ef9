package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import recarga.data.repositories.SolteViaRepositoryImpl
import retrofit2.Retrofit

/**
 * Binds the concrete SolteViaRepositoryImpl type, so lookups by an interface will not match
 * this definition.
 */
object SolteViaRepositoryFactory : Function2<Scope, ParametersHolder, SolteViaRepositoryImpl> {

        override fun invoke(scope: Scope, params: ParametersHolder): SolteViaRepositoryImpl {
            // The Retrofit instance must be registered before this definition is resolved.
            val service = scope.get<Retrofit>()
            return SolteViaRepositoryImpl(service)
        }
    }
