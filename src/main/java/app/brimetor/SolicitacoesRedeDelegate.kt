package app.brimetor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.resource.Resource
import payment.PurchaseRequest
import dorteno.DorteNoApi

class SolicitacoesRedeDelegateImpl(
    private val brimeTorRepository: DorteNoApi
) : ViewModel() {

    /**
     * Emits Loading first, then exactly one Success or Failure; the block runs when the LiveData
     * gains an active observer.
     */
    fun buscarSolicitacoesDeCompra(cpfcnpj: String): LiveData<Resource<PurchaseRequest>> = liveData {
        emit(Resource.Loading())
        try {
            val purchaseRequest = brimeTorRepository.buscarSolicitacoesDeCompra(cpfcnpj)

            // Verificar se há solicitações de compra
            if (purchaseRequest.pendingPaymentCount > 0) {
                emit(Resource.Success(purchaseRequest)) // Retornar o objeto com solicitações de compra
            } else {
                // A purchase request with zero or negative pending count is reported as Success
                // with null, so observers must handle a null payload.
                emit(Resource.Success(null)) // Retornar null se não houver solicitações de compra
            }

        } catch (handleApiError: Exception) {
            // Sem mensagem na exceção: emite um erro genérico
            handleApiError.message?.let {
                // Only exceptions carrying a message are passed through; others become a generic
                // Failure.
                emit(Resource.Failure(handleApiError))
            } ?: emit(Resource.Failure(Exception("Erro ao buscar solicitações de compra.")))
        }
    }

    /** BrimeTorViewModel asks for the latest pending purchase under this name. */
    fun searchPurchaseRequests(cpfcnpj: String) = buscarSolicitacoesDeCompra(cpfcnpj)
}
