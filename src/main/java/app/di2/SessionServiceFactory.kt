/*
 * Provides AccountService as a TransferenciaRepositoryImpl built from the scope's Retrofit.
 */
package app.di2

import account3.AccountService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import transferencia.repositorio.TransferenciaRepositoryImpl

object SessionServiceFactory : Function2<Scope, ParametersHolder, AccountService> {
    /**
     * ApiGatewayFactory resolves this service to build AccountRepository.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountService =
        TransferenciaRepositoryImpl(scope.get<Retrofit>())
}
