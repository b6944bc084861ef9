/*
 * Calls TransferenciaViewModel directly over the app's Retrofit client, setting its fields the way
 * the screens would and then calling a transfer method. A fresh view model is built before each
 * test, after the payer logs in, because the transfer calls read everything from those fields:
 * type, beneficiary, amount and card password. Results are unwrapped with the data and failure
 * helpers. Balances and saved accounts are checked in the stub backend's store.
 */
package pay

import account.repository.AccountRepositoryImpl
import app.testing.loginAs
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipo
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipoConta
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import transferencia.repositorio.TransferenciaRepositoryImpl
import transferencia.viewmodel.TransferenciaViewModel

/** Transfers from João's Pay account: to another Pay account (P2P) or by TED to another bank, with the card password. */
@RunWith(RobolectricTestRunner::class)
class TransferenciaTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()

        const val JOAO = "52998224725"
        const val MARIA = "11144477735"
    }

    private lateinit var viewModel: TransferenciaViewModel

    private fun saldo(doc: String) = BackendServer.running().store().saldo(doc)

    @Before
    fun loginJoao() {
        loginAs(JOAO, "123456")
        // As the Koin factories build it: SessionServiceFactory, ApiGatewayFactory, SettingsViewModelFactory.
        viewModel = TransferenciaViewModel(AccountRepositoryImpl(TransferenciaRepositoryImpl(RetrofitImpl().create())))
    }

    @Test
    fun aPayToPayTransferMovesTheMoneyAndShowsInTheHistory() {
        val (joao, maria) = saldo(JOAO) to saldo(MARIA)
        viewModel.tipoTransferencia = TransferenciaTipo.P2P
        viewModel.contaFavorita = data(viewModel.buscarContaPayPorDocumento(MARIA))
        assertEquals("Maria Aparecida Souza", viewModel.contaFavorita!!.nome)
        // valorTaxa is the amount moved here: 50.0 leaves one balance and reaches the other.
        viewModel.valorTaxa = 50.0
        // idTransacao carries the card password. The tests expect 1234 to be accepted and 4321 to
        // be refused.
        viewModel.idTransacao = "1234"

        // A protocol in the response marks the transfer as done.
        assertNotNull(data(viewModel.transferenciaEntreCorrentistasPay())!!.protocolo)
        assertEquals(joao - 50, saldo(JOAO), 0.001)
        assertEquals(maria + 50, saldo(MARIA), 0.001)
        // The first entry of the history is the transfer just made.
        assertEquals(MARIA, data(viewModel.buscarHistoricoTransferenciasPorDocumento())!!.transferenciasRecentes!!.first().documento)
    }

    @Test
    fun aTedToANewAccountIsSentAndTheAccountSaved() {
        val joao = saldo(JOAO)
        viewModel.tipoTransferencia = TransferenciaTipo.TED
        // The bank list comes from the backend, and one bank is picked by its id.
        viewModel.banco = data(viewModel.getBancos())!!.first { it.id == "237" }
        viewModel.codigoBanco = "Pedro Henrique Lima"
        viewModel.nomeBeneficiario = "39053344705"
        viewModel.agencia = "1234"
        viewModel.digitoConta = "987654"
        viewModel.tipoConta = TransferenciaTipoConta.CORRENTE
        // favorito asks for the account to be saved, which the store check at the end confirms.
        viewModel.favorito = true
        viewModel.valorTaxa = 120.0
        viewModel.idTransacao = "1234"

        assertNotNull(data(viewModel.transferenciaTed())!!.protocolo)
        assertEquals(joao - 120, saldo(JOAO), 0.001)
        // The saved accounts are read from the stub store as JSON text and searched for parts of
        // the data entered.
        val contas = BackendServer.running().store().conta(JOAO).getAsJsonArray("favorecidos").toString()
        assertTrue(contas, contas.contains("98765") && contas.contains("Banco Bradesco"))
    }

    @Test
    fun aWrongPasswordOrAnAmountAboveTheBalanceIsRefused() {
        val joao = saldo(JOAO)
        // tipoTransferencia is left unset here, and the Pay-to-Pay method is called directly.
        viewModel.contaFavorita = data(viewModel.buscarContaPayPorDocumento(MARIA))
        viewModel.valorTaxa = 10.0
        viewModel.idTransacao = "4321"
        assertTrue(failure(viewModel.transferenciaEntreCorrentistasPay())!!.contains("Senha inválida"))

        // One more than the whole balance, so the call is refused for lack of funds even with the
        // right password.
        viewModel.valorTaxa = joao + 1
        viewModel.idTransacao = "1234"
        assertTrue(failure(viewModel.transferenciaEntreCorrentistasPay())!!.contains("Saldo insuficiente"))
        // Neither refused call may change the balance.
        assertEquals(joao, saldo(JOAO), 0.001)
    }
}
