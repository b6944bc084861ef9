package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pinrepository.PinQualeFenRepositoryImpl
import remote.api.ValidationApi
import retrofit2.Retrofit

/**
 * Provides ValidationApi backed by PinQualeFenRepositoryImpl, built on the shared Retrofit
 * instance.
 */
object ValidationApiFactory : Function2<Scope, ParametersHolder, ValidationApi> {

        override fun invoke(scope: Scope, params: ParametersHolder): ValidationApi {
            // scope.get throws if Retrofit is unregistered.
            val service = scope.get<Retrofit>()
            return PinQualeFenRepositoryImpl(service)
        }
    }
