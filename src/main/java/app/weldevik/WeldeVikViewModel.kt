/*
 * Loads a WeldeVik lote from a local store, caches it in memory and uses it to remove the lote or
 * link it to the logged-in driver, reporting each step to the UI as Resource states.
 * buscarWeldeVik must succeed first, because getDadosLote, getDatasDisponiveis and
 * vincularLoteMotorista all read the cached lote field. Every operation emits Loading, then
 * Success or Failure. A ResponseException is passed through as is, and any other exception is
 * wrapped with a Portuguese message.
 */
package app.weldevik

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.cancelamento.api.RemoteDataSource
import app.resource.DateFormats
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import freight.DriverInfo
import freight.FreightOrder
import java.util.Date
import kotlinx.coroutines.launch
import lookup.LocalStore
import app.freight2.Freight
import app.freight2.WeldeVik

class WeldeVikViewModel(
    private val weldeVikRepository: LocalStore,
    private val vincularLoteMotoristaRepository: RemoteDataSource
): ViewModel() {

    /**
     * Cached lote shared by the read methods. It stays null until a successful search, and a
     * failed search leaves the previous value in place.
     */
    private var lote: WeldeVik? = null
    /**
     * Holds only the result of buscarWeldeVik, which always emits Loading first.
     */
    private val resultado = MutableLiveData<Resource<WeldeVik>>()

    fun buscarWeldeVik() = viewModelScope.launch {
        resultado.value = Resource.Loading()
        try {
            val loteBuscado = weldeVikRepository.buscar()
            // The cache is set before Success is posted, so an observer reacting to Success
            // already sees the new lote through getDadosLote.
            lote = loteBuscado
            resultado.value = Resource.Success(loteBuscado)
        }catch(err: ResponseException){
            resultado.value = Resource.Failure(err)
        }catch (err: Exception){
            resultado.value = Resource.Failure(Exception("Não foi possível obter as informações ", err))
        }
    }

    fun getDadosLote(): Freight? = lote?.freight

    fun getResultadoLiveData(): LiveData<Resource<WeldeVik>> = resultado

    // Datas que não puderem ser convertidas são ignoradas; qualquer erro resulta em lista vazia
    fun getDatasDisponiveis() = try {
        (lote?.freight?.datasEmbarque ?: emptyList()).let { datas ->
            if (datas.isEmpty()) return@let emptyList<Date>()
            return@let datas.mapNotNull { dataStr ->
                DateFormats.isoDateFormat().parse(dataStr)
            }
        }
    }catch (err: Exception){
        emptyList<Date>()
    }

    /**
     * Each call builds a new LiveData whose block runs once it is observed. Removing the lote does
     * not clear the cached lote field.
     */
    fun removerLote(): LiveData<Resource<Unit>> { return liveData {
        emit(Resource.Loading())
        try {
            weldeVikRepository.remover()
            emit(Resource.Success())
        }catch (err: ResponseException){
            emit(Resource.Failure(err))
        }catch (err: Exception){
            emit(Resource.Failure(Exception("Não foi possível completar a requisição", err)))
        }
    } }

    fun vincularLoteMotorista(
        dataEmbarque: Date,
        location: Location?
    ): LiveData<Resource<DriverInfo>> {
        return liveData {
            emit(Resource.Loading())
            try {
                val usuario = Usuario.getLoggedUser()
                // A missing lote or freight falls back to 0L, and that is rejected. The
                // ResponseException thrown here is caught below and emitted as Failure with its
                // message unchanged.
                val idLote = lote?.freight?.id?: 0L
                if(idLote == 0L) throw ResponseException("O Lote informado é inválido")
                // The order is built from the logged-in user, the lote id and the location's
                // coordinates, which become null when location is null.
                val freightOrder = FreightOrder(
                    cpfMotorista = usuario.cpfCnpj,
                    placa = usuario.placaCavalo,
                    dataEmissao = dataEmbarque,
                    originId = idLote,
                    destinationId = usuario.perfil.toLong(),
                    weightKg = usuario.idUsuario.toLong(),
                    minPrice = location?.latitude,
                    maxPrice = location?.longitude
                )
                val result = vincularLoteMotoristaRepository.fetchDriverInfo(freightOrder)
                emit(Resource.Success(result))
            }catch (err: ResponseException){
                emit(Resource.Failure(err))
            }catch (err: Exception){
                emit(Resource.Failure(Exception("Não foi possível completar a requisição", err)))
            }
        }
    }
}
