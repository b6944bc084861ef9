/*
 * Exposes a CardRepository by adapting the concrete FavorecidosRepositoryImpl resolved from the
 * scope.
 */
package app.di2

import app.carddata.CardRepository
import app.carddata.CardRepositoryAdapter
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import recarga.data.repositories.FavorecidosRepositoryImpl

object CacheStoreFactory : Function2<Scope, ParametersHolder, CardRepository> {
    /**
     * The lookup is by the concrete implementation type, so that class itself must be registered,
     * not only an interface it implements.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CardRepository =
        CardRepositoryAdapter(scope.get<FavorecidosRepositoryImpl>())
}
