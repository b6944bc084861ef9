package app.resource

import com.auth0.android.jwt.JWT

object JwtUtils {
    /**
     * Obtém a data de expiração do token JWT em milissegundos a partir da Época (01/01/1970 00:00)
     * @param token O token JWT
     * @return A data de expiração do token JWT em milissegundos a partir da Época (01/01/1970 00:00), ou 0 se não for possível obtê-la
     */
    @JvmStatic
    fun getExpirationTime(token: String): Long{
        return try {
            JWT(token).expiresAt?.time ?: 0L
        } catch (e: Exception) {
            0L
        }
    }
}
