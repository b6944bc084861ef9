/*
 * Queries a card's balance. It builds a request from the logged-in user's document and name plus
 * the card's id and product id, then sends it through the balance service. Progress is reported as
 * a liveData stream of Loading, then Success or Failure.
 */
package app.saldo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.model.ParcelableCartao
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody

import app.resource.Resource

import app.qualefen.balance.BalanceService

import balance.SaldoModel as BalanceModel

class SaldoViewModel(private val saldoUseCase: BalanceService) : ViewModel() {

    /**
     * Stays null until a query succeeds; a failed query leaves the previous balance in place.
     */
    var saldo: BalanceModel? = null

    fun consultarSaldoCartao(cartao: ParcelableCartao) = liveData {
        emit(Resource.Loading())
        try {
            val consultarSaldoBody = ConsultarSaldoBody(
                Usuario.getDocumentoUsuario(),
                Usuario.getLoggedUser().nome,
                cartao.cartaoId,
                cartao.produtoCartao.id
            )
            val result = saldoUseCase.consultarSaldo(consultarSaldoBody)
            saldo = result
            emit(Resource.Success(saldo))
        } catch (ex: ResponseException) {
            // ResponseException passes through unchanged; any other error, including one thrown
            // while reading the user or card, gets a generic message.
            emit(Resource.Failure(ex))
        } catch (ex: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", ex)))
        }
    }
}
