/*
 * Declares the main server's user endpoints as a Retrofit interface and makes the token refresh
 * call itself, blocking, through a client of its own. The paths are relative, so they resolve
 * against ApiConfig.baseUrl, and IndicarMotorista sits outside the app-motorista/v1 prefix.
 */
package usuario

import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.ApiConfig
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.IndicarMotoristaRest
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.JwtLoginRest
import login.LoginParams
import login.RefreshRequest
import network.HttpHeaderInterceptor
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The user's calls to the main server: login, token refresh, user info and driver referral.
 */
class UsuarioProvider {

    interface Api {
        @POST("app-motorista/v1/auth/login")
        fun login(@Body params: LoginParams): Call<JwtLoginRest.Response>

        @POST("app-motorista/v1/auth/refresh-token")
        fun refresh(@Body request: RefreshRequest): Call<JwtLoginRest.Response>

        @GET("app-motorista/v1/usuario/informacoes")
        fun getUserInfo(): Call<GetUserInfoRest.Response>

        @POST("Motorista/IndicarMotorista")
        fun indicarMotorista(@Body request: IndicarMotoristaRest.Request): Call<IndicarMotoristaRest.Response>
    }

    /**
     * Renews the session's tokens. The call goes through a client without the token refresh
     * authenticator, so a refused refresh token ends here instead of asking for another refresh.
     */
    fun login(request: RefreshRequest): JwtLoginRest.Response {
        // A fresh client and Retrofit are built on every call, with HttpHeaderInterceptor as the
        // only interceptor.
        val client = OkHttpClient.Builder().addInterceptor(HttpHeaderInterceptor()).build()
        val api = Retrofit.Builder()
            .baseUrl(ApiConfig.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
            .create(Api::class.java)
        // execute blocks, so this must run off the main thread. body() is null for a non-2xx
        // answer, which becomes UnauthorizedException, while a network failure escapes as
        // IOException.
        return api.refresh(request).execute().body() ?: throw UnauthorizedException()
    }
}
