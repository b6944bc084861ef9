/*
 * Loads cities from LocationRepository either by a numeric id or by a state code, keeps the result
 * as the full list, and publishes Loading, Success or Error through estado. filtrarCidades narrows
 * that stored list by name without calling the repository again, so a load must finish before
 * filtering shows anything. Assigning cidadeSelecionada also updates temCidadeSelecionada.
 */
package br.com.quaderio.tmov.ats.base.commons.bottomsheet.selecaocidade

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import app.address.repository.LocationRepository
import app.ui2.StringUtils

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade

import kotlinx.coroutines.launch

data class BottomSheetSelecaoCidadeViewModel(
    private val repository: LocationRepository,
) : ViewModel() {
    /**
     * Filtering always reads from this list, so it keeps the full loaded result rather than the
     * last filtered one.
     */
    private val cidades = mutableListOf<Cidade>()

    private val _estado = MutableLiveData<CidadeSelectionState>()
    private val _temCidadeSelecionada = MutableLiveData(false)

    var cidadeSelecionada: Cidade? = null
        set(value) {
            field = value
            // Keeps the flag in step with the field: assigning null emits false, and assigning any
            // city emits true.
            _temCidadeSelecionada.value = value != null
        }

    private fun postCidades(lista: Collection<Cidade>) {
        cidades.clear()
        cidades += lista
        _estado.value = CidadeSelectionState.Success(cidades)
    }

    /**
     * On a thrown failure, Error is emitted and the previously loaded list is left as it was.
     */
    fun consultarCidades(id: Long) =
        viewModelScope.launch {
            _estado.value = CidadeSelectionState.Loading
            try {
                postCidades(repository.getCitiesByIbgeCode(id))
            } catch (cause: Throwable) {
                _estado.value = CidadeSelectionState.Error(cause)
            }
        }

    fun consultarCidades(uf: String) =
        viewModelScope.launch {
            _estado.value = CidadeSelectionState.Loading
            try {
                postCidades(
                    repository.getCitiesByUf(uf),
                )
            } catch (cause: Throwable) {
                _estado.value = CidadeSelectionState.Error(cause)
            }
        }

    fun filtrarCidades(nome: String) {
        // A blank query, including one made only of spaces, returns the whole list.
        val resultado: Collection<Cidade> =
            if (nome.isBlank()) {
                cidades
            } else {
                // The selected city always stays in the filtered list
                cidades.filter {
                    // The name and the query both go through the same normalizeForSearch before
                    // the substring test, so they are compared in one form.
                    StringUtils
                        .normalizeForSearch(it.nome)
                        .contains(
                            StringUtils.normalizeForSearch(nome),
                        ) || (cidadeSelecionada != null && it.idCidade == cidadeSelecionada?.idCidade)
                }
            }
        // postValue queues the update for the main thread, unlike the direct value assignments
        // used while loading.
        _estado.postValue(
            CidadeSelectionState.Success(resultado),
        )
    }

    val estado: LiveData<CidadeSelectionState> get() = _estado

    val temCidadeSelecionada: LiveData<Boolean> get() = _temCidadeSelecionada

    data class Factory(
        private val repository: LocationRepository,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getConstructor(LocationRepository::class.java).newInstance(repository)
    }
}
