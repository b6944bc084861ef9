/*
 * Tests the toll tag features two ways: through view models built from TollTestSupport factories
 * and read with await, and through the real screens reached from the launcher with AppDriver.
 * Every test logs in as DOC first, and all of them share one running BackendServer whose store
 * holds the balance, tags and trips that the assertions read. Balance readings taken before and
 * after let the top-up tests check the exact debit, including the R$ 2,50 fee and the R$ 10,00
 * guarantee. The screen tests go down to TAG TMOV through tagTmov, then use senhaDoCartao and
 * umDigitoApagadoDesligaContinuar to reach each card password screen and check that deleting a
 * digit turns Continue off. Route credit is bought on its screens, found in the trip history, and
 * then cancelled through the view model.
 */
package tag

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.model4.ValoresProdutosCarteira
import app.resource.Resource
import app.testing.AppDriver
import app.testing.findRow
import app.testing.idleUntil
import app.testing.loginAs
import app.testing.settleOn
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.qualefen.QualeFenActivity
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.EStatusViagem
import br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.RecargaAutomaticaActivity
import br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.ui.RecarvaAvulsaActivity
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.TagPedagioActivity
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.TagPedagioTmovActivity
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.TagPedagioCreditoPedagioActivity
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.historico.TagPedagioHistoricoActivity
import com.google.android.material.navigation.NavigationView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import tag.TollTestSupport.DOC
import tag.TollTestSupport.await
import tag.viewmodel.CreditoPedagioViewModel
import tag.viewmodel.ViagemTagMotoristaViewModel
import viewmodel.RecargaViewModel

/** The toll tag jobs, through the tag view models and data sources against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TollTagTest {

    /**
     * Started once for the class, so changes one test makes to the store, such as a block, a debit
     * or a trip, are still there for the tests after it.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * Runs before each test, so every view model and screen below acts as DOC.
     */
    @Before fun login() = loginAs(DOC, "123456")

    /**
     * buscarTagsPedagioMotorista only starts the fetch. await on tags waits for it, and the state
     * expected is SuccessOnlyUpdate, not Success. Callers read tagMotorista right after, so the
     * fetch must be finished when this returns.
     */
    private fun tagViewModel() = RecargaViewModel(TollTestSupport.motorista()).also {
        it.buscarTagsPedagioMotorista(DOC)
        assertTrue(await(it.tags) is Resource.SuccessOnlyUpdate)
    }

    /**
     * Reads the account balance from the wallet values call; either !! throws if the backend
     * leaves the data or saldoConta out.
     */
    private fun saldo(vm: RecargaViewModel) =
        (await(vm.buscarValoresProdutoCarteira(DOC)) as Resource.Success).data!!.saldoConta!!.toDouble()

    @Test
    fun tagStatusAndTemporaryBlock() {
        val vm = tagViewModel()
        assertEquals("ABC1D23", vm.tagMotorista!!.placa)
        assertEquals("ATIVA", vm.tagMotorista!!.status)

        // The block answer carries the flag as the string true. A fresh view model's fetch then
        // reads it back as a Boolean under recargaAutomatica, which shows the block was stored on
        // the server and not only in this instance.
        val bloqueio = await(vm.bloqueioDesbloqueio(true)) as Resource.Success
        assertEquals("true", bloqueio.data!!.bloqueioTemporario)
        assertEquals(true, tagViewModel().tagMotorista!!.recargaAutomatica!!.bloqueioTemporario)
    }

    @Test
    fun aDriverWithoutTollTagsGetsAnEmptyListNotAFailure() {
        // The fleet owner has no toll tag.
        val semTags = "84571023626"
        val recarga = RecargaViewModel(TollTestSupport.motorista())
        recarga.buscarTagsPedagioMotorista(semTags)
        val tags = await(recarga.tags)
        assertTrue("$tags", tags is Resource.Success && tags.data!!.isEmpty())
        // With no tags there is no tag to pick, so tagMotorista stays null.
        assertNull(recarga.tagMotorista)

        // Route credit keeps its own tag list, read through getListaTags instead of tags.
        val rota = CreditoPedagioViewModel(TollTestSupport.motorista(), TollTestSupport.viagem(), TollTestSupport.cidades())
        rota.buscarTagsPedagioMotorista(semTags)
        val tagsRota = await(rota.getListaTags())
        assertTrue("$tagsRota", tagsRota is Resource.Success && tagsRota.data!!.isEmpty())

        val historico = ViagemTagMotoristaViewModel(TollTestSupport.motorista(), TollTestSupport.viagem())
        // The history view model returns its result directly from the fetch call.
        val tagsHistorico = await(historico.buscarTagsPedagioMotorista(semTags))
        assertTrue("$tagsHistorico", tagsHistorico is Resource.Success && tagsHistorico.data!!.isEmpty())
    }

    @Test
    fun oneOffTopUpDebitsValueAndFeesAndAWrongPasswordIsRefused() {
        val vm = tagViewModel()
        val antes = saldo(vm)
        // The wallet values set here feed the top-up. One top-up of 100 must cost 100 + 2.5 + 10 =
        // 112.5, where the 10 is the guarantee named in the screen test below.
        vm.carteira = ValoresProdutosCarteira(2.5, 100)

        // The wrong password is tried first and must debit nothing, since the final check allows
        // for only one debit.
        assertEquals("Senha inválida", (await(vm.recargaAvulsa("0000")) as Resource.Failure).cause!!.message)
        val recarga = await(vm.recargaAvulsa("1234")) as Resource.Success
        assertEquals(100.0, recarga.data!!.valor!!.toDouble(), 0.001)
        // Worked example: a balance of 1000.0 before must read 887.5 after, within 0.001.
        assertEquals(antes - 100 - 2.5 - 10, saldo(vm), 0.001)
    }

    @Test
    fun automaticTopUpKeepsTheChosenValues() {
        val vm = tagViewModel()
        // valorRecarga and valorLimite must come back as valor and valorMinimo of
        // recargaAutomatica on a tag fetched afresh from the backend.
        vm.valorRecarga = 200.0
        vm.valorLimite = 100.0

        assertTrue(await(vm.recargaAutomatica("1234")) is Resource.Success)
        val auto = tagViewModel().tagMotorista!!.recargaAutomatica!!
        assertEquals(200.0, auto.valor!!.toDouble(), 0.001)
        assertEquals(100.0, auto.valorMinimo!!.toDouble(), 0.001)
    }

    /** João logs in from the launcher and opens TAG TMOV from the Pay hub's "Tag de pedágio". */
    private fun tagTmov(driver: AppDriver): TagPedagioTmovActivity {
        // After logIn and closeDialogs, the drawer's drawerConta item is fired with
        // performIdentifierAction, which opens the Pay hub without sliding the drawer open. Each
        // settleOn waits for that screen before its row is tapped, since tapRow needs the list
        // already on screen.
        driver.logIn(DOC, "123456")
        (driver.closeDialogs() as ActivityMain).findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.drawerConta, 0)
        tapRow(driver.settleOn<QualeFenActivity>(), R.id.recyclerViewHomePagamentos, "Tag de pedágio")
        tapRow(driver.settleOn<TagPedagioActivity>(), R.id.tagPedagioRecycler, "TAG TMOV")
        // settleOn takes its type from the return type, TagPedagioTmovActivity.
        return driver.settleOn()
    }

    @Test
    fun oneOffTopUpConfirmationShowsWhatIsDebited() {
        val driver = AppDriver()
        tapRow(tagTmov(driver), R.id.tagPedagioRecycler, "Recarga avulsa")
        val recarga = driver.settleOn<RecarvaAvulsaActivity>()
        // The amount row is found by its formatted text, so it must match the app's currency
        // format exactly.
        tapRow(recarga, R.id.amountRecycler, "R$ 300,00")
        driver.tap("Continuar")
        // totalText appears only after Continuar, so the test waits until it is shown before
        // reading it.
        idleUntil { recarga.findViewById<View>(R.id.totalText)?.isShown == true }
        // R$ 300,00 with the service fee (R$ 2,50) and the guarantee (R$ 10,00), as the top-up debits them (above)
        assertEquals("- R$ 312,50", recarga.findViewById<TextView>(R.id.totalText).text.toString())
        // windowed(4) makes the check hold only when the four texts appear one after another in
        // screen order, not merely somewhere on the screen.
        val textos = driver.visibleTexts(recarga)
        assertTrue("$textos", listOf("Garantia", "R$ 10,00", "Total", "- R$ 312,50") in textos.windowed(4))
        // The store is read when the assertion runs, before any debit, because nothing has been
        // confirmed yet; balance minus 312.5 uses the app's own formatting.
        assertEquals((BackendServer.running().store().saldo(DOC) - 312.5).formatPrefixedCurrency(),
            recarga.findViewById<TextView>(R.id.balanceAfterText).text.toString())
    }

    /** Opens [activity]'s card password screen [senha] in its nav host [host], where its confirmation's "Continuar" leads. */
    private fun senhaDoCartao(activity: Activity, host: Int, senha: Int) {
        // Takes the controller of the given host, since each top-up screen has its own nav graph.
        val nav = activity.findNavController(host)
        idleUntil { nav.currentDestination?.id != nav.graph.startDestination } // João's one tag: the plate screen goes on by itself first
        // Jumps straight to the password destination, then waits for its fourth field to be
        // inflated.
        nav.navigate(senha)
        idleUntil { activity.findViewById<EditText>(R.id.inputPin4) != null }
    }

    /**
     * Ids of the four password fields, in typing order.
     */
    private val senha = listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4)

    /** Types 1234, then deletes the third digit: Continue is on, then off. */
    private fun umDigitoApagadoDesligaContinuar(activity: Activity) {
        // Each setText puts one digit into its own field.
        senha.forEachIndexed { i, id -> activity.findViewById<EditText>(id).setText("1234".substring(i, i + 1)) }
        assertTrue(activity.findViewById<View>(R.id.btnContinuar).isEnabled)
        // Clearing the third field leaves 1, 2 and 4 in place, and that gap alone must turn
        // Continue off.
        activity.findViewById<EditText>(R.id.inputPin3).setText("")
        assertFalse(activity.findViewById<View>(R.id.btnContinuar).isEnabled)
    }

    @Test
    fun aDigitDeletedFromTheAutomaticTopUpPasswordTurnsContinueOff() {
        val driver = AppDriver()
        tapRow(tagTmov(driver), R.id.tagPedagioRecycler, "Recarga automática")
        val auto = driver.settleOn<RecargaAutomaticaActivity>()
        // Automatic top-up uses its own nav host and password destination id.
        senhaDoCartao(auto, R.id.recarga_automatica_nav_host_fragment, R.id.digitarSenhaCartaoRecargaAutomaticaTagFragment)
        umDigitoApagadoDesligaContinuar(auto)
    }

    @Test
    fun aDigitDeletedFromTheOneOffTopUpPasswordTurnsContinueOff() {
        val driver = AppDriver()
        tapRow(tagTmov(driver), R.id.tagPedagioRecycler, "Recarga avulsa")
        val recarga = driver.settleOn<RecarvaAvulsaActivity>()
        // The one-off top-up's ids differ from the automatic one's, so the helper takes them as
        // arguments.
        senhaDoCartao(recarga, R.id.recarga_avulsa_nav_host_fragment, R.id.digitarSenhaCartaoRecargaTagFragment)
        umDigitoApagadoDesligaContinuar(recarga)
    }

    @Test
    fun aRouteCreditPasswordDigitCorrectedOrDeletedIsWhatIsSent() {
        val driver = AppDriver()
        tapRow(tagTmov(driver), R.id.tagPedagioRecycler, "Recarga por rota")
        val rota = driver.settleOn<TagPedagioCreditoPedagioActivity>()
        senhaDoCartao(rota, R.id.historico_de_compras_nav_host_fragment, R.id.digitarSenhaCartaoFragment)
        // "1334" typed, then the second digit corrected to 2: the password kept to be sent is 1234.
        "1334".forEachIndexed { i, c -> rota.findViewById<EditText>(senha[i]).setText("$c") }
        rota.findViewById<EditText>(R.id.inputPin2).setText("2")
        assertEquals("1234", rota.getViewModel<CreditoPedagioViewModel>().cpf)
        // The shared helper types 1234 again and clears the third field, after which cpf must be
        // empty rather than the partial 124.
        umDigitoApagadoDesligaContinuar(rota)
        assertEquals("", rota.getViewModel<CreditoPedagioViewModel>().cpf)
    }

    @Test
    fun routeCreditBoughtOnItsScreensIsListedInTheTripsThenCancelled() {
        val driver = AppDriver()
        tapRow(tagTmov(driver), R.id.tagPedagioRecycler, "Recarga por rota")
        val rota = driver.settleOn<TagPedagioCreditoPedagioActivity>()
        // Opens the city picker for one field, searches by name and taps the matching row. Each
        // step waits first, because the picker is inflated only after the click.
        fun cidade(campo: Int, nome: String) {
            idleUntil { rota.findViewById<View>(campo) != null }
            rota.findViewById<View>(campo).performClick()
            idleUntil { rota.findViewById<EditText>(R.id.searchBoxCidade) != null }
            rota.findViewById<EditText>(R.id.searchBoxCidade).setText(nome)
            tapRow(rota, R.id.recyclerCidade, nome)
        }
        cidade(R.id.originText, "Maringá")
        cidade(R.id.destinationText, "Curitiba")
        // The tap is looked up within this activity's decor view.
        driver.tap("Buscar rotas", rota.window.decorView)
        // The suggested route → the trip summary (its tolls) → "Continuar" asks to confirm the purchase.
        idleUntil { rota.findViewById<View>(R.id.btnSelecionarRota) != null }
        // Choosing the suggested route leads to the trip summary with its tolls.
        rota.findViewById<View>(R.id.btnSelecionarRota).performClick()
        // "Continuar" answers once the tolls are listed, and is drawn below them, where it can be tapped.
        idleUntil { rota.findViewById<RecyclerView>(R.id.tripHistoryRecycler)?.adapter != null }
        // A height above zero shows the button has been laid out, so the click reaches it.
        idleUntil { (rota.findViewById<View>(R.id.continueButton)?.height ?: 0) > 0 }
        rota.findViewById<View>(R.id.continueButton).performClick()
        // Looked up again on each call, because the bottom sheet's view exists only once the sheet
        // is shown.
        val confirmar = { rota.supportFragmentManager.findFragmentByTag("TAG_BOTTOM_SHEET_CONFIRMAR_COMPRA_PEDAGIO")?.view }
        idleUntil { confirmar() != null }
        confirmar()!!.findViewById<View>(R.id.confirmarCompraButton).performClick()
        idleUntil { rota.findViewById<EditText>(R.id.inputPin4) != null }
        // The card password, typed one digit per field, confirms the purchase.
        listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4).forEachIndexed { i, id -> rota.findViewById<EditText>(id).setText("1234".substring(i, i + 1)) }
        driver.tap("Continuar", rota.window.decorView)
        // The trip's receipt, then the trip history lists it.
        idleUntil { rota.findViewById<TextView>(R.id.trip_id)?.text?.startsWith("ID da viagem: ") == true }
        // The whole text, prefix included, is what the history row is matched on.
        val viagem = rota.findViewById<TextView>(R.id.trip_id).text.toString()
        // Back from the receipt returns to the TAG TMOV screen, which settleOn then waits for.
        rota.onBackPressed()
        tapRow(driver.settleOn<TagPedagioTmovActivity>(), R.id.tagPedagioRecycler, "Histórico de viagens")
        assertNotNull(findRow(driver.settleOn<TagPedagioHistoricoActivity>(), R.id.recyclerViewViagens, viagem))

        // For example, 'ID da viagem: 57' gives 57; toInt throws if what follows the colon is not
        // a whole number.
        val id = viagem.substringAfter(": ").toInt()
        val historico = ViagemTagMotoristaViewModel(TollTestSupport.motorista(), TollTestSupport.viagem())
        // Once a trip is cancelled it is no longer active, so finishing it afterwards fails with
        // the backend's message.
        val cancelada = (await(historico.cancelarViagemAvulsa(id)) as Resource.Success).data!!
        assertEquals(EStatusViagem.CANCELADA, cancelada.status!!.eStatusViagem)
        assertEquals("Esta viagem não está ativa", (await(historico.finalizarViagem(id)) as Resource.Failure).cause!!.message)
    }

    /** Route credit: the found routes' cards are on screen when it turns; the screen comes back at its search. */
    @Test
    fun theRouteCardsScreenTurns() {
        // The controller is kept so recreate can run the full destroy and create cycle on this
        // activity.
        val tela = Robolectric.buildActivity(TagPedagioCreditoPedagioActivity::class.java).setup()
        val rota = tela.get()
        fun cidade(campo: Int, nome: String) {
            idleUntil { rota.findViewById<View>(campo) != null }
            rota.findViewById<View>(campo).performClick()
            idleUntil { rota.findViewById<EditText>(R.id.searchBoxCidade) != null }
            rota.findViewById<EditText>(R.id.searchBoxCidade).setText(nome)
            tapRow(rota, R.id.recyclerCidade, nome)
        }
        cidade(R.id.originText, "Maringá")
        cidade(R.id.destinationText, "Curitiba")
        // The search button is waited on until enabled, since it turns on only after both cities
        // are set.
        idleUntil { rota.findViewById<View>(R.id.buttonBuscar)?.isEnabled == true }
        rota.findViewById<View>(R.id.buttonBuscar).performClick()
        idleUntil { rota.findViewById<View>(R.id.btnSelecionarRota) != null }

        // After recreate, tela.get() returns the new instance, and rota still points to the old
        // one.
        tela.recreate()

        // The new instance is read through the controller; a visible search button means the
        // screen came back at its search step.
        idleUntil { tela.get().findViewById<View>(R.id.buttonBuscar)?.visibility == View.VISIBLE }
    }
}
