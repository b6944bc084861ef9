/*
 * Each method executes its Retrofit call synchronously and hands the response to read. read
 * returns the body only when the HTTP status is successful and the body's sucesso flag is set.
 * execute blocks, so callers run these methods off the main thread.
 */
package mapper

import app.rest.usuario.UserService
import br.com.quaderio.tmov.ats.base.exceptions.InvalidCredentialsException
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseErrorObject
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.IndicarMotoristaRest
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.JwtLoginRest
import com.google.gson.Gson
import login.LoginParams
import retrofit2.Response
import usuario.UsuarioProvider

/**
 * UserService over the main server: runs each call and maps its answer to the body, or to the
 * exception the tasks tell apart (a refused login, an expired session, a server error).
 */
class RequestMapper(
    private val api: UsuarioProvider.Api = RetrofitImpl().create().create(UsuarioProvider.Api::class.java)
) : UserService {

    /**
     * login is the only call passing true, so only here does a 401 mean refused credentials.
     */
    override fun login(service: LoginParams): JwtLoginRest.Response =
        read(api.login(service).execute(), true)

    override fun indicarMotorista(
        request: IndicarMotoristaRest.Request,
        retry: Boolean,
        updateUser: Boolean
    ): AtsRestResponseObject<*> = read(api.indicarMotorista(request).execute(), false)

    override fun getUserInfo(): GetUserInfoRest.Response = read(api.getUserInfo().execute(), false)

    /**
     * A 2xx answer with sucesso false throws the server's mensagem. A 2xx with no body falls
     * through to the error path with its 2xx code.
     */
    private fun <T : AtsRestResponseObject<*>> read(response: Response<T>, login: Boolean): T {
        val body = response.body()
        if (response.isSuccessful && body != null) {
            if (body.sucesso) {
                return body
            }
            throw ResponseException(body.mensagem)
        }
        val error = response.errorBody()?.string()?.let {
            // An unparsable error body gives null rather than failing, so the 401 and server-error
            // branches still run.
            runCatching { Gson().fromJson(it, AtsRestResponseErrorObject::class.java) }.getOrNull()
        }
        if (response.code() == 401) {
            // For example, a 401 on getUserInfo throws UnauthorizedException, while a 401 on login
            // throws InvalidCredentialsException carrying the error's message.
            throw if (login) InvalidCredentialsException(error?.message) else UnauthorizedException()
        }
        throw ResponseException.serverError(response.code(), error)
    }
}
