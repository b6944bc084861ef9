package belbeto

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.driver.remote.OfferBatchApi
import app.lote.MotoristaBase2
import app.lote.BelbeToResponse
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import kotlinx.coroutines.launch
import params.BelbeToParams

/**
 * ViewModel que lista, com paginação, as ofertas de lote de um motorista.
 * Os resultados são expostos através de um `LiveData`.
 */

class BelbeToViewModel(private val listaBelbeToRepository: OfferBatchApi) : ViewModel() {

    var filter: String? = null
    /**
     * Only changed through setPageCount. It starts at 0, so hasMorePages is false until a count is
     * set.
     */
    private var pageCount = 0
    /**
     * Not advanced by loading. Callers must report the loaded page through setPage, or
     * loadNextPage requests the same next page again.
     */
    private var page: Int = 1
    var loading: Boolean = false

    private val _ofertas = MutableLiveData<Resource<BelbeToResponse>>()
    val ofertas: LiveData<Resource<BelbeToResponse>> = _ofertas

    /**
     * Busca as ofertas de lote.
     * Emite um estado de `Loading` e então o resultado como `Success` ou `Failure`.
     */
    fun fetchOfertas(params: BelbeToParams) {
        viewModelScope.launch {
            try {
                _ofertas.postValue(Resource.Loading())
                val response = listaBelbeToRepository.listarBelbeTo(params)
                _ofertas.postValue(Resource.Success(response))
            } catch (e: ResponseException) {
                // The server's message is passed through. Any other exception is replaced by a
                // fixed message, losing its detail.
                _ofertas.postValue(Resource.Failure(Exception(e.message)))
            } catch (ex: Exception) {
                _ofertas.postValue(Resource.Failure(Exception("Não foi possível listar as ofertas de lote")))
            } finally {
                // Cleared on success and on failure alike, so a failed page never blocks later
                // loads.
                loading = false
            }
        }
    }

    /**
     * Monta o objeto de parâmetros para a consulta.
     */
    fun buildParams(currentPage: Int, motoristaLote: MotoristaBase2): BelbeToParams {
        return BelbeToParams(
            motoristaLote.cpf,
            motoristaLote.idUsuario,
            motoristaLote.latitude,
            motoristaLote.longitude,
            currentPage,
            3,
            10,
            308
        )
    }

    /**
     * Carrega a página especificada.
     */
    fun loadPage(page: Int, motoristaLote: MotoristaBase2) {
        val params = buildParams(page, motoristaLote)
        // Set before the coroutine starts, so a second loadNextPage call made right away returns
        // early.
        loading = true
        fetchOfertas(params)
    }

    /**
     * Carrega a próxima página, se nenhum carregamento estiver em andamento.
     */
    fun loadNextPage(motorista: MotoristaBase2) {
        // Drops the request while a fetch is running instead of queuing it.
        if (loading) return
        loadPage(page + 1, motorista)
    }

    /**
     * Reseta o estado e recarrega a primeira página.
     */
    fun reload(motorista: MotoristaBase2) {
        // Page and filter are reset first so that later next-page requests continue from page 1.
        page = 1
        filter = null
        loadPage(1, motorista)
    }

    /**
     * Atualiza o número da página, se um novo valor for informado.
     */
    fun setPage(newPage: Int?) {
        // A null value leaves the current page unchanged.
        newPage?.let { page = it }
    }

    /**
     * Atualiza o total de páginas, se um novo valor for informado.
     */
    fun setPageCount(newPageCount: Int?) {
        // A null value leaves the stored total unchanged.
        newPageCount?.let { pageCount = it }
    }

    /**
     * Verifica se há mais páginas para carregar.
     */
    fun hasMorePages(): Boolean = (pageCount > 0) && (page < pageCount)

    /**
     * Factory para criar BelbeToViewModel com dependências.
     */
    class BelbeToViewModelFactory(private val listaBelbeToRepository: OfferBatchApi) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored. Any requested type receives an BelbeToViewModel, and the
            // cast is unchecked.
            return BelbeToViewModel(listaBelbeToRepository) as T
        }
    }

    companion object
}
