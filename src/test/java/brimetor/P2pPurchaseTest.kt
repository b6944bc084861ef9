/*
 * Exercises BrimeTorViewModel without screens: it lists a merchant's pending P2P requests, pays
 * the first one with the card password and then acts on the second. `viewModel()` builds a private
 * Koin container in which one app Retrofit feeds the API, balance and feed singletons, and a
 * factory definition assembles the view model from them. Each step calls the view model and then
 * blocks on the LiveData it exposes with `await`, casting the result to Success or Failure.
 */
package brimetor

import app.di2.ConsultaViewModelFactory
import app.di2.FeedRepositoryFactory
import app.di2.RetrofitServiceFactory
import app.qualefen.balance.BalanceService
import app.qualefen.saldo.ConsultarSaldoApi
import app.resource.Resource
import app.testing.loginAs
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import dorteno.DorteNoApi
import qualefen.saldo.SaldoRepositoryImpl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import stubs.backend.BackendServer
import tag.TollTestSupport
import tag.TollTestSupport.await

/** A merchant's P2P purchase requests: listed, one paid with the card password, the other cancelled. */
@RunWith(RobolectricTestRunner::class)
class P2pPurchaseTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    // The module-definition lines of the P2P screens, over the app's Retrofit.
    private fun viewModel() = koinApplication {
        modules(module {
            // Every other definition gets this single Retrofit, so all calls go through the app's
            // own REST setup.
            single<Retrofit> { RetrofitImpl().buildRetrofit() }
            single<DorteNoApi> { RetrofitServiceFactory.invoke(this, it) }
            single<ConsultarSaldoApi> { SaldoRepositoryImpl(get()) }
            single<BalanceService> { FeedRepositoryFactory.invoke(this, it) }
            factory<BrimeTorViewModel> { ConsultaViewModelFactory.invoke(this, it) }
        })
    }.koin.get<BrimeTorViewModel>()

    @Test
    fun payOnePurchaseAndCancelTheOther() {
        loginAs(TollTestSupport.DOC, "123456")
        val vm = viewModel()
        vm.buscarSolicitacoes(TollTestSupport.DOC)
        // The cast fails the test unless the first settled value is Success, and `!!` fails it if
        // that Success carries no data.
        val pendentes = (await(vm.observarSolicitacoes()) as Resource.Success).data!!
        // The order of the names is part of the check, not only which requests are present.
        assertEquals(listOf("Posto Estrela BR-376", "Restaurante Caminhoneiro"), pendentes.map { it.estabelecimento })

        // A wrong password is answered with a Failure whose cause carries the backend's message;
        // the same request is then paid with "1234".
        val wrong = await(vm.realizarPagamentoRede(pendentes[0].idTransacao, null, null, "0000")) as Resource.Failure
        assertEquals("Senha inválida", wrong.cause!!.message)
        val recibo = (await(vm.realizarPagamentoRede(pendentes[0].idTransacao, null, null, "1234")) as Resource.Success).data!!
        // The receipt carries the value actually paid.
        assertEquals(389.90, recibo.valor, 0.001)

        // Acts on the second request before the balance is observed.
        vm.selecionarOpcao(pendentes[1].idTransacao)
        assertTrue(await(vm.observarSaldo()) is Resource.Success)
        // Nothing is left pending: the latest-request answer is empty.
        assertEquals(null, (await(vm.buscarCompras(TollTestSupport.DOC)) as Resource.Success).data)
    }
}
