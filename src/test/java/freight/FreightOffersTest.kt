/*
 * Tests the paged lot search below the screens, calling the ModuloOfertaLotes interactors as the
 * list does. Before each test the driver logs in, and the two preferences the main screen writes
 * before opening the list are stored. page builds a BuscarLotesRequest from the logged user and
 * runs loadLotes on the default executor. It then blocks on a latch until either callback fires.
 * offline clears the active network in Robolectric's connectivity shadow, so later calls run
 * without a connection.
 */
package freight

import api.callbacks.ResultCallback
import app.lotes.data.LotesPorEstadoRepository
import android.content.Context
import android.net.ConnectivityManager
import app.ids.AppStrings
import app.lotes2.LotesPage
import app.testing.loginAs
import app.ui.SharedPrefs
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.ModuloOfertaLotes
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.BuscarLoteAtualRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.BuscarLotesRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import schedulers.ExecutorProvider
import stubs.backend.BackendServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Job 1: a driver searches the freight offers, as the list screen asks for its pages. */
@RunWith(RobolectricTestRunner::class)
class FreightOffersTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Before fun joao() {
        loginAs("52998224725", "123456")
        // What the main screen stores before the list opens.
        SharedPrefs.getInstance(RuntimeEnvironment.getApplication()).apply {
            putInteger("PREFS_QUANTIDADE_LOTES_RETORNADOS_BUSCA", 0)
            putBoolean2("PREFS_IS_FILTER_LOTES", false)
        }
    }

    /**
     * Defaults mean page 1 of ten lots with no lot-number filter. Passing a number narrows the
     * search to that lot.
     */
    private fun page(numeroLote: Int? = null, pagina: Int = 1, tamanho: Int = 10): LotesPage {
        val usuario = Usuario.getLoggedUser()
        val request = BuscarLotesRequest().apply {
            page = pagina
            take = tamanho
            perfil = usuario.perfil
            cpfUsuario = usuario.cpfCnpj
            cpfMotorista = usuario.cpfCnpj
            idUsuario = usuario.idUsuario
            this.numeroLote = numeroLote
        }
        val done = CountDownLatch(1)
        var result: LotesPage? = null
        ModuloOfertaLotes.provideLotesPaginadosInteractor(RuntimeEnvironment.getApplication(), object : ResultCallback<LotesPage>() {
            override fun onSuccess(t: LotesPage) { result = t; done.countDown() }
            // onError also releases the latch, so a failed call does not block. result stays null,
            // and the !! below throws.
            override fun onError(e: Throwable) = done.countDown()
        }).loadLotes(ExecutorProvider.getDefault(), ExecutorProvider.getDefault(), request)
        // await returns false after 30 seconds without a callback, and the assertion fails.
        assertTrue(done.await(30, TimeUnit.SECONDS))
        return result!!
    }

    /**
     * Only Lote entries are kept, and entries of any other type in the page's list are skipped.
     */
    private fun ids(page: LotesPage) = page.lotes.filterIsInstance<Lote>().map { it.idLote }

    private fun offline() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

    @Test
    fun theListShowsTheLotsStillOpenAndTheLotNumberNarrowsIt() {
        // Lot 3005 is fully loaded, so it is not offered.
        assertEquals(setOf(3001L, 3002L, 3003L, 3004L, 3006L), ids(page()).toSet())
        assertEquals(listOf(3003L), ids(page(numeroLote = 3003)))
    }

    @Test
    fun aSearchThatFindsNothingBringsTheServersMessage() {
        val vazia = page(numeroLote = 9999)
        assertTrue(vazia.lotes.isEmpty())
        // paging is nullable, so a missing paging block gives null and fails the comparison.
        assertEquals("Nenhum lote encontrado", vazia.paging?.titulo)
    }

    @Test
    fun theMapOfStatesCountsTheOpenLotsByOriginState() = runBlocking {
        val totais = LotesPorEstadoRepository(RetrofitImpl().buildRetrofit()).getLotesPorEstado(null)
        // 3001 and 3002 leave from Paraná (41), 3003 from Mato Grosso (51), 3004 from Goiás (52), 3006 from São Paulo (35).
        assertEquals(mapOf(41 to 2, 51 to 1, 52 to 1, 35 to 1), totais.items.associate { it.codIbge to it.totalLotes })
    }

    @Test
    fun offlineTheStoredLotsComePageByPageWithoutRepeatsOrGaps() {
        // An online search runs first, so the lots are on hand for the offline pages that follow.
        page()
        offline()
        // A page size of 100 returns every stored lot on one page, which serves as the reference
        // order.
        val guardados = ids(page(tamanho = 100))
        assertTrue(guardados.size >= 5)
        // Pages of two, concatenated, must equal the first six of that order. With five stored
        // lots, take(6) keeps all five and the pages give 2+2+1, so a lot repeated or skipped
        // across a page boundary breaks the equality.
        assertEquals(guardados.take(6), (1..3).flatMap { ids(page(pagina = it, tamanho = 2)) })
    }

    @Test
    fun offlineTheCurrentLotEndsWithTheNoConnectionMessage() {
        offline()
        val app = RuntimeEnvironment.getApplication()
        val done = CountDownLatch(1)
        var erro: Throwable? = null
        // Only onError is overridden, so success never releases the latch, and the await below
        // fails after 10 seconds.
        ModuloOfertaLotes.provideLoteInteractor(app, object : ResultCallback<Lote>() {
            override fun onError(e: Throwable) { erro = e; done.countDown() }
        }).loadLoteAtual(ExecutorProvider.getDefault(), ExecutorProvider.getDefault(),
            BuscarLoteAtualRequest().apply { cpf = Usuario.getLoggedUser().cpfCnpj })
        assertTrue(done.await(10, TimeUnit.SECONDS))
        // The error's message must be exactly the app's no-connection string.
        assertEquals(app.getString(AppStrings.no_connection_message), erro?.message)
    }
}
