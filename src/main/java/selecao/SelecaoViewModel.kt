/*
 * Keeps the selectable items, a text filter and header rows for a selection list, publishing each
 * new view through resultado. filtrar, changeCheck and limparSelecao each finish by posting
 * getItensFiltrados, which applies the filter and sorts selected items and headers first.
 * changeCheck and limparSelecao rebuild headers with adicionarCabecalhos before posting, and
 * assigning resultado.value must happen on the main thread.
 */
package selecao

import androidx.lifecycle.MutableLiveData
import app.resource.Resource
import busca.SelecaoItem
import option.NamedOption
import java.text.Normalizer

class SelecaoViewModel(
    val tituloItensSelecionados: String,
    val tituloItensNaoSelecionados: String
): SelecaoChangeListener {

    companion object

    /**
     * Predicate used by getItensFiltrados; starts as show-all and is replaced by filtrar.
     */
    var filtro: (item: SelecaoItem) -> Boolean = { true }

    /**
     * Holds the real items plus any header rows that adicionarCabecalhos inserts into this same
     * list.
     */
    val itens = mutableListOf<SelecaoItem>()

    val resultado = MutableLiveData<Resource<List<SelecaoItem>>>()

    fun getItensFiltrados(): List<SelecaoItem> {
            // Stable sort keyed on inverted flags: selected before unselected, then headers before
            // plain items within each group. Example: the selected header (selecionado and
            // cabecalho true) lands first, and the unselected header opens the unselected block.
            val itensFiltrados = itens.filter(filtro).sortedWith(
                Comparator<SelecaoItem> { item1, item2 ->
                    compareValues(!item1.selecionado, !item2.selecionado)
                }.then { item1, item2 ->
                    compareValues(!item1.cabecalho, !item2.cabecalho)
                }
            )

            return itensFiltrados
    }

    fun getItensSelecionados(): List<SelecaoItem> {
        // Headers carry selecionado too, so they and the other-carrier entry are excluded to count
        // only real choices.
        return itens.filter{ it.selecionado && !it.cabecalho && !it.outraTransportadora }
    }

    fun filtrar(text: String) {
        filtro = if (text.isEmpty()) {
            { _ -> true }
        } else {
            // This local shadows the property and is captured by the lambda; lowercasing, NFD and
            // dropping non-ASCII marks let "São" match "sao", with names normalized the same way.
            val filtro = Normalizer.normalize(text.lowercase(), Normalizer.Form.NFD).replace(Regex("[^\\p{ASCII}]"), "");

            // Headers, selected items, items without code and the other-carrier entry always stay visible
            { referencia: SelecaoItem ->
                when {
                    referencia.cabecalho -> true
                    referencia.selecionado -> true
                    referencia.codigo == null -> true
                    referencia.outraTransportadora -> true
                    else -> Normalizer.normalize(referencia.nome.lowercase(), Normalizer.Form.NFD)
                        .replace(Regex("[^\\p{ASCII}]"), "").contains(filtro, true)
                }
            }
        }

        resultado.value = Resource.Success(getItensFiltrados())
    }

    fun adicionarCabecalhos() {
        // Old headers are removed first so repeated calls never duplicate them; both headers exist
        // only while at least one real item is selected.
        itens.removeAll { it.cabecalho }

        if(getItensSelecionados().isNotEmpty()) {
            itens.add(
                SelecaoItem(
                    selecionado = true,
                    cabecalho = true,
                    titulo = tituloItensSelecionados
                )
            )

            itens.add(
                SelecaoItem(
                    selecionado = false,
                    cabecalho = true,
                    titulo = tituloItensNaoSelecionados
                )
            )
        }
    }

    /**
     * Builds fresh copies holding only codigo and nome, keeping NamedOption as NamedOption;
     * selected items without codigo are skipped.
     */
    fun copiarItens(): List<SelecaoItem> {
        val itensSelecionados = mutableListOf<SelecaoItem>()

        getItensSelecionados().forEach { item ->
            if (item.codigo != null)
                if (item is NamedOption)
                    itensSelecionados.add(NamedOption(codigo = item.codigo, nome = item.nome))
                else
                    itensSelecionados.add(SelecaoItem(codigo = item.codigo, nome = item.nome))
        }

        return itensSelecionados
    }

    fun limparSelecao() {
        // Headers are cleared too, and adicionarCabecalhos then drops them all because nothing
        // remains selected.
        itens.forEach { item ->
            item.selecionado = false
        }

        this.adicionarCabecalhos()

        resultado.value = Resource.Success(getItensFiltrados())
    }

    override fun changeCheck(item: SelecaoItem, maxOneSelected: Boolean): Boolean {
        if (item.selecionado) {
            item.selecionado = false
        }
        else if (getItensSelecionados().size >= 3 && maxOneSelected) {
            return false
        }
        else {
            item.selecionado = true
        }

        this.adicionarCabecalhos()

        resultado.value = Resource.Success(getItensFiltrados())

        return true
    }
}
