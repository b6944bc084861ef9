/*
 * Builds a fresh SolteViaRepositoryImpl on the scope's Retrofit and types it as
 * CartaoRemoteDataSource, so lookups for that interface are served here.
 */
package app.di2

import app.cartao.dao.CartaoRemoteDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import recarga.data.repositories.SolteViaRepositoryImpl
import retrofit2.Retrofit

/**
 * Serves CartaoRemoteDataSource with a new SolteViaRepositoryImpl, separate from the one
 * SolteViaRepositoryFactory returns.
 */
object CartaoRemoteDataSourceFactory : Function2<Scope, ParametersHolder, CartaoRemoteDataSource> {

        override fun invoke(scope: Scope, params: ParametersHolder): CartaoRemoteDataSource {
            // Needs a Retrofit definition in the scope; Koin throws if none resolves.
            val service = scope.get<Retrofit>()
            return SolteViaRepositoryImpl(service)
        }
    }
