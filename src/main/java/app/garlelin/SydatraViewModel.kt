/*
 * Loads the telemedicine offer through the service inside a liveData block, emitting Loading and
 * then Success or Failure, and also posts the loaded model to fakedoor. Separately, result holds a
 * plan item that callers push through postResult.
 */
package app.garlelin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException

import app.resource.Resource

import app.qualefen.telemedicine.TelemedicineService

import telemedicine.PlanItemModel
import telemedicine.TelemedicineModel

class SydatraViewModel (private val sydatraUseCase: TelemedicineService) : ViewModel() {

    private val mutableResult = MutableLiveData<PlanItemModel>()
    val result: LiveData<PlanItemModel> = mutableResult

    private val mutableFakedoor = MutableLiveData<TelemedicineModel>()
    val fakedoor: LiveData<TelemedicineModel> = mutableFakedoor

    /** The offer's loading state, as SydatraActivity observes it: loaded once, when first observed. */
    val state by lazy { fakedoorSydatra() }

    /**
     * Each call builds a new LiveData that runs the service call again once observed; state keeps
     * only the first one.
     */
    fun fakedoorSydatra() = liveData {
        emit(Resource.Loading())
        try {
            val telemedicine = sydatraUseCase.fakedoorSydatra()
            // Set only on success, so after a failure fakedoor keeps its previous value.
            mutableFakedoor.postValue(telemedicine)
            emit(Resource.Success(telemedicine))
        } catch (ex: ResponseException) {
            emit(Resource.Failure(ex))
        } catch (ex: Exception) {
            // Any other exception is wrapped with a generic message, keeping the original as its
            // cause.
            emit(Resource.Failure(Exception("Não foi possível obter as informações ", ex)))
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun postResult(planItem: PlanItemModel) {
        mutableResult.value = planItem
    }
}
