/*
 * Creates the concrete FavorecidosRepositoryImpl from the Android Context registered in the Koin
 * scope.
 */
package app.di2

import android.content.Context
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import recarga.data.repositories.FavorecidosRepositoryImpl

object ContextDatabaseFactory : Function2<Scope, ParametersHolder, FavorecidosRepositoryImpl> {
    /**
     * Registered under the concrete type, which is the type CacheStoreFactory looks up.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FavorecidosRepositoryImpl =
        FavorecidosRepositoryImpl(scope.get<Context>())
}
