/*
 * Holds the carrier selection for the selection screen, passing filtering, checking and result
 * state to a SelecaoViewModel and loading carriers from the repository. A fetch posts Loading,
 * refills the item list, posts Success, then re-checks the codes passed in.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes.filtro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import busca.SelecaoItem
import kotlinx.coroutines.launch
import app.transportadora.TransportadoraRepository
import app.resource.Resource
import selecao.SelecaoChangeListener
import selecao.SelecaoViewModel

class SelecaoTransportadoraViewModel(
    private val transportadoraRepository: TransportadoraRepository
) : ViewModel(), SelecaoChangeListener {

    private val selection = SelecaoViewModel(
        "Transportadoras selcionadas",
        "Todas as transportadoras"
    )

    /**
     * These getters delegate on each read, so they follow the current selection and filter.
     */
    val selected get() = selection.getItensSelecionados()
    val all get() = selection.getItensFiltrados()

    val resultState get() = selection.resultado

    val loaded get() = selection.itens

    fun setSearchText(text: String) = selection.filtrar(text)

    fun clearSelection() = selection.limparSelecao()

    override fun changeCheck(item: SelecaoItem, maxOneSelected: Boolean): Boolean = selection.changeCheck(item, maxOneSelected)

    fun buscarTransportadoras(listSelecionadas: List<Int> = emptyList()) {
        with(selection) {
            viewModelScope.launch {

                resultState.value = Resource.Loading()

                try {
                    // Cleared first so repeated fetches replace the list instead of appending to
                    // it.
                    loaded.clear()
                    val list = transportadoraRepository.buscarTransportadoras()
                    loaded.addAll(list)
                    // Success carries the filtered items, not the raw repository list.
                    resultState.value = Resource.Success(all)

                    // Marks again the carriers that were already selected when the screen was opened
                    for (transportadoraId in listSelecionadas) {
                        // Each passed code is compared against every loaded carrier; a code with
                        // no match is ignored.
                        for (transportadora in list) {
                            if (transportadora.codigo == transportadoraId) {
                                this@SelecaoTransportadoraViewModel.changeCheck(transportadora)
                            }
                        }
                    }

                } catch (e: Exception) {
                    // Any exception from the fetch or the re-checking ends as a Failure state.
                    resultState.value = Resource.Failure(e)
                }

            }

        }
    }

}
