/*
 * Produces a BoletoDataSource as a BoletoDelegate over whatever BoletoRemoteDataSource the scope
 * holds.
 */
package app.di2

import app.boleto2.BoletoRemoteDataSource
import app.boleto3.BoletoDataSource
import app.boleto3.BoletoDelegate
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuthServiceFactory : Function2<Scope, ParametersHolder, BoletoDataSource> {
    /**
     * The remote source is resolved on each call, so it needs its own definition in the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BoletoDataSource =
        BoletoDelegate(scope.get<BoletoRemoteDataSource>())
}
