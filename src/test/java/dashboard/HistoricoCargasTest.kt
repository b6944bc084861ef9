/*
 * Loads a driver's trip history through DashboardViewModel, and a month's days through
 * ModuloIndicadores, against BackendServer, then repeats the month list offline. `historico()`
 * builds a new view model each time and returns the first state it emits. `offline()` switches the
 * shadowed ConnectivityManager to no network. The offline test depends on order: one driver's
 * months are loaded online first, so only the other driver has nothing to fall back on.
 */
package dashboard

import android.content.Context
import android.net.ConnectivityManager
import api.callbacks.ResultCallback
import app.historico.HistoricoQuery
import app.testing.awaitMain
import app.testing.loginAs
import br.com.quaderio.tmov.ats.base.modulos.dashboard.ModuloIndicadores
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia
import com.evdevan.smcore.exceptions.SemConexaoException
import dashboard.state.DashboardState
import dashboard.state.DashboardViewModel
import dashboard.state.ErrorState
import dashboard.state.HistoricoState
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import schedulers.ExecutorProvider
import stubs.backend.BackendServer

/** A driver's trip history (months, then a month's days) from the backend stand-in, and offline. */
@RunWith(RobolectricTestRunner::class)
class HistoricoCargasTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        /**
         * Logs the user out after the class so that later classes do not start logged in as the
         * last driver.
         */
        @AfterClass @JvmStatic fun stop() { Usuario.logoutUser(); BackendServer.stop() }
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun historico(): DashboardState? {
        var state: DashboardState? = null
        // The state is captured from the first emission, and `done` releases the wait.
        awaitMain { done -> DashboardViewModel(app).loadHistorico().observeForever { state = it; done() } }
        return state
    }

    /**
     * With no active network info, the app sees no connection for the rest of the test.
     */
    private fun offline() = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

    @Test
    fun monthsThenTheDaysOfAMonth() {
        loginAs("52998224725", "123456")
        val meses = (historico() as HistoricoState).historico
        // Months arrive in order: December 2029, then January 2030.
        assertEquals(listOf(2029 to 12, 2030 to 1), meses.map { it.ano to it.mes })
        assertEquals(37.0, meses[1].toneladas, 0.001)

        var dias: List<HistoricoDia> = emptyList()
        // The query selects January 2030, the second month above.
        val janeiro = HistoricoQuery().apply { mes = 1; ano = 2030 }
        awaitMain { done ->
            ModuloIndicadores.createHistoricoDiaLoader(app, object : ResultCallback<HistoricoDia>() {
                override fun onSuccessList(t: List<HistoricoDia>) { dias = t; done() }
            }).load(ExecutorProvider.getDefault(), ExecutorProvider.getDefault(), janeiro)
        }
        // Exactly one day, one lot and one CT-e key are expected; `single()` fails if any of these
        // is not exactly one.
        assertEquals(listOf("35300100000000000001"), dias.single().detalhesLote.single().cte.toList())
    }

    @Test
    fun offlineTheCachedMonthsShowAndWithoutCacheNoConnection() {
        loginAs("52998224725", "123456")
        // João's months are loaded while online, leaving them cached.
        historico()
        loginAs("11144477735", "654321")
        offline()
        // Maria has never loaded her history, so offline she gets SemConexaoException.
        assertTrue((historico() as ErrorState).throwable is SemConexaoException)

        loginAs("52998224725", "123456")
        // Still offline, João gets his two cached months back.
        assertEquals(2, (historico() as HistoricoState).historico.size)
    }
}
