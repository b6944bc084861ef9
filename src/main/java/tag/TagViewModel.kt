/*
 * Loads the tags shown in the confirmation modal for the logged-in user's document and then
 * confirms receipt of the first one. consultarExibeModalConfirmacaoTag fills the shared tags list,
 * so it must succeed before confirmarRecebimentoTag has a serial number to send. Both emit
 * Loading, then Success or Failure.
 */
package tag

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.model4.ConsultarExibeModalConfirmacaoTagModel
import app.model4.ConfirmarRecebimentoTagBody
import app.resource.Resource
import app.viagem.MotoristaDataSource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario

class TagViewModel(private val tagMotoristaUseCase: MotoristaDataSource) : ViewModel() {

    /**
     * Null until consultarExibeModalConfirmacaoTag assigns it.
     */
    var tags: List<ConsultarExibeModalConfirmacaoTagModel>? = null

    /**
     * Each call builds a new LiveData whose block runs once it becomes active, so every call
     * repeats the request.
     */
    fun confirmarRecebimentoTag(response:Boolean) = liveData {
        emit(Resource.Loading())
        try {
            // Null tags give a null serial number in the body; an empty list makes get(0) throw,
            // which the generic catch wraps.
            val ordemServico = tags?.get(0)?.serialNumber
            val documento = Usuario.getDocumentoUsuario()
            val body = ConfirmarRecebimentoTagBody(ordemServico, documento, response)
            val data = tagMotoristaUseCase.validarMotorista(body)
            emit(Resource.Success(data))
        } catch (responseException: ResponseException) {
            emit(Resource.Failure(cause = responseException))
        } catch (e: Exception) {
            val exceptionMessage = Exception("Não foi possível obter as informações ", e)
            emit(Resource.Failure(cause = exceptionMessage))
        }
    }

    fun consultarExibeModalConfirmacaoTag() = liveData {
        emit(Resource.Loading())
        try {
            val documento = Usuario.getDocumentoUsuario()
            // Stored before emitting so a later confirmation can read the first tag.
            tags = tagMotoristaUseCase.consultarExibeModalConfirmacaoTag(documento)
            emit(Resource.Success(tags))
        } catch (responseException: ResponseException) {
            emit(Resource.Failure(cause = responseException))
        } catch (e: Exception) {
            val exceptionMessage = Exception("Não foi possível obter as informações ", e)
            emit(Resource.Failure(cause = exceptionMessage))
        }
    }
}
