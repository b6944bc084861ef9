/*
 * Loads the purchase details for a cpfcnpj from the API into one LiveData, publishing Loading,
 * then Success with the list or Failure with the caught exception.
 */
package app.brimetor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra

import dorteno.DorteNoApi

import kotlinx.coroutines.launch

import app.resource.Resource

class DetalheComprasViewModel(
    private val brimeTorRepository: DorteNoApi
) : ViewModel() {

    private val detalhesLiveData = MutableLiveData<Resource<List<DetalhesSolicitacaoCompra>>>()

    val detalhesResult: LiveData<Resource<List<DetalhesSolicitacaoCompra>>>
        get() = detalhesLiveData

    /**
     * Earlier calls are not cancelled, so if requests overlap, whichever finishes last sets the
     * value observers see.
     */
    fun buscarDetalhesCompras(cpfcnpj: String) {
        viewModelScope.launch {
            detalhesLiveData.value = Resource.Loading()

            try {
                // Any exception, including one from the network call, ends as Failure rather than
                // crashing the scope.
                val detalhesCompras = brimeTorRepository.buscarDetalhesDeCompras(cpfcnpj)
                detalhesLiveData.value = Resource.Success(detalhesCompras)

            } catch (ex: Exception) {
                detalhesLiveData.value = Resource.Failure(ex)
            }
        }
    }

    /** BrimeTorViewModel asks for the pending purchases under this name. */
    fun buscarSolicitacoes(cpfcnpj: String) = buscarDetalhesCompras(cpfcnpj)
}
