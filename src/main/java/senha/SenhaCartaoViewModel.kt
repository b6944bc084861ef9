/*
 * Holds the form state for a card password flow and exposes four operations, each returning a new
 * LiveData that emits Loading and then Success or Failure. The screen fills the mutable fields
 * (current, new and confirmation password, card, owner, security code) before it observes an
 * operation. Passwords are hashed with CriptografiaSenha before they go into a SenhaBody, and
 * senhaAtual is shared between the change and the check. A ResponseException is passed on
 * unchanged, and any other exception is wrapped with a generic message.
 */
package senha

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.repository.RepositoryContract
import app.resource.DateFormats
import app.resource.Resource
import app.validation.SenhaBody
import app.validation.ValidarDadosCartaoBody
import app.validation.ValidarDadosProprietarioBody
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import java.util.Calendar
import java.util.Date
import criptografia.CriptografiaSenha

/**
 * View Model responsável por prover a comunicação com o caso de uso de senha, para atender as requissições das alterações de senha do cartão
 * @param senhaUseCase instância do caso de uso de senha
 */
class SenhaCartaoViewModel(
    private val senhaUseCase: RepositoryContract
) : ViewModel() {

    /**
     * Read once, when the view model is created, so it reflects the user logged in at that moment.
     */
    val celular: String? = Usuario.getLoggedUser().celular
    var senhaAtual: String? = null
    var novaSenha: String? = null
    var confirmacaoSenha: String? = null
    var cartao = ValidarDadosCartaoBody()
    var proprietario = ValidarDadosProprietarioBody()
    var codigoSeguranca : String? = null

    /**
     * Builds the request from the form fields: novaSenha is hashed, with null hashed as an empty
     * string, senhaAnterior is hashed only when senhaAtual is set, and confirmacaoSenha and the
     * token are sent unhashed.
     */
    fun alterarSenhaQualeFen() = liveData {
        emit(Resource.Loading())
        try {
            val senhaBody = SenhaBody(
                documento = Usuario.getDocumentoUsuario(),
                senha = CriptografiaSenha().criptografar(novaSenha ?: ""),
                pin = confirmacaoSenha,
                senhaAnterior = senhaAtual?.let { CriptografiaSenha().criptografar(it) },
                cvv = cartao.cvv,
                token = codigoSeguranca
            )
            val result = senhaUseCase.alterarSenhaQualeFen(senhaBody)
            // Runs only after the call succeeds, so a later validarSenhaQualeFen checks the new
            // password.
            senhaAtual = novaSenha
            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }

    fun validarDadosCartao() = liveData {
        emit(Resource.Loading())
        try {
            // With "12/34" typed and a current year starting with 20, year is "12", month is "34",
            // century is "20" and the service receives "12-2034"; text without "/" throws on
            // get(1) and ends as the wrapped Failure.
            val aux = cartao.dataValidade?.split("/")
            val month = aux?.get(1)
            val year = aux?.get(0)

            val calendar = Calendar.getInstance(DateFormats.getLocal())
            calendar.time = Date()
            val century = calendar.get(Calendar.YEAR).toString().substring(0, 2)

            // Sends a copy, so the typed "12/34" stays for a second call.
            val result = senhaUseCase.validarDadosCartao(cartao.copy(dataValidade = "$year-$century$month"))
            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }

    fun validarDadosProprietario() = liveData {
        emit(Resource.Loading())
        try {
            // Sends proprietario exactly as the screen filled it in.
            val result = senhaUseCase.validarDadosProprietario(proprietario)
            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }

    fun validarSenhaQualeFen() = liveData {
        emit(Resource.Loading())
        try {
            val hashSenha = CriptografiaSenha().criptografar(senhaAtual)

            // Only the document and the hashed senhaAtual are set; the other SenhaBody fields keep
            // their defaults.
            val senhaBody = SenhaBody(
                Usuario.getDocumentoUsuario(),
                senha = hashSenha
            )

            val result = senhaUseCase.validarSenhaQualeFen(senhaBody)
            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }
}
