/*
 * Holds the state of a toll-tag recharge screen and turns each call to MotoristaDataSource into
 * Resource states: Loading, then Success or Failure. buscarTagsPedagioMotorista fills
 * tagMotorista, and the other requests read its serialNumber or placa, so it must finish first or
 * those fields are sent as null. token, pin, carteira, valorRecarga and valorLimite are public
 * vars read when the recharge bodies are built, so they must be set beforehand. Only the tag list
 * lives in a shared LiveData; every other method returns a fresh liveData block that runs once it
 * is observed.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.exceptions.TokenOuPinSemPreenchimentoException

import app.model4.RecargaAutomaticaBody
import app.model4.BloqueioDesbloqueioBody
import app.model4.BuscarTagPedagioModel
import app.model4.BuscarValoresProdutoCarteiraModel
import app.model4.RecargaAvulsaBody
import app.model4.RecargaAvulsaModel
import app.model4.ValoresProdutosCarteira

import app.remoteconfig.PinValidationFlag
import app.resource.Resource
import app.viagem.MotoristaDataSource
import criptografia.CriptografiaSenha

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecargaViewModel(private val tagMotoristaUseCase : MotoristaDataSource) : ViewModel() {

    /**
     * Written with postValue from an IO coroutine, so observers get each state on the main thread;
     * only buscarTagsPedagioMotorista writes it.
     */
    private val _tags = MutableLiveData<Resource<List<BuscarTagPedagioModel>>>()
    val tags : LiveData<Resource<List<BuscarTagPedagioModel>>>
        get() = _tags
    /**
     * token and pin go into both recharge bodies; when the remote pin flag is on for that recharge
     * kind, a null or empty value in either stops the request before any remote call.
     */
    var token : String? = null
    var pin : String? = null
    var valorTotal : Double? = null
    var valorRecarga : Double? = null
    var valorLimite : Double? = null
    var valoresProduto : BuscarValoresProdutoCarteiraModel? = null
    /**
     * Supplies the valor of a one-off recharge in recargaAvulsa, while valorRecarga and
     * valorLimite feed only the automatic one.
     */
    var carteira : ValoresProdutosCarteira? = null
    var recarga : RecargaAvulsaModel? = null

    /**
     * Null until a tag search returns a non-empty list; while null, every body below carries a
     * null serial and plate.
     */
    var tagMotorista: BuscarTagPedagioModel? = null

    /**
     * Each call returns a new LiveData. A ResponseException is passed through unchanged, while any
     * other Exception is wrapped with a generic message that keeps it as the cause.
     */
    fun bloqueioDesbloqueio(bloqueioTemporario: Boolean) = liveData {
        emit(Resource.Loading())
        try {
            val bloqueioDesbloqueioBody = BloqueioDesbloqueioBody(
                bloqueioTemporario,
                tagMotorista?.serialNumber,
                Usuario.getDocumentoUsuario()
            )
            val data = tagMotoristaUseCase.consultarDadosMotorista(bloqueioDesbloqueioBody)
            emit(Resource.Success(data))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (throwable: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", throwable)))
        }
    }

    /**
     * Launched in viewModelScope on Dispatchers.IO, so it is cancelled when the ViewModel is
     * cleared; it returns the Job, and results reach the UI only through tags.
     */
    fun buscarTagsPedagioMotorista(documento:String) = viewModelScope.launch(Dispatchers.IO) {
        _tags.postValue(Resource.Loading())
        try {
            val buscarTagsPedagioMotorista = tagMotoristaUseCase.buscarTagsPedagioMotorista(documento)
            // Only the first tag returned is kept as the current one; an empty list or a null
            // result leaves tagMotorista null.
            tagMotorista=buscarTagsPedagioMotorista?.firstOrNull()
            _tags.postValue(Resource.SuccessOnlyUpdate(buscarTagsPedagioMotorista))
        }catch (e: ResponseException) {
            _tags.postValue(Resource.Failure(e))
        } catch (throwable: Exception) {
            _tags.postValue(Resource.Failure(Exception("Não foi possível obter as informações ", throwable)))
        }
    }


    /**
     * Reads tagMotorista.placa, so it depends on a finished tag search; the result is stored in
     * valoresProduto and emitted as Success even when null.
     */
    fun buscarValoresProdutoCarteira(documento: String) = liveData {
        emit(Resource.Loading())
        try {
            // Without a plate the stored values are cleared
            valoresProduto = tagMotorista?.placa?.let {
                tagMotoristaUseCase.buscarValoresProdutoCarteira(documento, 1,it)
            }
            emit(Resource.Success(valoresProduto))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (throwable: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", throwable)))
        }
    }

    fun recargaAutomatica(senha: String) = liveData {
        emit(Resource.Loading())
        try {
            // Example: flag present with autoRechargeTag true, token "x" and pin null throws
            // TokenOuPinSemPreenchimentoException, emitted as Failure without wrapping; with no
            // flag or autoRechargeTag false, the request goes on without token or pin.
            val pinValidationFlag =PinValidationFlag.pinValidationFlag
            if(pinValidationFlag != null){
                if (pinValidationFlag.autoRechargeTag && (token.isNullOrEmpty() || pin.isNullOrEmpty())) throw TokenOuPinSemPreenchimentoException()
            }
            // Only the value returned by criptografar is put into the body; the raw senha is never
            // sent.
            val criptografiaSenha = CriptografiaSenha().criptografar(senha)
            val rechargeBody = RecargaAutomaticaBody(
                valorRecarga,
                valorLimite,
                criptografiaSenha,
                tagMotorista?.serialNumber,
                Usuario.getDocumentoUsuario(),
                tagMotorista?.placa,
                pin,
                token
            )
            // Stored in recarga, which recargaAvulsa also writes, so it holds the result of
            // whichever recharge finished last.
            recarga = tagMotoristaUseCase.consultarSaldo(rechargeBody)
            emit(Resource.Success(recarga))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        }catch (e: TokenOuPinSemPreenchimentoException){
            emit(Resource.Failure(e))
        }  catch (throwable: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", throwable)))
        }
    }

    fun recargaAvulsa(senha: String) = liveData {
        emit(Resource.Loading())
        try {
            val pinValidationFlag =PinValidationFlag.pinValidationFlag
            if(pinValidationFlag != null){
                // Same guard as in recargaAutomatica, but keyed on avulsaRechargeTag.
                if (pinValidationFlag.avulsaRechargeTag && (token.isNullOrEmpty() || pin.isNullOrEmpty())) throw TokenOuPinSemPreenchimentoException()
            }
            val criptografiaSenha = CriptografiaSenha().criptografar(senha)
            val rechargeBody =
                RecargaAvulsaBody(carteira?.valor,
                    criptografiaSenha,
                    tagMotorista?.serialNumber,
                    Usuario.getDocumentoUsuario(),
                    tagMotorista?.placa,
                    pin,
                    token
                )
            recarga = tagMotoristaUseCase.atualizarMotorista(rechargeBody)
            emit(Resource.Success(recarga))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        }catch (e: TokenOuPinSemPreenchimentoException){
            emit(Resource.Failure(e))
        }  catch (throwable: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", throwable)))
        }
    }
}
