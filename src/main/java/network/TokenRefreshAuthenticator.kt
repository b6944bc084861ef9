/*
 * OkHttp authenticator that, on a 401 response, renews the session with the stored refresh token
 * and retries the request with the new bearer token. It returns null, letting the 401 reach the
 * caller, for skip paths, logged-out sessions and refused refreshes. Any exception during the
 * refresh becomes UnauthorizedException.
 */
package network

import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.SessionManager
import auth.SessionManager as AuthSessionManager
import login.RefreshRequest
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import usuario.UsuarioProvider

class TokenRefreshAuthenticator : Authenticator {

    /**
     * Rotas em que a renovação automática NÃO deve ser tentada.
     */
    companion object {
        /**
         * The list is rebuilt on each read; its entries keep their slashes and are compared only
         * after these are removed.
         */
        val skipPaths: List<String>
            get() = listOf(
                "app-motorista/v1/motoristas/altera-senha"
            )
    }

    override fun authenticate(route: Route?, response: Response): Request? {
            // Removing every slash turns "/app-motorista/v1/motoristas/altera-senha" into
            // "app-motoristav1motoristasaltera-senha", which matches the skip entry.
            val path = response.request.url.encodedPath.replace("/", "")

            // As rotas são comparadas sem barras, como o caminho da requisição
            if (skipPaths.any { it.replace("/", "") == path }) {
                return null
            }

            val sessionManager = SessionManager.getInstance()

            // Without a session there is no refresh token to send, so no retry is attempted.
            if (!sessionManager.isLoggedIn()) {
                return null
            }
            return try {
                    val refreshRequest = RefreshRequest(
                        sessionManager.getRefreshTokenOrEmpty()
                    )

                    val loginResult = UsuarioProvider().login(refreshRequest)

                    if(loginResult.sucesso){
                        // Saves the new tokens before the retry is built, so the header below
                        // reads the renewed access token.
                        AuthSessionManager.saveLoginResult(loginResult, null)

                        response.request.newBuilder()
                            .header(
                                "Authorization",
                                "Bearer ${sessionManager.getAccessTokenOrEmpty()}"
                            )
                            .build()
                    }else{
                        null
                    }
                } catch (e: Exception) {
                     throw UnauthorizedException()
                }
    }
}
