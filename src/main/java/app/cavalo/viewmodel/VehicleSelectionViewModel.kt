/*
 * Loads Cavalo vehicles through the repository and exposes them as a Resource narrowed by a name
 * filter. A remote config flag, read once at construction, decides whether unsupported types are
 * requested. A MediatorLiveData watches both the filter text and the loaded list and recomputes
 * the output whenever either one changes.
 */
package app.cavalo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cavalo.domain.HorseRepository
import app.preferences.UnsupportedHorsesConfig
import app.resource.Resource
import app.veiculo.model.Cavalo
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import config.RemoteConfigManager
import kotlinx.coroutines.launch

class VehicleSelectionViewModel(private val veiculoRepository: HorseRepository) : ViewModel() {

    private val filter = MutableLiveData<String>()

    private val cavalos = MutableLiveData<Resource<List<Cavalo>>>()
    private val result: LiveData<Resource<List<Cavalo>>>

    init {
        updateCavalos(shouldUseUnsupportedTypes())
        result = MediatorLiveData<Resource<List<Cavalo>>>().apply {
            // Both sources ignore the emitted value and re-read the current filter and list, so a
            // change to either one yields the same recomputation.
            addSource(filter) { applyFilter(this) }
            addSource(cavalos) { applyFilter(this) }
            applyFilter(this)
        }
    }

    private fun applyFilter(mediator: MediatorLiveData<Resource<List<Cavalo>>>) {
        val filtro = filter.value ?: ""
        var cavalos = cavalos.value
        // Only Success is filtered, and Loading and Failure pass through unchanged. The match is a
        // case-insensitive substring test, so the filter "ab" keeps the nome "ScAB". An empty
        // filter keeps every item, and null data stays null.
        if (cavalos is Resource.Success) {
            cavalos = Resource.Success(cavalos.data?.filter {
                filtro.isEmpty() || it.nome.contains(filtro, true)
            })
        }
        mediator.setValue(cavalos)
    }

    fun setFilter(filtro: String) {
        return filter.setValue(filtro)
    }

    fun getResult(): LiveData<Resource<List<Cavalo>>> {
        return result
    }

    fun shouldUseUnsupportedTypes(): Boolean {
        return readUnsupportedTypesFlag()
    }

    fun readUnsupportedTypesFlag(): Boolean {
        val config = RemoteConfigManager.getObject(
            "tipos_cavalos_nao_suportados", UnsupportedHorsesConfig::class.java
        )
        // Returns false when the config object is absent or its flag is null.
        return config?.includeUnsupportedHorses ?: false
    }

    fun updateCavalos(includeUnsupported: Boolean) {
        viewModelScope.launch {
            cavalos.postValue(Resource.Loading())
            try {
                val list = veiculoRepository.getCavalos(includeUnsupported)
                cavalos.postValue(Resource.Success(list))
            } catch (e: ResponseException) {
                cavalos.postValue(Resource.Failure(e))
            } catch (e: Exception) {
                // ResponseException is published as is, but any other error is wrapped with a
                // generic message and kept as the cause.
                val exception = Exception("Falha ao obter informações. Tente novamente mais tarde.", e)
                cavalos.postValue(Resource.Failure(exception))
            }
        }
    }

}
