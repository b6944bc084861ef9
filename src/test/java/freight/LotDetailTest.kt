package freight

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import api.callbacks.ResultCallback
import app.directions.DirectionsRequest
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.maps.ModuloMaps
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.ModuloOfertaLotes
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.repositories.VincularLoteMotoristaRepository
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.DetalhesLoteRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import br.com.quaderio.tmov.ats.base.modulos.pedagio.ModuloPedagios
import br.com.quaderio.tmov.ats.base.modulos.pedagio.rest.request.CalcularPedagiosRotaRequest
import br.com.quaderio.tmov.ats.base.modulos.pedagio.rest.request.CalcularPedagiosRotaRequest.LocalizacaoRota
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import freight.FreightOffersTest.Companion.login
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
import rx.Subscriber
import schedulers.ExecutorProvider
import stubs.backend.BackendServer
import java.util.Date
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Job 2: a lot's detail, its route and tolls, and the driver's request for a lot. */
@RunWith(RobolectricTestRunner::class)
class LotDetailTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun detalhe(idLote: Long): Lote {
        val done = CountDownLatch(1)
        var lote: Lote? = null
        ModuloOfertaLotes.provideLoteInteractor(app, object : ResultCallback<Lote>() {
            override fun onSuccess(t: Lote) { lote = t; done.countDown() }
            override fun onError(e: Throwable) = done.countDown()
        }).loadDetalhesLote(ExecutorProvider.getDefault(), ExecutorProvider.getDefault(), DetalhesLoteRequest().apply {
            this.idLote = idLote
            idUsuario = Usuario.getLoggedUser().idUsuario
            cpfUsuario = Usuario.getLoggedUser().cpfCnpj
        })
        assertTrue(done.await(30, TimeUnit.SECONDS))
        return lote!!
    }

    /** The tolls of the lot's route for a 5-axle set, as the detail asks for them (delivered on the main thread). */
    private fun pedagios(lote: Lote): Any? {
        var result: Any? = null
        ModuloPedagios.create(app, object : ResultCallback<PedagioRotaCalc>() {
            override fun onSuccess(t: PedagioRotaCalc) { result = t }
            override fun onError(e: Throwable) { result = e }
        }).executar(CalcularPedagiosRotaRequest().apply {
            idLote = lote.idLote
            qtdEixos = 5
            localizacoes = listOf(LocalizacaoRota(lote.latitudeOrigem, lote.longitudeOrigem),
                LocalizacaoRota(lote.latitudeDestino, lote.longitudeDestino))
        })
        val fim = System.currentTimeMillis() + 30_000
        while (result == null && System.currentTimeMillis() < fim) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return result
    }

    @Test
    fun theDetailDrawsTheRouteAndPricesItsTollsAlsoOffline() {
        login("52998224725", "123456")
        val lote = detalhe(3001)
        val origem = LatLng(lote.latitudeOrigem, lote.longitudeOrigem)
        val destino = LatLng(lote.latitudeDestino, lote.longitudeDestino)

        var rota: PolylineOptions? = null
        ModuloMaps.fetchDirections(DirectionsRequest().apply { setOrigin(origem); setDestination(destino) },
            object : Subscriber<PolylineOptions>() {
                override fun onNext(t: PolylineOptions) { rota = t }
                override fun onCompleted() = Unit
                override fun onError(e: Throwable) = Unit
            })
        assertEquals(origem.latitude, rota!!.points.first().latitude, 1e-4)
        assertEquals(destino.longitude, rota!!.points.last().longitude, 1e-4)

        val online = pedagios(lote) as PedagioRotaCalc
        assertTrue(online.custoTotal > 0)
        // Without a network the route's tolls come from what the last answer saved.
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        assertEquals(online.custoTotal, (pedagios(lote) as PedagioRotaCalc).custoTotal, 0.001)
    }

    @Test
    fun aDriverRequestsALotOnceAndCannotTakeASecondFreight() = runBlocking {
        login("52998224725", "123456")
        val usuario = Usuario.getLoggedUser()
        val repository = VincularLoteMotoristaRepository(RetrofitImpl().buildRetrofit())
        // The order as the sequential lot's request builds it (WeldeVikViewModel.vincularLoteMotorista).
        val pedido = FreightOrder(usuario.cpfCnpj, usuario.placaCavalo, Date(), 3001, usuario.perfil, usuario.idUsuario)

        assertEquals(usuario.nome, repository.fetchDriverInfo(pedido).nomeMotorista)
        assertTrue(runCatching { repository.fetchDriverInfo(pedido) }.exceptionOrNull() is ResponseException)
    }
}
