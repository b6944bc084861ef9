/*
 * Returns a new PinRepositoryImpl typed as PinRepository, the type PinValidationViewModelFactory
 * resolves; PinRepositoryImplFactory builds the same class under its concrete type.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pin3.PinRepository
import pin.repository.PinRepositoryImpl
import retrofit2.Retrofit

object PinRepositoryFactory : Function2<Scope, ParametersHolder, PinRepository> {

        override fun invoke(scope: Scope, params: ParametersHolder): PinRepository {
            val service = scope.get<Retrofit>()
            return PinRepositoryImpl(service)
        }
    }
