package app.di2

import app.sydatra.SydatraApi2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * Provides SydatraApi2 backed by SydatraRepositoryImpl, built on the Retrofit instance
 * from scope.
 */
object SydatraApiFactory : Function2<Scope, ParametersHolder, SydatraApi2> {

        override fun invoke(scope: Scope, params: ParametersHolder): SydatraApi2 {
            // scope.get throws if Retrofit has no definition in the loaded modules.
            val service = scope.get<Retrofit>()
            return qualefen.sydatra.SydatraRepositoryImpl(service)
        }
    }
