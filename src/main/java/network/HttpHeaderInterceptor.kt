package network

import app.ids.ServerUrls
import br.com.quaderio.tmov.ats.base.modulos.base.rest.SessionManager
import app.device.DeviceIdRepositoryImpl
import app.ids.SessionData
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor HTTP que adiciona os headers padrão e o Bearer Token.
 */
class HttpHeaderInterceptor : Interceptor {

    companion object{
        // Obtido uma única vez, de forma bloqueante, no primeiro uso
        private val deviceId: String by lazy {
            // runBlocking stalls the first calling thread until the ID is read; later requests
            // reuse the cached value.
            runBlocking {
                val context = ServerUrls.getContext()
                DeviceIdRepositoryImpl(context).getDeviceId()
            }
        }
    }

    /**
     * addHeader appends rather than replaces, so a request that already carries one of these
     * headers ends up with both values.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
            .newBuilder().apply {
                // `X-Device-ID`: identificador do dispositivo
                addHeader("X-Device-ID", deviceId)

                // `Client-Version`: versão do app
                addHeader("Client-Version", SessionData.appVersion().toString())

                // `Client`: plataforma na qual a request foi gerada
                addHeader("Client", "MOTORISTA")

                // `Authorization: Bearer <token>`: adicionado apenas se houver sessão ativa
                val sessionManager = SessionManager.getInstance()
                // The token is read after the login check; when logged out no Authorization header
                // is sent at all.
                if (sessionManager.isLoggedIn()) {
                    addHeader("Authorization", "Bearer ${sessionManager.getAccessTokenOrEmpty()}")
                }
            }.build()

        return chain.proceed(request)
    }

}
