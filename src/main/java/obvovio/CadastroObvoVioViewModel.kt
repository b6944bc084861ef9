/*
 * Exposes freight preference and WhatsApp opt-in operations to the UI, each as a new LiveData from
 * the liveData builder. Every operation emits Loading, calls one of the two data sources inside
 * the block, then emits Success or Failure. ResponseException reaches observers unchanged, and any
 * other exception is wrapped with a Portuguese message that keeps it as the cause. The view model
 * holds no state of its own, so each call starts its own request once the returned LiveData is
 * observed.
 */
package obvovio

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.resource.Resource
import app.settings.datasource.FreteDataSource
import app.settings.datasource.OptInDataSource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import domain.ConfiguracoesFrete
import domain.FreteOption
import domain.OptIn

class CadastroObvoVioViewModel(
    private val obvoVioRepository: FreteDataSource,
    private val optInWhatsApp: OptInDataSource,
) : ViewModel() {

    /**
     * The builder block runs only while the returned LiveData has an active observer, so the fetch
     * starts on observation and not on this call.
     */
    fun obterOptInWhatsApp(): LiveData<Resource<OptIn>> = liveData {
        emit(Resource.Loading())
        try {
            val response = optInWhatsApp.getOptIn()
            emit(Resource.Success(response))
        } catch (e: ResponseException) {
            // Server errors pass through unchanged, and this handler comes before the general one,
            // so they keep their own type and code.
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as opções de Opt-in", e)))
        }
    }

    fun salvaOptInWhatsApp(optIn: OptIn): LiveData<Resource<Boolean>> = liveData {
        emit(Resource.Loading())
        try {
            optInWhatsApp.setOptIn(optIn)
            // setOptIn returns nothing here, so true only signals that the call finished without
            // throwing.
            emit(Resource.Success(true))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível salvar as opções de Opt-in", e)))
        }
    }

    fun obterPreferencias(): LiveData<Resource<List<FreteOption>>> = liveData {
        emit(Resource.Loading())
        try {
            val response = obvoVioRepository.getFretes()
            emit(Resource.Success(response))
        } catch (e: ResponseException) {
            // No saved preferences yet: report success without data
            if (e.errorCode == 404) {
                // Observers must accept a Success whose data is null; any other error code is
                // reported as Failure.
                emit(Resource.Success(null))
            } else {
                emit(Resource.Failure(e))
            }
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as preferências", e)))
        }
    }

    fun obterConfiguracoes(): LiveData<Resource<ConfiguracoesFrete>> = liveData {
        emit(Resource.Loading())
        try {
            val response = obvoVioRepository.getPreferenciaFrete()
            emit(Resource.Success(response))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as configurações", e)))
        }
    }

    fun alterarSalvarPreferenciaFrete(preferencias: List<FreteOption>): LiveData<Resource<Boolean>> = liveData {
        emit(Resource.Loading())
        try {
            obvoVioRepository.alterarSalvarPreferenciaFrete(preferencias)
            emit(Resource.Success(true))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível salvar as preferências", e)))
        }
    }

}
