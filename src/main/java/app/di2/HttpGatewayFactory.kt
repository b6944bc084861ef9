/*
 * Creates the ContaApi client by handing the scope's Retrofit to ContaApiClient.
 */
package app.di2

import account.api.ContaApiClient
import account.api.contract.ContaApi
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object HttpGatewayFactory : Function2<Scope, ParametersHolder, ContaApi> {
    /**
     * Both user login data sources resolve this ContaApi from the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContaApi =
        ContaApiClient(scope.get<Retrofit>())
}
