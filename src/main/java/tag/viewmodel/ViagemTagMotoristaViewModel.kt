/*
 * Exposes a driver's toll tags and standalone trips as LiveData, each built with liveData. Each
 * stream emits Loading, then Success with the data source result, or Failure. ResponseException is
 * passed through unchanged, while any other exception is wrapped with a generic message.
 * buscarViagensAvulsas keeps paging state in pagina, temViagens and carregando. It takes its
 * default plate from buscarTagsPedagioMotorista, so that lookup should run first for the default
 * to be non-empty.
 */
package tag.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import app.resource.Resource
import app.model4.BuscarTagPedagioModel
import app.model4.BuscarViagensAvulsasModel
import app.model4.BuscarViagemAvulsaModel
import app.viagem.MotoristaDataSource
import app.viagem.ViagemDataSource

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.ETipoBuscaDetalhe

class ViagemTagMotoristaViewModel(private val tagMotoristaUseCase: MotoristaDataSource,
                                  private val viagemTagUseCase: ViagemDataSource): ViewModel() {

    /**
     * Set by buscarTagsPedagioMotorista to the first tag's plate, or to "" when the result is null
     * or empty.
     */
    var placa: String? = null

    var resultado = MutableLiveData<Any>()

    private val carregandoMutable = MutableLiveData(false)
    var carregando: LiveData<Boolean> = carregandoMutable

    /**
     * Drives whether more pages are offered: false after a page comes back with empty content,
     * true after any other successful load.
     */
    var temViagens = MutableLiveData(false)

    /**
     * Current page for buscarViagensAvulsas; starts at 1 and is rolled back when loading a
     * following page fails.
     */
    var pagina = 1

    fun buscarTagsPedagioMotorista(documento: String): LiveData<Resource<List<BuscarTagPedagioModel>>> = liveData {
        emit(Resource.Loading())
        try {
            val result = tagMotoristaUseCase.buscarTagsPedagioMotorista(documento)
            placa = result?.firstOrNull()?.placa.orEmpty()
            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }

    fun buscarViagemAvulsa(id: String, tipoBuscaDetalhe: ETipoBuscaDetalhe): LiveData<Resource<BuscarViagemAvulsaModel>> = liveData {
        emit(Resource.Loading())
        try {
            val result = viagemTagUseCase.buscarViagem(id, tipoBuscaDetalhe)
            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }

    /**
     * Default arguments are evaluated on each call, so placa uses whatever plate the tag lookup
     * stored at that moment.
     */
    fun buscarViagensAvulsas(reiniciar: Boolean = false, documento: String = Usuario.getDocumentoUsuario(),
                             placa: String = this.placa.orEmpty(), size: Int = 10): LiveData<Resource<BuscarViagensAvulsasModel>> = liveData {

        // A restart resets to page 1 and emits Loading, while a next-page load only raises
        // carregando and advances the page, e.g. from 3 to 4.
        if (reiniciar) {
            pagina = 1
            emit(Resource.Loading())
        } else {
            carregandoMutable.value = true
            pagina += 1
        }

        try {
            val result = viagemTagUseCase.buscarViagensAvulsas(documento, placa, pagina, size)
            // Only an explicitly empty page means there are no more trips
            if (result?.content?.isEmpty() == true) {
                temViagens.value = false
            } else {
                temViagens.value = true
            }
            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            // Only a next-page load advanced the counter, so only it steps back, e.g. 4 returns to
            // 3 and a retry asks for page 4 again.
            if (!reiniciar) pagina -= 1
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            if (!reiniciar) pagina -= 1
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }

        // Reached after success and after both handled failures, so carregando is cleared in every
        // case that emits.
        carregandoMutable.value = false
    }

    fun cancelarViagemAvulsa(id: Int): LiveData<Resource<BuscarViagemAvulsaModel>> = liveData {
        emit(Resource.Loading())
        try {
            val result = viagemTagUseCase.cancelarViagemAvulsa(id)
            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }

    fun finalizarViagem(id: Int): LiveData<Resource<BuscarViagemAvulsaModel>> = liveData {
        emit(Resource.Loading())
        try {
            val result = viagemTagUseCase.finalizarViagem(id)
            emit(Resource.Success(result))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", e)))
        }
    }

}
