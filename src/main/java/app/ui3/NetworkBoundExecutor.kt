package app.ui3

import co.galtalor.sdk.core.exceptions.NoInternetConnectionException
import device.util.ConnectivityChecker

/** Executor de ações que precisam verificar conectividade antes de executar **/
internal abstract class NetworkBoundExecutor(
    private val networkUtils: ConnectivityChecker
) {
    /**
     * Executa a ação passada como parâmetro verificando antes se o dispositivo tem conectividade com a
     * internet.
     * @param action Suspend function a qual será executada verificando se há conectividade.
     * @return Valor de retorno da função de parâmetro.
     * @throws NoInternetConnectionException Exceção lançada caso o dispositivo não esteja conectado.
     * Caso a função de parâmetro também lance exceções, estas serão propagadas para o chamador da função assim como foram originalmente lançadas.
     */
    suspend fun <T> runWithNetworkCheck(action: suspend () -> T): T {
        // The check runs once, before the action; losing connectivity during the action is not
        // detected here.
        if (!networkUtils.isNetworkConnected()) {
            throw NoInternetConnectionException()
        }
        // Exceptions from the action reach the caller unchanged, with no wrapping.
        return action.invoke()
    }
}
