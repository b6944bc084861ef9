/*
 * Holds the state and calls for a phone recharge flow. solicitarRecarga looks up a recharge from
 * the stored phone and the user's document and stores the returned order id in operadora and the
 * carrier in apelido. recarregarTelefone then sends operadora as orderId, together with valor,
 * token and pin, and stores the returned recharge date in protocolo, so it relies on
 * solicitarRecarga having run first. Saved and deleted favourites go to the local DAO on a
 * background scope.
 */
package soltevia.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.cartao.dao.CartaoDao
import app.cartao.dao.CartaoRemoteDataSource
import criptografia.CriptografiaSenha
import app.soltevia.FavorecidoSolteViaEntity
import app.recharge.RecarregarTelefoneBody
import app.recharge.SolicitarRecargaBody
import app.remoteconfig.PinValidationFlag
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.formatted
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.exceptions.TokenOuPinSemPreenchimentoException
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class SolteViaViewModel(
    private val solteViaUseCase: CartaoRemoteDataSource,
    private val favorecidoSolteViaUseCase: CartaoDao
) : ViewModel() {

    /**
     * A SupervisorJob keeps one failed insert or delete from cancelling the others on the shared
     * scope.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    override fun onCleared() {
        super.onCleared()
        // Cancels any pending favourite insert or delete when the ViewModel is destroyed.
        job.cancel()
    }

    var token: String? = null
    var pin: String? = null
    var nomeFavorecido: String? = null
    var enabled = false
    var numeroCelular: String? = null
    var valor: Double? = null
    var protocolo: String? = null
    var operadora: String? = String.empty()
    var telefoneComDdd: String? = String.empty()
    var apelido: String? = String.empty()
    var observacao: String? = String.empty()

    fun excluirContatoFavorecido(favorecidoSolteViaEntity: FavorecidoSolteViaEntity) {
        scope.launch {
            favorecidoSolteViaUseCase.excluir(favorecidoSolteViaEntity)
        }
    }

    /**
     * Returns the DAO's LiveData, filtered by the logged-in user's id.
     */
    fun getFavoritos(): LiveData<List<FavorecidoSolteViaEntity>> =
        favorecidoSolteViaUseCase.buscarPorUsuario(Usuario.getLoggedUser().idUsuario)

    fun recarregarTelefone() =
        liveData {
            emit(Resource.Loading())
            try {
                // When the remote flag requires it, token and PIN must be filled in
                val pinToken = PinValidationFlag.pinValidationFlag
                if (pinToken?.cellRecharge == true) {
                    if (token.isNullOrEmpty() || pin.isNullOrEmpty()) {
                        throw TokenOuPinSemPreenchimentoException()
                    }
                }

                val request = RecarregarTelefoneBody(
                    orderId = operadora,
                    amount = valor,
                    senha = CriptografiaSenha().criptografar(numeroCelular),
                    token = token,
                    pin = pin
                )

                // Any failure from the call falls to the catch blocks below.
                val result = solteViaUseCase.consultarDetalhes(request)
                    emit(Resource.Success(result))
                // Assigned only after the Success value has been emitted.
                protocolo = result?.dados?.dataRecarga
            } catch (e: ResponseException) {
                // ResponseException and the missing token or PIN exception reach observers
                // unchanged. Any other exception is wrapped with a generic message and keeps the
                // original as its cause.
                emit(Resource.Failure(e))
            } catch (e: TokenOuPinSemPreenchimentoException) {
                emit(Resource.Failure(e))
            } catch (e: Exception) {
                emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
            }
        }

    fun salvarContatoFavorecido() {
        val favoridoSolteViaEntity = FavorecidoSolteViaEntity(
            uid = Random.nextLong(),
            idUsuario = Usuario.getLoggedUser().idUsuario,
            apelido = nomeFavorecido ?: String.empty(),
            telefone = telefoneComDdd?.formatted() ?: String.empty(),
            operadora = apelido ?: String.empty()
        )

        scope.launch {
            favorecidoSolteViaUseCase.inserir(favoridoSolteViaEntity)
        }
    }

    fun solicitarRecarga() =
        liveData {

            emit(Resource.Loading())
            try {

                // Takes the first two characters as the area code, so "11987654321" gives ddd "11"
                // and numero "987654321". A value shorter than two characters throws, and the
                // generic catch below reports it as a Failure.
                val ddd = telefoneComDdd?.substring(0, 2) ?: String.empty()
                val numero = telefoneComDdd?.substring(2) ?: String.empty()

                // For profile 5 the document comes from the current owner-manager and may be null.
                // For every other profile it comes from the logged-in user.
                val cpfCnpj = if (Usuario.isPerfil(5)) {
                    Usuario.getCurrentProprietarioGestor()?.getCpfCnpj()
                } else {
                    Usuario.getLoggedUser().getCpfCnpj()
                }

                val request = SolicitarRecargaBody(
                    ddd = ddd,
                    phoneNumber = numero,
                    documento = cpfCnpj,
                    token = token,
                    pin = pin
                )

                val result = solteViaUseCase.consultarCartao(request)
                emit(Resource.Success(result))

                // Keeps the order id and carrier for the later recarregarTelefone and
                // salvarContatoFavorecido calls.
                operadora = result?.dados?.orderId
                apelido = result?.dados?.operadora

            } catch (e: ResponseException) {
                emit(Resource.Failure(e))
            } catch (e: TokenOuPinSemPreenchimentoException) {
                emit(Resource.Failure(e))
            } catch (e: Exception) {
                emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
            }
        }
}
