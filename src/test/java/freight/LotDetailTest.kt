/*
 * Covers a lot's detail: drawing its route, marking and pricing its tolls online and offline,
 * reopening it on a kept route, and linking a driver to a lot. openLotDetailMap navigates by taps
 * from Home to a list row and "Carregar mapa". It returns the detail's map only once a polyline is
 * on it. pedagios calls the toll module directly and drains the main looper until either callback
 * sets result. It then returns the PedagioRotaCalc or the Throwable.
 */
package freight

import android.content.Context
import android.net.ConnectivityManager
import api.callbacks.ResultCallback
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.loginAs
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories.VincularLoteMotoristaRepository
import br.com.quaderio.tmov.ats.base.modulos.pedagio.ModuloPedagios
import br.com.quaderio.tmov.ats.base.modulos.pedagio.rest.request.CalcularPedagiosRotaRequest
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc
import br.com.quaderio.tmov.ats.base.props.ofertacarga.EOrigemFreteMobile
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentDetalheLotes
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import java.util.Date

/** Job 2: a lot's detail, its route and tolls, and the driver's request for a lot. */
@RunWith(RobolectricTestRunner::class)
class LotDetailTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()

        /** Home → "Buscar carga" → the list's lot from [origem] (3001's by default) → "Carregar mapa": the detail's map once its route is drawn. */
        fun openLotDetailMap(driver: AppDriver, main: ActivityMain, origem: String = "MARINGÁ - Paraná"): GoogleMap {
            driver.tap("Buscar carga", main.window.decorView)
            tapRow(main, R.id.recycler_lista, origem)
            driver.tap("Carregar mapa", main.window.decorView)
            val detalhe = { main.supportFragmentManager.findFragmentById(R.id.content) as FragmentDetalheLotes }
            // The map is looked up again on each poll, because the SupportMapFragment and its map
            // appear only after the detail has attached them.
            val mapa = { detalhe().childFragmentManager.fragments.filterIsInstance<SupportMapFragment>().firstOrNull()?.map }
            // The polyline means the route has been drawn. The toll markers may arrive later, so
            // callers wait for those separately.
            idleUntil { mapa()?.polylines?.isNotEmpty() == true }
            return mapa()!!
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    /** The tolls of lot 3002's route, as the detail asks for them (delivered on the main thread). */
    private fun pedagios(): Any? {
        var result: Any? = null
        ModuloPedagios.create(app, object : ResultCallback<PedagioRotaCalc>() {
            override fun onSuccess(t: PedagioRotaCalc) { result = t }
            override fun onError(e: Throwable) { result = e }
        }).executar(CalcularPedagiosRotaRequest().apply { idLote = 3002L; qtdEixos = 5 })
        // Callbacks are delivered on the main thread, so result stays null until idleUntil has run
        // the looper far enough.
        idleUntil { result != null }
        return result
    }

    @Test
    fun aLotFromTheListDrawsItsRouteAndPricesItsTollsAlsoOffline() {
        val driver = AppDriver()
        driver.logIn("52998224725", "123456")
        // The Cascavel row is lot 3002, the lot whose tolls pedagios prices.
        val mapa = openLotDetailMap(driver, driver.closeDialogs() as ActivityMain, "CASCAVEL - Paraná")
        // The route runs from the lot's origin (Cascavel) to its destination, both marked.
        val rota = mapa.polylines.single().points
        val origem = mapa.markers.single { it.title == "Origem" }.position
        assertEquals(-24.9555, origem.latitude, 1e-4)
        // LatLng equality compares coordinates, so the route must start and end exactly on the
        // origin and destination markers.
        assertEquals(origem, rota.first())
        assertEquals(mapa.markers.single { it.title == "Destino" }.position, rota.last())
        // The toll plazas the detail priced for João's axles are marked too, once they come.
        val pracas = { mapa.markers.filter { it.snippet == "Preças de Pedágio" }.map { it.title }.toSet() }
        idleUntil { pracas().isNotEmpty() }
        assertEquals(setOf("Praça Ponta Grossa", "Praça São José dos Pinhais"), pracas())

        // Without a network the tolls come from that answer.
        idleUntil { Realm.getDefaultInstance().where(PedagioRotaCalc::class.java).equalTo("mIdLotePedagio", 3002L).findFirst() != null }
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        // The cast fails if the offline call ended in onError.
        assertTrue((pedagios() as PedagioRotaCalc).custoTotal > 0)
    }

    /** The route is kept for three hours: the same lot's detail opened again draws it from there and still marks its tolls. */
    @Test
    fun aLotOpenedAgainOnItsKeptRouteStillMarksItsTolls() {
        val driver = AppDriver()
        driver.logIn("52998224725", "123456")
        val main = driver.closeDialogs() as ActivityMain
        // A null map or one without markers gives an empty set, so the polls below simply keep
        // waiting.
        val pracas = { mapa: GoogleMap? -> mapa?.markers.orEmpty().filter { it.snippet == "Preças de Pedágio" }.map { it.title }.toSet() }
        val primeiro = openLotDetailMap(driver, main, "CASCAVEL - Paraná")
        idleUntil { pracas(primeiro).isNotEmpty() }

        // Lot 3002 again, as the list opens it: its route now comes from the one kept.
        main.changeFragment(FragmentDetalheLotes.newInstance(3002L, EOrigemFreteMobile.CL), R.id.content)
        driver.tap("Carregar mapa", main.window.decorView)
        val detalhe = { main.supportFragmentManager.findFragmentById(R.id.content) as FragmentDetalheLotes }
        val mapa = { detalhe().childFragmentManager.fragments.filterIsInstance<SupportMapFragment>().firstOrNull()?.map }
        // The reference check ensures the polylines belong to the new detail's map, not the first
        // one.
        idleUntil { mapa()?.polylines?.isNotEmpty() == true && mapa() !== primeiro }
        idleUntil { pracas(mapa()).isNotEmpty() }
        assertEquals(setOf("Praça Ponta Grossa", "Praça São José dos Pinhais"), pracas(mapa()))
    }

    @Test
    fun aDriverRequestsALotOnceAndCannotTakeASecondFreight() = runBlocking {
        loginAs("52998224725", "123456")
        val usuario = Usuario.getLoggedUser()
        val repository = VincularLoteMotoristaRepository(RetrofitImpl().buildRetrofit())
        // The order as the sequential lot's request builds it (WeldeVikViewModel.vincularLoteMotorista).
        val pedido = FreightOrder(usuario.cpfCnpj, usuario.placaCavalo, Date(), 3001, usuario.perfil, usuario.idUsuario)

        assertEquals(usuario.nome, repository.fetchDriverInfo(pedido).nomeMotorista)
        // The same order sent a second time must throw a ResponseException, which runCatching
        // captures so it can be checked.
        assertTrue(runCatching { repository.fetchDriverInfo(pedido) }.exceptionOrNull() is ResponseException)
    }
}
