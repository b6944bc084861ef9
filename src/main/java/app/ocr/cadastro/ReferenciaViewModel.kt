/*
 * Holds a reference list for a selection screen, loaded through ConsultaReferencias and published
 * as a Resource through LiveData. buscarReferencias fills the shared mutable list, while
 * alternarSelecao and filtrar change check flags or the active filter and then republish. Each
 * publication passes the list through the current filter and a three-level sort, so observers get
 * an ordered copy, not the backing list.
 */
package app.ocr.cadastro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cadastro.ConsultaReferencias
import app.referencia.model.Referencia
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.referencia.domain.entities.ReferenciaOutro
import br.com.bribenex.ocr.modules.cadastro.data.models.ReferenciaItemRequest
import java.net.HttpURLConnection
import java.text.Normalizer
import kotlinx.coroutines.launch

class ReferenciaViewModel(
    private val referenciaUseCase: ConsultaReferencias
) : ViewModel() {

    companion object {
        /**
         * Maximum number of checked entries: alternarSelecao refuses a fourth, and
         * temSelecaoValida requires between one and this many.
         */
        private const val LIMITE_SELECAO = 3
    }

    private val resultado = MutableLiveData<Resource<List<Referencia>>>()
    private val referencias = mutableListOf<Referencia>()
    /**
     * Accepts everything until filtrar replaces it.
     */
    private var filtro: (Referencia) -> Boolean = AceitaTodosFilter

    fun getResultado(): LiveData<Resource<List<Referencia>>> = resultado

    fun buscarReferencias() {
        resultado.value = Resource.Loading()
        viewModelScope.launch {
            try {
                // Clearing first keeps a repeated fetch from duplicating entries.
                referencias.clear()
                referencias.addAll(referenciaUseCase.consultarReferencias())
                /* Ao finalizar adiciona uma linha extra ao final da lista */
                referencias.add(Referencia(true))
                resultado.value = Resource.Success(getReferenciasFiltradas())
            } catch (error: ResponseException) {
                // A 404 is published with the exception itself, while other response errors
                // publish only its cause.
                if (error.errorCode == HttpURLConnection.HTTP_NOT_FOUND) {
                    resultado.value = Resource.Failure(error)
                } else {
                    resultado.value = Resource.Failure(error.cause)
                }
            } catch (error: Exception) {
                // Any other failure is wrapped with a user-facing message, keeping the original as
                // its cause.
                resultado.value = Resource.Failure(
                    Throwable("Erro inesperado, por favor tente novamente!", error))
            }
        }
    }

    fun temSelecaoValida(): Boolean = getSelecionadas().count() in 1..LIMITE_SELECAO

    fun alternarSelecao(referencia: Referencia): Boolean {
        // Unchecking always succeeds, but checking succeeds only while fewer than LIMITE_SELECAO
        // entries are checked; otherwise it returns false and nothing is republished.
        if (referencia.isChecked) {
            referencia.isChecked = false
        } else if (getSelecionadas().count() < LIMITE_SELECAO) {
            referencia.isChecked = true
        } else {
            return false
        }
        // Removes every entry with isHeader set, so the headers are rebuilt from scratch and
        // repeated toggles don't stack duplicates.
        referencias.removeAll(SelecionadaFilter)
        /* Insere o header e cabeçalho "Todas as transportadoras", conforme seleção */
        if (getSelecionadas().any()) {
            referencias.add(Referencia("Transportadoras selecionadas", true))
            referencias.add(Referencia("Todas as transportadoras", false))
        }
        resultado.value = Resource.Success(getReferenciasFiltradas())
        return true
    }

    fun filtrar(text: String) {
        filtro = if (text.isEmpty()) {
            TodasFilter
        } else {
            /* Remove acentuação e caracteres especiais do texto antes de aplicar a filtragem */
            val textoNormalizado = Normalizer.normalize(text.lowercase(), Normalizer.Form.NFD)
                .replace("[^\\p{ASCII}]".toRegex(), "")
            TextoFilter(textoNormalizado)
        }
        resultado.value = Resource.Success(getReferenciasFiltradas())
    }

    fun montarRequests(outro: ReferenciaOutro?): List<ReferenciaItemRequest> =
        getSelecionadas().map {
            // A checked entry without id takes its name and phone from outro when one is given.
            if (it.id == null && outro != null) {
                ReferenciaItemRequest(null, outro.nome, outro.telefone)
            } else {
                ReferenciaItemRequest(it.id, it.nome, it.telefone)
            }
        }

    fun temItemSemId() = getSelecionadas().any { it.id == null }

    /**
     * Sorts only the filtered copy, so the backing list keeps its insertion order.
     */
    private fun getReferenciasFiltradas(): List<Referencia> =
        referencias.filter(filtro).sortedWith(OrdemComparator())

    private fun getSelecionadas() =
        referencias.filter { it.isChecked && !it.isHeader && !it.isInfoOutro }

    private object AceitaTodosFilter : (Referencia) -> Boolean {
        override fun invoke(referencia: Referencia) = true
    }

    private object TodasFilter : (Referencia) -> Boolean {
        override fun invoke(referencia: Referencia) = true
    }

    private object SelecionadaFilter : (Referencia) -> Boolean {
        override fun invoke(referencia: Referencia) = referencia.isHeader
    }

    private class TextoFilter(private val texto: String) : (Referencia) -> Boolean {
        /**
         * Headers, checked entries, entries without id and isInfoOutro entries always pass, so
         * they stay visible whatever is typed. Other entries must contain the normalized text,
         * ignoring case.
         */
        override fun invoke(referencia: Referencia): Boolean =
                /* Remove acentuação e caracteres especiais do nome para aplicar a filtragem */
                referencia.isHeader || referencia.isChecked || referencia.id == null
                        || referencia.isInfoOutro
                        ||
                        Normalizer.normalize(referencia.nome.lowercase(), Normalizer.Form.NFD)
                            .replace("[^\\p{ASCII}]".toRegex(), "")
                            .contains(texto, true)
    }

    private class SelecaoComparator : Comparator<Referencia> {
        /**
         * Negating the flag makes checked entries compare as false, so they sort first.
         */
        override fun compare(thiz: Referencia, other: Referencia): Int =
                /* Apresenta primeiro os itens selecionados */
                compareValues(!thiz.isChecked, !other.isChecked)
    }

    private class IdComparator : Comparator<Referencia> {
        override fun compare(thiz: Referencia, other: Referencia): Int =
                /* Apresenta depois os headers */
                when (val comparation = SelecaoComparator().compare(thiz, other)) {
                    // Among entries tied on selection, headers come before the rest.
                    0 -> compareValues(!thiz.isHeader, !other.isHeader)
                    else -> comparation
                }
    }

    private class OrdemComparator : Comparator<Referencia> {
        override fun compare(thiz: Referencia, other: Referencia): Int =
                /* Apresenta por fim em ordem ascendente */
                when (val comparation = IdComparator().compare(thiz, other)) {
                    // Remaining ties follow ordem ascending, so two unchecked non-header entries
                    // with ordem 2 and 1 appear as 1, then 2.
                    0 -> compareValues(thiz.ordem, other.ordem)
                    else -> comparation
                }
    }
}
