/*
 * Runs a two-step boleto flow. consultarBoleto looks up a barcode and caches the result in
 * consultarBoletoResult. pagarBoleto then pays using that cached barcode and value, so it should
 * run only after a successful lookup, or it sends null for both. Each call returns a LiveData that
 * emits Loading, then either Success or Failure. Callers set token, pin and origin before paying.
 */
package valralor.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.boleto.BoletoRepository
import criptografia.CriptografiaSenha
import app.payment.boleto.ValraLorBody
import app.payment.boleto.ValraLorModel
import app.remoteconfig.PinValidationFlag
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.exceptions.TokenOuPinSemPreenchimentoException
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.ConsultarBoletoModel

class PagarBoletosViewModel(private val pagarBoletoUseCase: BoletoRepository) : ViewModel() {
    var token: String? = null
    var pin: String? = null
    var origin: String? = null
    var reference: String? = null

    var consultarBoletoResult = MutableLiveData<ConsultarBoletoModel>()
    var pagarBoletoResult = MutableLiveData<ValraLorModel>()

    fun consultarBoleto(codigoDeBarras: String): LiveData<Resource<ConsultarBoletoModel>> = liveData {
        emit(Resource.Loading())
        try {
            val result = pagarBoletoUseCase.consultarBoleto(codigoDeBarras)
            // A null lookup becomes a plain Exception, which the second catch wraps with the
            // generic message.
            if (result == null) {
                throw Exception("Erro ao buscar boleto. Por favor, tente novamente mais tarde.")
            } else {
                // liveData blocks run on the main thread by default, so the value can be set
                // directly.
                consultarBoletoResult.value = result
                emit(Resource.Success(result))
            }
        }catch (ex: ResponseException ) {
            emit(Resource.Failure(ex))
        }
        catch (ex: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", ex)))
        }
    }

    fun pagarBoleto(): LiveData<Resource<ValraLorModel>> = liveData {
        emit(Resource.Loading())
        try {
            var result: ValraLorModel?
            // Token and PIN are required when PIN validation is enabled for boletos
            if (PinValidationFlag.pinValidationFlag?.boleto == true) {
                if (pin.isNullOrEmpty() || token.isNullOrEmpty()) {
                    throw TokenOuPinSemPreenchimentoException()
                }

            }

            // When Usuario.isPerfil(5) holds, the payer document comes from the current
            // proprietor, and is null if there is none. Otherwise it comes from the logged user.
            // The origin is encrypted before it is sent.
            result = pagarBoletoUseCase.emitirBoleto(ValraLorBody(
                if (Usuario.isPerfil(5)) Usuario.getCurrentProprietarioGestor()?.cpfCnpj else Usuario.getLoggedUser().cpfCnpj,
                consultarBoletoResult.value?.codigoDeBarras,
                consultarBoletoResult.value?.valor,
                CriptografiaSenha().criptografar(origin),
                token,
                pin
            ))
            if (result == null) {
                throw Exception("Erro ao pagar boleto. Tente novamente mais tarde")
            }

            pagarBoletoResult.value = result
            emit(Resource.Success(result))
        } catch (ex: ResponseException) {
            emit(Resource.Failure(ex))
        } catch (ex: Exception) {
            // The stack trace is printed only for failures that are not ResponseException.
            ex.printStackTrace()
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", ex)))
        }
    }


}
