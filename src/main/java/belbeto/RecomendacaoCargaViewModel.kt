package belbeto

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.driver.remote.DriverListApi
import app.lote.MotoristaBase2
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import kotlinx.coroutines.launch

/**
 * ViewModel para a tela de recomendação de carga.
 * Lista os motoristas base através de um `LiveData` e guarda o motorista selecionado.
 */
class RecomendacaoCargaViewModel(private val listaMotoristaBaseRepository: DriverListApi) : ViewModel() {

    /**
     * Selection is held only in memory and is not cleared when the list reloads.
     */
    var selectedMotorista: MotoristaBase2? = null

    private val _motoristasBase = MutableLiveData<Resource<List<MotoristaBase2>>>()
    val motoristasBase: LiveData<Resource<List<MotoristaBase2>>> = _motoristasBase


    /**
     * Busca os motoristas base.
     * Emite um estado de `Loading` e então o resultado como `Success` ou `Failure`.
     */
    fun loadMotoristasBase() {
        viewModelScope.launch {
            // Loading is emitted before the try block, so observers see it even if the call fails
            // immediately.
            _motoristasBase.postValue(Resource.Loading())
            try {
                val response = listaMotoristaBaseRepository.listarMotoristaBase()
                _motoristasBase.postValue(Resource.Success(response))
            } catch (e: ResponseException) {
                // Server errors keep their own message. Every other exception maps to one fixed
                // text.
                _motoristasBase.postValue(Resource.Failure(Exception(e.message)))
            } catch (ex: Exception) {
                _motoristasBase.postValue(Resource.Failure(Exception("Não foi possível listar os motoritas base")))
            }
        }
    }

    /**
     * Creates an instance of [RecomendacaoCargaViewModel].
     * This factory is used to instantiate the ViewModel with a `DriverListApi` dependency.
     */
    class RecomendacaoCargaViewModelFactory(private val listaMotoristaBaseRepository: DriverListApi): ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is not checked, so asking this factory for another ViewModel type fails
            // only at the caller's cast.
            return RecomendacaoCargaViewModel(listaMotoristaBaseRepository) as T
        }
    }

}
