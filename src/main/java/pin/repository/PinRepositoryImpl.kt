/*
 * Requests a PIN for three flows: forgotten password, password change and pre-registration. Each
 * method wraps the identifier and the delivery type's codigo in that flow's request object. It
 * then runs the matching PinRestApi call through BaseRepository's executeRequest on the injected
 * dispatcher and maps the response with toEntity into a PinResendRequest.
 */
package pin.repository

import base.BaseRepository
import br.com.quaderio.tmov.ats.base.modulos.pin.data.model.PinRestApi
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import pin3.PinRepository
import pin2.PinResendRequest
import pin.model.PinAlterarSenhaRequest
import pin.model.PinEsqueciSenhaRequest
import pin.model.PinPreCadastroRequest
import retrofit2.Retrofit

class PinRepositoryImpl(
    private val retrofit: Retrofit,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepository(), PinRepository {

    override suspend fun requestPinEsqueciMinhaSenha(
        identificador: String,
        pin: ETipoEnvioPin
    ): PinResendRequest {
        val request = PinEsqueciSenhaRequest(identificador, pin.codigo)

        // The Retrofit service proxy is created inside the lambda on every call, so the repository
        // keeps no API instance between requests.
        return executeRequest(dispatcher) { retrofit.create(PinRestApi::class.java).requestPinEsqueciSenha(request) }.toEntity()
    }

    override suspend fun requestPinAlterarSenha(identificador: String, pin: ETipoEnvioPin): PinResendRequest {
        val request = PinAlterarSenhaRequest(identificador, pin.codigo)

        return executeRequest(dispatcher) { retrofit.create(PinRestApi::class.java).requestPinAlterarSenha(request) }.toEntity()
    }

    override suspend fun requestPinPreCadastro(
        identificador: String,
        pin: ETipoEnvioPin
    ): PinResendRequest {
        val request = PinPreCadastroRequest(identificador, pin.codigo)

        return executeRequest(dispatcher) { retrofit.create(PinRestApi::class.java).requestPinPreCadastro(request) }.toEntity()
    }

}
