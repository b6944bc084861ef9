/*
 * Fetches two vehicle lists from a HorseRepository and publishes each through its own LiveData as
 * a Resource that moves from Loading to Success or Failure. Each fetch launches a coroutine in
 * viewModelScope, so the work is cancelled when the ViewModel is cleared, and observers subscribe
 * through the matching LiveData getter. cavalo and carreta hold values that callers set; nothing
 * here reads them.
 */
package vehicle2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import app.cavalo.domain.HorseRepository
import app.veiculo.model.Cavalo
import app.veiculo.model.Carreta
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import kotlinx.coroutines.launch

class AtualizacaoCadastroViewModel(
    private val veiculoRepository: HorseRepository
) : ViewModel() {
    private val cavalos = MutableLiveData<Resource<List<Cavalo>>>()
    private val carretas = MutableLiveData<Resource<List<Carreta>>>()

    var cavalo: Cavalo? = null
    var carreta: Carreta? = null

    fun getCarretasLiveData(): LiveData<Resource<List<Carreta>>> = carretas

    fun getCarretas() {
        viewModelScope.launch {
            // postValue hands the value to the main thread, so a quick Success can replace Loading
            // before observers ever see Loading.
            carretas.postValue(Resource.Loading())

            try {
                carretas.postValue(Resource.Success(veiculoRepository.getCavalosResumo()))
            } catch (e: ResponseException) {
                carretas.postValue(Resource.Failure(e))
            } catch (e: Exception) {
                carretas.postValue(Resource.Failure(Exception("Falha ao obter informações. Tente novamente mais tarde.", e)))
            }
        }
    }

    fun getCavalosLiveData(): LiveData<Resource<List<Cavalo>>> = cavalos

    fun getCavalos() {
        viewModelScope.launch {
            cavalos.postValue(Resource.Loading())

            try {
                cavalos.postValue(Resource.Success(veiculoRepository.getCavalos()))
            } catch (e: ResponseException) {
                cavalos.postValue(Resource.Failure(e))
            } catch (e: Exception) {
                cavalos.postValue(Resource.Failure(Exception("Falha ao obter informações. Tente novamente mais tarde.", e)))
            }
        }
    }
}
