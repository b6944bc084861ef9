/*
 * Exercises phone recharge through SolteViaViewModel, either built by hand from the same
 * repository adapters the app's Koin factories use or taken from a running SolteViaActivity. Each
 * test logs in, then works against BackendServer over Retrofit, with favourites kept in Room
 * through FavorecidosRepositoryImpl. Two tests drive SolteViaActivity's navigation graph directly,
 * jumping to the SMS PIN and card password destinations and typing into the per-digit fields.
 * Waiting is done by polling: await for results, idleUntil for screen state, and favoritos for the
 * favourites LiveData.
 */
package soltevia

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.navigation.Navigation
import app.testing.idleUntil
import app.testing.loginAs
import org.robolectric.RuntimeEnvironment
import app.carddata.CardRepositoryAdapter
import app.carddata.CardStatusRepositoryAdapter
import app.resource.Resource
import app.soltevia.FavorecidoSolteViaEntity
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.SolteViaActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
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

    /**
     * One BackendServer serves the whole class, so a test that edits its store must put it back,
     * as the empty-operators test does.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * Observes the favourites LiveData until it emits exactly count items or 10 s of wall time
     * pass, then detaches. On time-out it returns the last list seen, so callers still check the
     * size themselves; for example, single() throws unless there is one row.
     */
    private fun favoritos(vm: SolteViaViewModel, count: Int): List<FavorecidoSolteViaEntity> {
        var result: List<FavorecidoSolteViaEntity> = emptyList()
        val live = vm.getFavoritos()
        // observeForever needs no lifecycle owner; removing the observer afterwards keeps it from
        // outliving the call.
        val observer = androidx.lifecycle.Observer<List<FavorecidoSolteViaEntity>> { result = it }
        live.observeForever(observer)
        val end = System.currentTimeMillis() + 10_000
        // Idling the main looper delivers LiveData posts, and the short sleep gives background
        // work time to finish between checks.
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
        // Same composition as the app's factories: status and recharge calls go through
        // SolteViaRepositoryImpl over Retrofit, and favourites go through
        // FavorecidosRepositoryImpl on the application context.
        val vm = SolteViaViewModel(
            CardStatusRepositoryAdapter(SolteViaRepositoryImpl(RetrofitImpl().buildRetrofit())),
            CardRepositoryAdapter(FavorecidosRepositoryImpl(RuntimeEnvironment.getApplication()))
        )
        vm.telefoneComDdd = "41999998888"
        // The request looks up the operator for the number with area code set just above, and the
        // test expects the backend's seeded operator.
        val pedido = await(vm.solicitarRecarga()) as Resource.Success
        assertEquals("Vivo", pedido.data!!.dados!!.operadora)

        // The value of numeroCelular decides the outcome of a 20.0 recharge: 0000 fails with the
        // backend's 'Senha inválida', and 1234 succeeds.
        vm.valor = 20.0
        vm.numeroCelular = "0000"
        assertEquals("Senha inválida", (await(vm.recarregarTelefone()) as Resource.Failure).cause!!.message)
        vm.numeroCelular = "1234"
        assertTrue(await(vm.recarregarTelefone()) is Resource.Success)

        vm.nomeFavorecido = "Casa"
        // The save is not awaited, so the next line polls until one row appears before reading its
        // apelido. The delete is checked the same way, with a count of zero.
        vm.salvarContatoFavorecido()
        val salvo = favoritos(vm, 1).single()
        assertEquals("Casa", salvo.apelido)
        vm.excluirContatoFavorecido(salvo)
        assertTrue(favoritos(vm, 0).isEmpty())
    }

    @Test
    fun aRechargeOfferWithNoOperatorOptionsCarriesNoAmounts() {
        loginAs(TollTestSupport.DOC, "123456")
        // This is the live JSON array inside the backend's store, not a copy, so emptying it in
        // place changes what the next request returns. The deep copy taken first is what the
        // finally block puts back.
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
            // With no operators the options list exists but is empty.
            assertTrue(pedido.data!!.dados!!.options!!.isEmpty())
            // What the number screen hands on to the amount screen.
            assertNull(pedido.data!!.toParcelable().fixedAmounts)
        } finally {
            // The entries are restored even when an assertion fails, because the server and its
            // store outlive this test.
            operadoras.addAll(seeded)
        }
    }

    @Test
    fun aRechargeConfirmedWithTheSmsPinGoesThrough() {
        loginAs(TollTestSupport.DOC, "123456")
        val store = BackendServer.running().store()
        // Built without an intent. setup brings it to resumed so the nav host fragment and its
        // controller exist before findNavController.
        val activity = Robolectric.buildActivity(SolteViaActivity::class.java).setup().get()
        val nav = Navigation.findNavController(activity, R.id.recarga_celular_nav_host_fragment)
        // The activity's own view model: the values set on it are what the following screens work
        // with, as the balance check at the end shows.
        val vm = activity.getViewModel<SolteViaViewModel>()
        vm.telefoneComDdd = "41999998888"
        assertTrue(await(vm.solicitarRecarga()) is Resource.Success)
        vm.valor = 20.0
        // The balance and the last PIN id are read before navigating, so the test can tell a new
        // PIN from an older one and measure the debit.
        val saldo = store.saldo(TollTestSupport.DOC)
        val pinAnterior = store.lastPin(TollTestSupport.DOC)?.id

        // The PIN sent by SMS, then the card password.
        nav.navigate(R.id.verificarSmsSolteViaFragment)
        // Waits until the SMS screen has requested a PIN whose id differs from the earlier one;
        // the null check covers a user who had no PIN yet.
        idleUntil { store.lastPin(TollTestSupport.DOC).let { it != null && it.id != pinAnterior } }
        val campos = listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4, R.id.inputPin5, R.id.inputPin6)
        // digitar fills as many fields as the string has characters, so the four-digit password
        // fills only the first four. Each lookup is done as the digit is typed, so it finds
        // whichever screen currently shows those ids.
        fun digitar(digitos: String) = digitos.forEachIndexed { i, c -> activity.findViewById<EditText>(campos[i]).setText("$c") }
        // No button is tapped after the code; typing all six digits is what moves the flow on.
        digitar(store.lastPin(TollTestSupport.DOC).code)
        idleUntil { nav.currentDestination?.id == R.id.autenticarSenhaRecargaFragment }
        digitar("1234")
        activity.findViewById<View>(R.id.btnContinuar).performClick()

        // Success means the success destination is reached and the store's balance has dropped by
        // exactly valor, 20.0, within 0.001.
        idleUntil { nav.currentDestination?.id == R.id.sucessoRecargaFragment }
        assertEquals(saldo - 20.0, store.saldo(TollTestSupport.DOC), 0.001)
    }

    @Test
    fun aDigitDeletedFromTheCardPasswordTurnsContinueOff() {
        loginAs(TollTestSupport.DOC, "123456")
        val activity = Robolectric.buildActivity(SolteViaActivity::class.java).setup().get()
        // The card password screen, where the SMS PIN leads.
        Navigation.findNavController(activity, R.id.recarga_celular_nav_host_fragment).navigate(R.id.autenticarSenhaRecargaFragment)
        idleUntil { activity.findViewById<EditText>(R.id.inputPin4) != null }
        // Each field takes one character of 1234.
        listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4).forEachIndexed { i, id -> activity.findViewById<EditText>(id).setText("1234".substring(i, i + 1)) }
        assertTrue(activity.findViewById<View>(R.id.btnContinuar).isEnabled)
        // Clearing a middle field must turn Continue off even though the other three fields still
        // hold digits.
        activity.findViewById<EditText>(R.id.inputPin3).setText("")
        assertFalse(activity.findViewById<View>(R.id.btnContinuar).isEnabled)
    }
}
