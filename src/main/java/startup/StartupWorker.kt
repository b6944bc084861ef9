/*
 * Starts the app's launch-time background work, then returns. It schedules the app-info report and
 * asks the horse-type and trailer-type searches to load through the shared pool. When the device
 * is online, it also queues the state and city sync on that pool. syncLocations makes two blocking
 * requests and stores each non-empty successful list into the default Realm in its own
 * transaction. Failures are only logged, so the screens keep whatever was stored before.
 */
package startup

import android.content.Context
import android.util.Log
import api.callbacks.ResultCallback
import app.workers.AppInfoScheduler
import br.com.quaderio.tmov.ats.base.modulos.base.ModuloCadastros
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.base.rest.request.cidade.ConsultarCidadeRequest
import br.com.quaderio.tmov.ats.base.modulos.base.rest.request.cidade.ConsultarEstadoRequest
import br.com.quaderio.tmov.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCarretaRequest
import br.com.quaderio.tmov.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCavaloRequest
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import device.util.ConnectivityChecker
import io.realm.Realm
import io.realm.RealmModel
import schedulers.ExecutorProvider

/**
 * The background work the main screen starts: the daily app-info report and the sync into Realm
 * of the reference data the screens read from there (horse and trailer types, states and cities).
 */
object StartupWorker {

    private const val TAG = "StartupWorker"

    @JvmStatic
    fun start(context: Context) {
        AppInfoScheduler.schedule(context)

        // The shared pool runs the work; AppSchedulerProvider supplies the delivery scheduler.
        // Note that both load methods take the delivery scheduler first and the pool second.
        val io = ExecutorProvider.getInstance()
        val main = AppSchedulerProvider.getInstance()
        // Each search gets its own SyncCallback, which has no overrides and so ignores what it
        // receives; the loaders' own storage is what matters.
        ModuloCadastros.createTipoCavaloSearch(context, SyncCallback())
            .loadHorseTypes(main, io, ConsultarTipoCavaloRequest())
        ModuloCadastros.createTipoCarretaSearch(context, SyncCallback())
            .loadTruckTypes(main, io, ConsultarTipoCarretaRequest())

        // Only the state and city sync is skipped offline; the two type loads start either way.
        if (ConnectivityChecker.isConnected(context)) {
            // syncLocations blocks on network I/O, so it runs on a pool thread rather than the
            // caller's.
            io.execute { syncLocations() }
        }
    }

    /** Stores the states, then the cities, as the main host lists them. */
    @JvmStatic
    fun syncLocations() {
        try {
            val api = RetrofitImpl().getRetrofit().create(ModuloCadastros.Api::class.java)
            // States are stored before cities. An exception while fetching states skips the cities
            // too, because both share one try.
            store(api.consultarEstadoSync(ConsultarEstadoRequest()).execute().body())
            store(api.consultarCidadesSync(ConsultarCidadeRequest()).execute().body())
        } catch (e: Exception) {
            Log.e(TAG, "Falha ao sincronizar estados e cidades.", e)
        }
    }

    private fun <T : RealmModel> store(body: AtsRestResponseObject<List<T>>?) {
        val list = body?.objeto
        // A null body, an unsuccessful answer, or a null or empty list all count as failure. In
        // that case nothing is written and the existing rows stay.
        if (body == null || !body.sucesso || list.isNullOrEmpty()) {
            // The server's message is logged when there is one; otherwise a fixed text is logged.
            Log.e(TAG, body?.mensagem ?: "Resposta vazia.")
            return
        }
        // A Realm instance is bound to its thread, so it is opened here and closed in finally even
        // if the transaction throws.
        val realm = Realm.getDefaultInstance()
        try {
            // copyToRealmOrUpdate inserts or replaces rows by primary key. A city already stored
            // is overwritten rather than duplicated, and rows absent from the new list are kept.
            realm.executeTransaction { it.copyToRealmOrUpdate(list) }
        } finally {
            realm.close()
        }
    }

    private class SyncCallback<T> : ResultCallback<T>()
}
