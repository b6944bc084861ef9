/*
 * Loads the monthly history through ModuloIndicadores and exposes it as a DashboardState in
 * LiveData. The value posted is HistoricoState when the success callback fires and ErrorState when
 * the error callback fires.
 */
package dashboard.state

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.callbacks.ResultCallback
import br.com.quaderio.tmov.ats.base.modulos.dashboard.ModuloIndicadores
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import schedulers.ExecutorProvider

class DashboardViewModel(app: Application): AndroidViewModel(app) {

    /**
     * Each call starts a new load and returns its own new LiveData, so an observer of an earlier
     * call gets nothing from later calls.
     */
    fun loadHistorico(): LiveData<DashboardState> {

        val mutableLiveData = MutableLiveData<DashboardState>()

        ModuloIndicadores.createHistoricoMesLoader(getApplication<Application>(), object : ResultCallback<HistoricoMes>() {

            // Left empty, so no loading state is posted before the result arrives.
            override fun onStart() {}

            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                // postValue can be called from any thread, so it does not matter which thread the
                // loader calls back on.
                mutableLiveData.postValue(ErrorState(throwable))
            }

            override fun onSuccessList(aListObject: List<HistoricoMes>) {
                super.onSuccessList(aListObject)
                mutableLiveData.postValue(HistoricoState(aListObject))
            }
        }).load(AppSchedulerProvider.getInstance(), ExecutorProvider.getDefault())

        return mutableLiveData
    }
}
