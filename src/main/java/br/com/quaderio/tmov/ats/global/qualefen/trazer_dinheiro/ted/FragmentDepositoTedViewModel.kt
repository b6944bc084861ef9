/*
 * Wraps the repository call for the TED screen in a LiveData that emits Loading first. It then
 * emits Success with the fetched data, or Failure carrying any exception thrown.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.ted

import account2.AccountData
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.brimetor.repository.PurchaseRequestsDataSource
import app.resource.Resource

class FragmentDepositoTedViewModel(
    private val dadosContaRepository: PurchaseRequestsDataSource
) : ViewModel() {

    /**
     * Each call builds a new LiveData, so every call starts a separate fetch once it is observed.
     */
    fun buscarDadosTed(documento: String, identificadorConta: Long): LiveData<Resource<AccountData>> = liveData {
        emit(Resource.Loading<AccountData>())
        try {
            val dados = dadosContaRepository.fetchPurchaseRequests(
                immediateDocumentNumber = documento,
                id = identificadorConta
            )
            emit(Resource.Success(dados))
        } catch (e: Exception) {
            emit(Resource.Failure(e))
        }
    }

}
