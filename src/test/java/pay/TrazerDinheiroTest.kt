/*
 * Checks two ways of adding money to the account. The first is the receiving-account data for a
 * TED, fetched through FragmentDepositoTedViewModel. The second is a deposit boleto, generated on
 * CalvaTecActivity's screen, downloaded as a PDF and listed under "Boletos gerados". One
 * BackendServer serves the whole class, and every test starts with the @Before login so the logged
 * user is in place. The screen test drives the UI through AppDriver. The PDF and validation checks
 * call the Koin-provided CalvaTecViewModel directly, taking the boleto's identifiers from the view
 * model the activity holds.
 */
package pay

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppDriver
import app.testing.openPayHub
import app.testing.idleUntil
import app.testing.settleOn
import app.testing.tapRow
import app.testing.loginAs
import boleto3.GerarBoletoBody
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.StatusPayment
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.CalvaTecActivity
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.TrazerDinheiroActivity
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
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** Adding money to the Pay account: the account data for a TED, and deposit boletos generated on screen and listed. */
@RunWith(RobolectricTestRunner::class)
class TrazerDinheiroTest {

    companion object {
        /**
         * Started once for the class and not reset between tests, so whatever one test stores on
         * the backend stays there for the next.
         */
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    // From the app's Koin (BoletoDelegate over CalvaTecRepositoryImpl).
    private lateinit var calvaTec: CalvaTecViewModel

    @Before
    fun loginJoao() {
        // Runs before every test, so the view models and repositories below always see a logged
        // user.
        loginAs("52998224725", "123456")
        // Resolved only after the login, from Koin's global context, so it is built with the
        // logged session.
        calvaTec = GlobalContext.get().get()
    }

    @Test
    fun theTedDepositShowsTheAccountThatReceivesIt() {
        // Built by hand over RetrofitImpl's client, not taken from Koin.
        val ted = FragmentDepositoTedViewModel(BuscarDadosContaRepositoryImpl(RetrofitImpl().create()))
        // Each !! turns a missing account or cashinTed block into a failure right here, before any
        // field is compared.
        val dados = data(ted.buscarDadosTed(documento = "52998224725", identificadorConta = 40001))!!.account!!.cashinTed!!
        // Joins bank code, account number with its digit after a hyphen, and recipient document
        // into one string, so a single assertion checks all four.
        assertEquals("999 123456-7 52998224725", "${dados.bankCode} ${dados.accountNumber}-${dados.accountDigit} ${dados.recipientDocument}")
    }

    @Test
    fun aDepositBoletoIsGeneratedOnScreenDownloadedAndListed() {
        // The Pay hub (home's "Meu banco TMov") → "Trazer dinheiro" → "Depósito via boleto".
        val driver = AppDriver()
        // tapRow picks the row whose text is "Trazer dinheiro" in the hub's RecyclerView.
        tapRow(driver.openPayHub("52998224725", "123456"), R.id.recyclerViewHomePagamentos, "Trazer dinheiro")
        driver.settleOn<TrazerDinheiroActivity>()
        driver.tap("Depósito via boleto")
        val deposito = driver.settleOn<CalvaTecActivity>()
        // Returns null while the view is not yet in the hierarchy, which is why the waits below
        // use ?. instead of !!.
        fun <T : View> view(id: Int): T? = deposito.findViewById(id)
        // The generate button showing means the form is laid out and its inputs can be filled.
        idleUntil { view<View>(R.id.novoBoletoGerarButton)?.isShown == true }
        view<EditText>(R.id.novoBoletoValorInput)!!.setText("250")
        view<EditText>(R.id.novoBoletoSenhaInput)!!.setText("1234")
        // Password "1234" is the one the validation test below accepts; "9999" gets "Senha
        // inválida".
        view<View>(R.id.novoBoletoGerarButton)!!.performClick()

        // The boleto generated is drawn: its code has a height on screen.
        idleUntil { view<TextView>(R.id.barcodeInput)?.text?.isNotEmpty() == true && view<View>(R.id.barcodeInput)!!.height > 0 }
        // The typed "250" comes back formatted with a decimal comma, so the check looks for
        // "250,00" inside the text rather than an exact match.
        val valor = view<TextView>(R.id.valueText)!!.text.toString()
        assertTrue(valor, valor.contains("250,00"))
        // Its PDF, as "Baixar boleto" asks for it (the screen's boleto, from the activity's view model).
        val gerado = deposito.getViewModel<CalvaTecViewModel>().gerarBoletoResult.value!!
        // The barcode number and unique id come from the boleto on screen, so the download asks
        // for that same boleto.
        val pdf = data(calvaTec.baixarPdf(gerado.barCodeNumber!!, gerado.uniqueId!!))!!.bytes()
        // The first five bytes of a PDF file are its "%PDF-" signature.
        assertEquals("%PDF-", String(pdf, 0, 5))

        // "Boletos gerados" lists it first, in a row the list draws.
        view<View>(R.id.boletosGeradosRadioBtn)!!.performClick()
        // A lambda, so every call looks up the recycler and its first holder again after the list
        // is rebound.
        val linha = { view<RecyclerView>(R.id.slipsRecycler)?.findViewHolderForAdapterPosition(0)?.itemView }
        // A height above zero means the row has been measured and laid out, not just created.
        idleUntil { (linha()?.height ?: 0) > 0 }
        // The row shows the same formatted amount that the generated boleto showed.
        assertEquals(valor, linha()!!.findViewById<TextView>(R.id.valorBoletosTv).text.toString())
        // A boleto that has just been generated is listed with the PENDING status text.
        assertEquals(StatusPayment.PENDING.status, linha()!!.findViewById<TextView>(R.id.statusBoletosTv).text.toString())
    }

    @Test
    fun aDepositBoletoNeedsTheCardPasswordAndAnAmount() {
        // The wrong password is encrypted the same way as the right one, so only its value
        // differs.
        assertEquals("Senha inválida", failure(calvaTec.gerarBoleto(GerarBoletoBody("52998224725", 250.0, CriptografiaSenha().criptografar("9999")))))
        // A null amount with the valid password isolates the missing-amount message.
        assertEquals("Informe o valor do depósito", failure(calvaTec.gerarBoleto(GerarBoletoBody("52998224725", null, CriptografiaSenha().criptografar("1234")))))
    }
}
