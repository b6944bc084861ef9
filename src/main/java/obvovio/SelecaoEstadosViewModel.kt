/*
 * Loads the list of states into a shared SelecaoViewModel and marks any preselected ones. This
 * class holds no selection state itself: the items, filtering, selection and result LiveData all
 * live in that shared instance.
 */
package obvovio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import app.settings.datasource.EstadoDataSource
import busca.SelecaoItem
import selecao.SelecaoChangeListener
import selecao.SelecaoViewModel
import kotlinx.coroutines.launch

class SelecaoEstadosViewModel(
    private val estadoRepository: EstadoDataSource
) : ViewModel(), SelecaoChangeListener {

    private val selecao = SelecaoViewModel("Estados selecionados", "Todos os estados")

    /**
     * Publishes Loading first, then Success or Failure on the main-scoped coroutine.
     */
    fun buscarEstados(listSelecionadas: List<Int> = emptyList()) {
        viewModelScope.launch {
            estadosLiveData.value = Resource.Loading()

            try {
                // The list is cleared so repeated calls don't duplicate states, and on failure it
                // stays empty.
                listaEstados.clear()

                // Each state's ibge value becomes the item's codigo, which is what
                // listSelecionadas is compared against.
                val estados = estadoRepository.getEstados().map { SelecaoItem(it.ibge.toInt(), it.nome) }
                listaEstados.addAll(estados)
                estadosLiveData.value = Resource.Success(itensVisiveis)

                // Marca como selecionados os estados recebidos
                listSelecionadas.forEach { estadoSelecionado ->
                    estados.forEach { estado ->
                        if (estado.codigo == estadoSelecionado) {
                            // This runs after Success is published, and a code repeated in
                            // listSelecionadas calls changeCheck once per occurrence.
                            changeCheck(estado)
                        }
                    }
                }
            } catch (ex: Exception) {
                estadosLiveData.value = Resource.Failure(ex)
            }
        }
    }

    fun filtrar(text: String) = selecao.filtrar(text)

    /**
     * These getters read selecao on every access rather than caching values.
     */
    val itensSelecionados get() = selecao.getItensSelecionados()
    val itensVisiveis get() = selecao.getItensFiltrados()
    val estadosLiveData get() = selecao.resultado
    val listaEstados get() = selecao.itens

    fun limparSelecao() = selecao.limparSelecao()

    override fun changeCheck(item: SelecaoItem, maxOneSelected: Boolean) = selecao.changeCheck(item, maxOneSelected)
}
