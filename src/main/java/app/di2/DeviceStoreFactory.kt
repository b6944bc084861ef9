/*
 * Produces a ResponseBodySource as a ResponseBodyProxy over the scope's ApiService.
 */
package app.di2

import app.network.ApiService
import app.remote.ResponseBodyProxy
import app.remote.ResponseBodySource
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DeviceStoreFactory : Function2<Scope, ParametersHolder, ResponseBodySource> {
    /**
     * Each call resolves ApiService again and wraps it in a new proxy.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ResponseBodySource =
        ResponseBodyProxy(scope.get<ApiService>())
}
