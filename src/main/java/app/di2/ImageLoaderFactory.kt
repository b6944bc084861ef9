/*
 * Provides ConsultarSaldoApi as a SaldoRepositoryImpl built from the scope's Retrofit.
 */
package app.di2

import app.qualefen.saldo.ConsultarSaldoApi
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import qualefen.saldo.SaldoRepositoryImpl

object ImageLoaderFactory : Function2<Scope, ParametersHolder, ConsultarSaldoApi> {
    /**
     * The parameters are ignored; only the scope's Retrofit is used.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ConsultarSaldoApi =
        SaldoRepositoryImpl(scope.get<Retrofit>())
}
