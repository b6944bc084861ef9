package soltevia

import android.os.Looper
import app.testing.loginAs
import org.robolectric.RuntimeEnvironment
import app.carddata.CardRepositoryAdapter
import app.carddata.CardStatusRepositoryAdapter
import app.resource.Resource
import app.soltevia.FavorecidoSolteViaEntity
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recarga.data.repositories.FavorecidosRepositoryImpl
import recarga.data.repositories.SolteViaRepositoryImpl
import soltevia.viewmodel.SolteViaViewModel
import stubs.backend.BackendServer
import tag.TollTestSupport
import tag.TollTestSupport.await

/** Phone recharge through SolteViaViewModel as the app's Koin factories build it: the backend stand-in and Room. */
@RunWith(RobolectricTestRunner::class)
class PhoneRechargeTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private fun favoritos(vm: SolteViaViewModel, count: Int): List<FavorecidoSolteViaEntity> {
        var result: List<FavorecidoSolteViaEntity> = emptyList()
        val live = vm.getFavoritos()
        val observer = androidx.lifecycle.Observer<List<FavorecidoSolteViaEntity>> { result = it }
        live.observeForever(observer)
        val end = System.currentTimeMillis() + 10_000
        while (result.size != count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        live.removeObserver(observer)
        return result
    }

    @Test
    fun rechargeAPhoneAndKeepItAsAFavourite() {
        loginAs(TollTestSupport.DOC, "123456")
        val vm = SolteViaViewModel(
            CardStatusRepositoryAdapter(SolteViaRepositoryImpl(RetrofitImpl().buildRetrofit())),
            CardRepositoryAdapter(FavorecidosRepositoryImpl(RuntimeEnvironment.getApplication()))
        )
        vm.telefoneComDdd = "41999998888"
        val pedido = await(vm.solicitarRecarga()) as Resource.Success
        assertEquals("Vivo", pedido.data!!.dados!!.operadora)

        vm.valor = 20.0
        vm.numeroCelular = "0000"
        assertEquals("Senha inválida", (await(vm.recarregarTelefone()) as Resource.Failure).cause!!.message)
        vm.numeroCelular = "1234"
        assertTrue(await(vm.recarregarTelefone()) is Resource.Success)

        vm.nomeFavorecido = "Casa"
        vm.salvarContatoFavorecido()
        val salvo = favoritos(vm, 1).single()
        assertEquals("Casa", salvo.apelido)
        vm.excluirContatoFavorecido(salvo)
        assertTrue(favoritos(vm, 0).isEmpty())
    }

    @Test
    fun aRechargeOfferWithNoOperatorOptionsCarriesNoAmounts() {
        loginAs(TollTestSupport.DOC, "123456")
        val operadoras = BackendServer.running().store().section("recargaCelular").getAsJsonArray("operadoras")
        val seeded = operadoras.deepCopy()
        while (operadoras.size() > 0) operadoras.remove(0)
        try {
            val vm = SolteViaViewModel(
                CardStatusRepositoryAdapter(SolteViaRepositoryImpl(RetrofitImpl().buildRetrofit())),
                CardRepositoryAdapter(FavorecidosRepositoryImpl(RuntimeEnvironment.getApplication()))
            )
            vm.telefoneComDdd = "41999998888"
            val pedido = await(vm.solicitarRecarga()) as Resource.Success
            assertTrue(pedido.data!!.dados!!.options!!.isEmpty())
            // What the number screen hands on to the amount screen.
            assertNull(pedido.data!!.toParcelable().fixedAmounts)
        } finally {
            operadoras.addAll(seeded)
        }
    }
}
