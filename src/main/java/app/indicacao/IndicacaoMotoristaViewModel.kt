/*
 * Wraps two repository calls, indicar and dadosIndicacao, as LiveData streams. Each stream emits
 * Loading first, then either Success with the result or Failure. A ResponseException is passed on
 * unchanged, while any other exception is wrapped in a user-facing message that keeps the original
 * as its cause.
 */
package app.indicacao

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.indicacao.model.DadosIndicacaoMotorista
import app.indicacao.model.ShareText
import app.indicacao.repository.IndicacaoRepository
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException

class IndicacaoMotoristaViewModel(
    private val indicacaoMotoristaRepository: IndicacaoRepository
) : ViewModel() {

    /**
     * The liveData builder runs this block once an observer becomes active, so each call to
     * indicar returns a new stream that makes its own request.
     */
    fun indicar(): LiveData<Resource<ShareText>> = liveData {
        emit(Resource.Loading())

        try {
            val data = indicacaoMotoristaRepository.indicar()
            emit(Resource.Success(data))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter a indicação", e)))
        }
    }

    fun obterDadosIndicacao(): LiveData<Resource<DadosIndicacaoMotorista>> = liveData {
        emit(Resource.Loading())

        try {
            val data = indicacaoMotoristaRepository.dadosIndicacao()
            emit(Resource.Success(data))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter as informações de indicação", e)))
        }
    }
}
