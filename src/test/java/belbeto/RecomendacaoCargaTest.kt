/*
 * Checks the fleet manager's load recommendations against BackendServer, which is started once for
 * the class. The first test uses RecomendacaoCargaViewModel for the base drivers and
 * BelbeToViewModel for the first driver's lots, reading each LiveData through result. The other
 * two feed OfferBatchAdapter page by page, with the loading row shown between pages, and check
 * what it reports and what each position holds.
 */
package belbeto

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.driver.adapter.OfferBatchAdapter
import app.lote.LoteRecomendacaoInfo
import app.resource.Resource
import app.selnovo.repositories.ListaBelbeToRepository
import app.selnovo.repositories.ListaMotoristaBaseRepository
import app.testing.loginAs
import app.testing.result
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The fleet manager's load recommendations: his base drivers, then the open lots for the one picked, by pages. */
@RunWith(RobolectricTestRunner::class)
class RecomendacaoCargaTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        /**
         * Logging out before stopping keeps the session that loginAs opened here from carrying
         * into the next class run in the same process.
         */
        @AfterClass @JvmStatic fun stop() { Usuario.logoutUser(); BackendServer.stop() }
    }

    @Test
    fun theLotsRecommendedForABaseDriver() {
        loginAs("84571023626", "frota123")
        // As FragmentRecomendacaoCarga builds them, through their factories.
        val motoristas = RecomendacaoCargaViewModel(ListaMotoristaBaseRepository()).apply { loadMotoristasBase() }
        val base = (result(motoristas.motoristasBase) as Resource.Success).data!!
        assertEquals(listOf("52998224725", "11144477735"), base.map { it.cpf })

        val ofertas = BelbeToViewModel(ListaBelbeToRepository())
        // reload asks for the first page for the driver picked, so the page number read back is 1.
        ofertas.reload(base.first())
        val pagina = (result(ofertas.ofertas) as Resource.Success).data!!
        assertEquals(listOf(3001, 3002, 3003, 3004, 3006), pagina.lotes.map { it.idLote }.sorted())
        assertEquals(1, pagina.page)

        // The next page is past the last one: no lots.
        ofertas.loadNextPage(base.first())
        // Idling the main looper runs what loadNextPage left queued on it before ofertas is read;
        // the empty page means this driver's lots all fit on page 1.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((result(ofertas.ofertas) as Resource.Success).data!!.lotes.isEmpty())
    }

    /**
     * Lots that differ only in idLote, which is all the adapter's row counting needs.
     */
    private fun lotes(vararg ids: Long) = ids.map { LoteRecomendacaoInfo(idLote = it) }

    @Test
    fun theNextPageIsReportedAsInsertedRows() {
        // As FragmentRecomendacaoCarga's alterAdapterPagination: a page, the loading row, the next page.
        val adapter = OfferBatchAdapter(emptyList(), Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        adapter.replaceLotes(lotes(3001, 3002))
        // Two lots and then the loading row make three rows, with the loading row at position 2.
        adapter.showLoading()
        val inserted = mutableListOf<Pair<Int, Int>>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { inserted.add(positionStart to itemCount) }
        })
        adapter.replaceLotes(lotes(3003, 3004))
        // The second page is reported as one insert starting at 2, where the loading row stood,
        // and covering 2 rows.
        assertEquals(listOf(2 to 2), inserted)
    }

    @Test
    fun threePagesKeepEveryLotAndTheLoadingRowBetweenThem() {
        val adapter = OfferBatchAdapter(emptyList(), Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        adapter.replaceLotes(lotes(3001, 3002))
        adapter.showLoading()
        adapter.replaceLotes(lotes(3003, 3004))
        adapter.showLoading()
        // Page 2's last lot is a lot row, and the loading row follows it.
        assertEquals(1, adapter.getItemViewType(3))
        assertEquals(5, adapter.itemCount)
        adapter.replaceLotes(lotes(3006))
        // removeLastEmptyLote runs before every position is read, so getLote finds a lot at each
        // one and the three pages come out in order with no gap.
        adapter.removeLastEmptyLote()
        assertEquals(listOf(3001L, 3002L, 3003L, 3004L, 3006L), (0 until adapter.itemCount).map { adapter.getLote(it)!!.idLote })
    }
}
