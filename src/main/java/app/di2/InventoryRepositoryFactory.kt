/*
 * Supplies ItemsSource as an ItemsProxy over the ApiService resolved from the scope.
 */
package app.di2

import app.network.ApiService
import app.remote.ItemsProxy
import app.remote.ItemsSource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InventoryRepositoryFactory : Function2<Scope, ParametersHolder, ItemsSource> {
    /**
     * This shares the ApiService dependency with the ResponseBodySource factory.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ItemsSource =
        ItemsProxy(scope.get<ApiService>())
}
