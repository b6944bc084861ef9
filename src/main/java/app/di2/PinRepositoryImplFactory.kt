/*
 * Builds PinRepositoryImpl under its concrete type, so only lookups for that exact class match,
 * while PinRepository lookups are served by PinRepositoryFactory.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pin.repository.PinRepositoryImpl
import retrofit2.Retrofit

object PinRepositoryImplFactory : Function2<Scope, ParametersHolder, PinRepositoryImpl> {

        override fun invoke(scope: Scope, params: ParametersHolder): PinRepositoryImpl {
            val service = scope.get<Retrofit>()
            return PinRepositoryImpl(service)
        }
    }
