/*
 * Loads carretas from the repository and combines them with a text filter to publish
 * carretasResult. updateCarretas posts Loading and then Success or Failure into carretas. A
 * MediatorLiveData recomputes the result whenever carretas or filtro changes. Only Success lists
 * are filtered; other states pass through unchanged.
 */
package app.jalvedex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cavalo.domain.HorseRepository
import app.resource.Resource
import app.veiculo.model.Carreta
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import kotlinx.coroutines.launch

class JalveDexDelegateImpl(
    private val veiculoRepository: HorseRepository
) : ViewModel() {

    val filtro = MutableLiveData<String>()

    private val carretas = MutableLiveData<Resource<List<Carreta>>>()
    val carretasResult: LiveData<Resource<List<Carreta>>>

    init {
        updateCarretas()

        carretasResult = MediatorLiveData<Resource<List<Carreta>>>().apply {
            addSource(carretas) { filterCarretas(this) }
            addSource(filtro) { filterCarretas(this) }
            // This direct call gives the mediator its first value at construction. Posted values
            // are not yet delivered at that point, so the result usually starts as null.
            filterCarretas(this)
        }
    }

    /**
     * postValue lets any thread set the filter; the mediator sees the new text on the main thread.
     */
    fun setFiltro(filtro: String) { this.filtro.postValue(filtro) }

    // Keeps only active carretas whose name contains the current filter text
    private fun filterCarretas(target: MediatorLiveData<Resource<List<Carreta>>>) {
        val carretas = carretas.value
        val filtro = (filtro.value ?: "")

        // For example, filter "ab" keeps an active carreta named "Cabo", because case is ignored.
        // Inactive carretas are dropped even when the filter is empty.
        target.value = when(carretas) {
            is Resource.Loading -> carretas
            is Resource.LoadingValue<*, *> -> carretas
            is Resource.Failure -> carretas
            is Resource.Success -> Resource.Success(
                carretas.data
                    ?.filter { carreta ->
                        carreta.ativo && (filtro.isEmpty() || carreta.nome.contains(filtro, ignoreCase = true))
                    }
            )
            null -> null
        }
    }

    fun updateCarretas() {
        viewModelScope.launch {
            this@JalveDexDelegateImpl.carretas.postValue(Resource.Loading())

            // Both posts happen inside one coroutine, so observers receive Loading before the
            // outcome.
            carretas.postValue(try {
                val carretas = veiculoRepository.getCavalosResumo()
                Resource.Success(carretas)
            } catch (e: ResponseException) {
                Resource.Failure(e)
            } catch (e: Exception) {
                Resource.Failure(Exception("Falha ao obter informações. Tente novamente mais tarde.", e))
            })
        }
    }
}
