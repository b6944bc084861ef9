package br.com.quaderio.tmov.ats.global.ofertalotes.filtro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.quaderio.tmov.ats.base.modulos.base.data.entities.ItemDeBusca
import kotlinx.coroutines.launch
import app.transportadora.TransportadoraRepository
import app.resource.Resource
import selection.PercentAdapter
import selection.SelectionController

/**
 * Loads carriers from the repository and delegates search text, selection and result state to a
 * PercentAdapter.
 */
class SelecaoTransportadoraViewModel(
    private val transportadoraRepository: TransportadoraRepository
) : ViewModel(), SelectionController {

    private val selection = PercentAdapter<ItemDeBusca>(
        "Transportadoras selcionadas",
        "Todas as transportadoras"
    )

    val selected get() = selection.selected
    val all get() = selection.all

    val resultState get() = selection.resultState

    val loaded get() = selection.loaded

    fun setSearchText(text: String) = selection.setSearchText(text)

    fun clearSelection() = selection.clearSelection()

    override fun selectItem(item: ItemDeBusca, exclusive: Boolean): Boolean = selection.selectItem(item, exclusive)

    fun buscarTransportadoras(listSelecionadas: List<Int> = emptyList()) {
        with(selection) {
            viewModelScope.launch {

                resultState.value = Resource.Loading()

                try {
                    // Cleared before the fetch so a reload never keeps items from an earlier load.
                    loaded.clear()
                    val list = transportadoraRepository.buscarTransportadoras()
                    loaded.addAll(list)
                    // Success is set before the reselection loop, so the selected items are marked
                    // after the list is published.
                    resultState.value = Resource.Success(all)

                    // Marks again the carriers that were already selected when the screen was opened
                    for (transportadoraId in listSelecionadas) {
                        for (transportadora in list) {
                            if (transportadora.id == transportadoraId) {
                                this@SelecaoTransportadoraViewModel.selectItem(transportadora)
                            }
                        }
                    }

                } catch (e: Exception) {
                    resultState.value = Resource.Failure(e)
                }

            }

        }
    }

}
