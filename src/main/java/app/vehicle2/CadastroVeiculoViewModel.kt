/*
 * Each list is fetched into its own LiveData as a Resource that goes Loading, then Success or
 * Failure, through the shared load helper. The chosen horse and trailer sit in plain fields, so
 * screens read them when needed and are not notified of changes. Because the ViewModel holds them,
 * the picks survive configuration changes.
 */
package app.vehicle2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cavalo.domain.HorseRepository
import app.resource.Resource
import app.veiculo.model.Carreta
import app.veiculo.model.Cavalo
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import kotlinx.coroutines.launch

/**
 * The horse and trailer types offered when the registration is updated, and the pair the driver
 * picks, shared by the two selection screens.
 */
class CadastroVeiculoViewModel(private val repository: HorseRepository) : ViewModel() {

    private val cavalosData = MutableLiveData<Resource<List<Cavalo>>>()
    val cavalos: LiveData<Resource<List<Cavalo>>> = cavalosData

    private val carretasData = MutableLiveData<Resource<List<Carreta>>>()
    val carretas: LiveData<Resource<List<Carreta>>> = carretasData

    private var cavaloSelecionado: Cavalo? = null
    val cavalo: Cavalo? get() = cavaloSelecionado

    private var carretaSelecionada: Carreta? = null
    val carreta: Carreta? get() = carretaSelecionada

    fun setCavalo(cavalo: Cavalo?) {
        cavaloSelecionado = cavalo
    }

    fun setCarreta(carreta: Carreta?) {
        carretaSelecionada = carreta
    }

    fun loadCavalos() = load(cavalosData) { repository.getCavalos() }

    fun loadCarretas() = load(carretasData) { repository.getCavalosResumo() }

    private fun <T> load(target: MutableLiveData<Resource<List<T>>>, fetch: suspend () -> List<T>) {
        // Each call starts its own coroutine on the main-thread scope, so two quick calls fetch
        // twice and the later finish sets the final value.
        viewModelScope.launch {
            target.value = Resource.Loading()
            target.value = try {
                Resource.Success(fetch())
            } catch (e: ResponseException) {
                Resource.Failure(e)
            } catch (e: Exception) {
                Resource.Failure(Exception("Falha ao obter informações. Tente novamente mais tarde.", e))
            }
        }
    }
}
