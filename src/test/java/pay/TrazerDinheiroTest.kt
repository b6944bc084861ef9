package pay

import boleto3.GerarBoletoBody
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.StatusPayment
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.ted.FragmentDepositoTedViewModel
import calvatec.viewmodel.CalvaTecViewModel
import criptografia.CriptografiaSenha
import midaro.BuscarDadosContaRepositoryImpl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** Adding money to the Pay account: the account data for a TED, and deposit boletos generated and listed. */
@RunWith(RobolectricTestRunner::class)
class TrazerDinheiroTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    // From the app's Koin (BoletoDelegate over CalvaTecRepositoryImpl).
    private lateinit var calvaTec: CalvaTecViewModel

    @Before
    fun loginJoao() {
        login("52998224725", "123456")
        calvaTec = GlobalContext.get().get()
    }

    @Test
    fun theTedDepositShowsTheAccountThatReceivesIt() {
        val ted = FragmentDepositoTedViewModel(BuscarDadosContaRepositoryImpl(RetrofitImpl().create()))
        val dados = data(ted.buscarDadosTed(documento = "52998224725", identificadorConta = 40001))!!.account!!.cashinTed!!
        assertEquals("999 123456-7 52998224725", "${dados.bankCode} ${dados.accountNumber}-${dados.accountDigit} ${dados.recipientDocument}")
    }

    @Test
    fun aDepositBoletoIsGeneratedListedAndDownloaded() {
        val gerado = data(calvaTec.gerarBoleto(GerarBoletoBody("52998224725", 250.0, CriptografiaSenha().criptografar("1234"))))!!
        assertEquals(250.0, gerado.amount!!.toDouble(), 0.001)

        val lista = data(calvaTec.getBoletosGerados(true))!!.content!!
        assertEquals(gerado.barCodeNumber, lista.first().codigo)
        assertEquals(StatusPayment.PENDING, lista.first().paymentStatus)

        val pdf = data(calvaTec.baixarPdf(gerado.barCodeNumber!!, gerado.uniqueId!!))!!.bytes()
        assertTrue(String(pdf, 0, 5) == "%PDF-")
    }

    @Test
    fun aDepositBoletoNeedsTheCardPasswordAndAnAmount() {
        assertEquals("Senha inválida", failure(calvaTec.gerarBoleto(GerarBoletoBody("52998224725", 250.0, CriptografiaSenha().criptografar("9999")))))
        assertEquals("Informe o valor do depósito", failure(calvaTec.gerarBoleto(GerarBoletoBody("52998224725", null, CriptografiaSenha().criptografar("1234")))))
    }
}
