/*
 * Loads a post-registration summary and then hands out its steps one at a time through `etapa`.
 * `carregamento` must report success from iniciar before proximaEtapa is called, because
 * `posCadastro` is lateinit and reading it earlier throws. `indiceEtapa` points one past the step
 * last emitted.
 */
package app.ocr.cadastro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cadastro.BuscarPosCadastroUseCase
import app.cadastro.posetapas.EtapaPosCadastro
import app.cadastro.posetapas.ResumoPosCadastro
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PosCadastroViewModel(private val buscarPosCadastroUsecase: BuscarPosCadastroUseCase) : ViewModel() {

    private val _carregamento = MutableLiveData<Resource<Nothing>>()
    val carregamento: LiveData<Resource<Nothing>>
        get() = _carregamento

    lateinit var posCadastro: ResumoPosCadastro

    private var indiceEtapa = 0

    private val etapaLiveData = MutableLiveData<EtapaPosCadastro<*>>()
    val etapa: LiveData<EtapaPosCadastro<*>>
        get() = etapaLiveData

    private val _titulo = MutableLiveData<String>()
    val titulo: LiveData<String>
        get() = _titulo

    fun iniciar(): Job = viewModelScope.launch {
        _carregamento.value = Resource.Loading()

        try {
            posCadastro = buscarPosCadastroUsecase.execute()
            _carregamento.value = Resource.SuccessOnlyUpdate()
        } catch (e: ResponseException) {
            _carregamento.value = Resource.Failure(e)
        } catch (e: Exception) {
            _carregamento.value =
                Resource.Failure(Exception("Não foi possível iniciar o cadastro", e))
        }
    }

    /**
     * Because proximaEtapa increments after emitting, 0 means no step has been shown yet and 1
     * means the first step is showing.
     */
    fun isPrimeiraEtapa(): Boolean = indiceEtapa <= 1

    fun proximaEtapa() {
        // getOrNull emits null once the index passes the end. With 3 steps, the fourth call emits
        // null and the index becomes 4.
        etapaLiveData.value = posCadastro.etapas.getOrNull(indiceEtapa)
        indiceEtapa++
    }

    fun etapaAnterior() {
        // Only moves the index back; no step is emitted here.
        indiceEtapa--
    }

    fun setTitulo(titulo: String) {
        _titulo.value = titulo
    }
}
