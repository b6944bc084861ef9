/*
 * Answers session questions from the single AuthenticationInfo row in the default Realm: its
 * tokens, and whether the user counts as logged in. Each query opens and closes its own Realm and
 * works on a detached copy. One shared instance is created lazily on first access.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest

import app.resource.JwtUtils
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo
import io.realm.Realm
import java.util.Date

@Suppress("ktlint")
class SessionManager {

    companion object {
        private var obj: SessionManager? = null
        @JvmStatic
        fun getInstance(): SessionManager {
            if (obj == null) obj = SessionManager()
            return obj!!
        }

        @JvmStatic
        fun obtain(): SessionManager = getInstance()
    }

    /**
     * The row is copied out before close() so the returned object can still be read after the
     * Realm is closed; with no row it returns null.
     */
    fun getAuthenticationInfo(): AuthenticationInfo? {
        val r = Realm.getDefaultInstance()
        val authenticationInfo = r.where(AuthenticationInfo::class.java).findFirst()
        val copied = if (authenticationInfo != null) r.copyFromRealm(authenticationInfo) else null
        r.close()
        return copied
    }

    fun getRefreshTokenOrEmpty(): String {
        return getAuthenticationInfo()?.refreshToken ?: ""
    }

    fun getAccessTokenOrEmpty(): String {
        return getAuthenticationInfo()?.accessToken ?: ""
    }

    fun isLoggedOut(): Boolean {
        return !isLoggedIn()
    }

    /**
     * The expiry from JwtUtils is compared with the current epoch milliseconds; zero or negative
     * counts as invalid, and the exact expiry instant still passes.
     */
    fun isTokenValid(token: String): Boolean = with(JwtUtils.getExpirationTime(token)) {
        this > 0 && Date().time <= this
    }

    /**
     * Only the refresh token's expiry is checked; the access token just has to be non-blank.
     */
    fun isLoggedIn(): Boolean {
        val accessToken = getAccessTokenOrEmpty()
        val refreshToken = getRefreshTokenOrEmpty()
        return accessToken.isNotBlank()
                && accessToken.isNotEmpty()
                && refreshToken.isNotBlank()
                && refreshToken.isNotEmpty()
                && isTokenValid(refreshToken)
    }
}
