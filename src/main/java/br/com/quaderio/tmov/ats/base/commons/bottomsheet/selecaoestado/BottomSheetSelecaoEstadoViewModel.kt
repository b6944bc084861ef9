/*
 * Holds the Estado list loaded from LocationRepository, a filtered view of it and the current
 * selection, and exposes them as LiveData for the bottom sheet. consultarEstados loads on
 * viewModelScope and posts Loading, then Success or Error. filterEstados derives a subset from the
 * cached list and emits it as another Success. The selection is plain state read synchronously
 * through getSelectedEstado, while hasSelection mirrors whether it is non-null.
 */
package br.com.quaderio.tmov.ats.base.commons.bottomsheet.selecaoestado

import br.com.quaderio.tmov.ats.base.commons.bottomsheet.selecaoestado.EstadoState as EstadosState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado
import kotlinx.coroutines.launch
import app.address.repository.LocationRepository
import app.ui2.StringUtils

data class BottomSheetSelecaoEstadoViewModel(
    private val repository: LocationRepository,
) : ViewModel() {
    /**
     * Full unfiltered cache; filterEstados always searches this, never a previous filter result.
     */
    private val estados = ArrayList<Estado>()
    private val estadosLiveData = MutableLiveData<EstadosState>()
    private val hasSelectionLiveData = MutableLiveData(false)
    private var selectedEstado: Estado? = null

    private fun updateEstados(newEstados: Collection<Estado>) {
        estados.clear()
        estados.addAll(newEstados)
        // Success wraps this same mutable list instance rather than a copy, and a blank filter
        // emits it again.
        estadosLiveData.postValue(EstadosState.Success(estados))
    }

    fun consultarEstados() =
        viewModelScope.launch {
            estadosLiveData.postValue(EstadosState.Loading)

            try {
                // Any Throwable thrown by getStates becomes an Error state.
                updateEstados(repository.getStates())
            } catch (throwable: Throwable) {
                estadosLiveData.postValue(EstadosState.Error(throwable))
            }
        }

    fun filterEstados(nome: String) {
        val filteredEstados =
            if (nome.isBlank()) {
                estados
            } else {
                estados.filter {
                    // Both the name and the query go through normalizeForSearch before contains,
                    // so matching is a substring test on the normalized forms.
                    val estadoNome = StringUtils.normalizeForSearch(it.nome)
                    val stringFiltro = StringUtils.normalizeForSearch(nome)
                    // The selected estado stays visible while filtering
                    estadoNome.contains(stringFiltro) ||
                        (selectedEstado != null && it.idEstado == selectedEstado?.idEstado)
                }
            }
        // Unlike the postValue calls above, assigning value delivers synchronously and must happen
        // on the main thread, where the text watcher calls it.
        estadosLiveData.value = EstadosState.Success(filteredEstados)
    }

    fun getSelectedEstado(): Estado? = selectedEstado

    fun getEstados(): LiveData<EstadosState> = estadosLiveData

    fun getHasSelection(): LiveData<Boolean> = hasSelectionLiveData

    fun setSelectedEstado(estado: Estado?) {
        selectedEstado = estado
        // Through postValue the submit button's enabled state updates on a later main-thread pass,
        // while selectedEstado changes at once.
        hasSelectionLiveData.postValue(estado != null)
    }

    data class Factory(private val repository: LocationRepository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The requested class must have a public constructor taking exactly one
            // LocationRepository; otherwise getConstructor throws.
            return modelClass.getConstructor(
                LocationRepository::class.java,
            ).newInstance(repository)
        }
    }
}
