/*
 * Drives the freight preferences screen through AppDriver, from a push that opens the freight page
 * to a second visit that reads back what was saved. A second test calls the view model directly to
 * get a refusal from the backend. The local helpers abrir and estados handle reopening the screen
 * through dart and picking states in the selection activity. Each helper waits for the screen it
 * reaches or leaves before it returns. The second half of the first test depends on the first half
 * having saved: it checks the reloaded values, then edits one of them to bring up the leave
 * dialog.
 */
package obvovio

import android.content.Intent
import android.view.View
import app.resource.Resource
import app.testing.AppDriver
import app.testing.dart
import app.testing.launchLoggedIn
import app.testing.loginAs
import app.testing.result
import app.testing.settleOn
import app.testing.settleUntil
import app.testing.tapPush
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.obvovio.view.PreferenciasFreteActivity
import br.com.quaderio.tmov.ats.global.obvovio.view.SelecaoEstadosActivity
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import domain.FreteOption
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.ObvoVioRepositoryImpl
import repository.OptInRepositoryImpl
import stubs.backend.BackendServer

/** Freight preferences and the WhatsApp offers opt-in: the screen the Flutter freight page opens; a preference of a type the backend does not know. */
@RunWith(RobolectricTestRunner::class)
class PreferenciasFreteTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        /**
         * Logs out as well as stopping the server, so the session left by loginAs or
         * launchLoggedIn does not carry into other test classes.
         */
        @AfterClass @JvmStatic fun stop() { Usuario.logoutUser(); BackendServer.stop() }
    }

    // As the Koin providers build it: both repositories on the app's Retrofit.
    private fun viewModel() = RetrofitImpl().buildRetrofit().let { CadastroObvoVioViewModel(ObvoVioRepositoryImpl(it), OptInRepositoryImpl(it)) }

    @Test
    fun joaoSavesHisPreferencesFromTheFreightPageAndIsOfferedToSaveAChangeOnLeaving() {
        val driver = AppDriver()
        driver.launchLoggedIn("52998224725", "123456")
        // Delivers a push whose intent opens the freight page for the given id. abrir opens the
        // preferences from there.
        driver.tapPush(Intent("br.com.quaderio.tmov.ats.global.action.OPEN_FREIGHT").putExtra("br.com.quaderio.tmov.ats.global.extra.ID_REG", "3005"))
        fun abrir(): PreferenciasFreteActivity {
            dart("ABRIR_CADASTRO_PREFERENCIAS_FRETES")
            // settleOn returns the preferences activity once it is on top. The extra wait is for
            // its main layout to be shown, so its fields can be read.
            return driver.settleOn<PreferenciasFreteActivity>().also { tela -> driver.settleUntil { tela.binding.layoutPrincipal.isShown } }
        }
        fun estados(campo: View, vararg nomes: String) {
            // Tapping the field opens the state selection activity.
            campo.performClick()
            val selecao = driver.settleOn<SelecaoEstadosActivity>()
            // Each tap toggles a state, so naming a state that is already selected removes it.
            nomes.forEach { tapRow(selecao, R.id.search_recycler_view, it) }
            driver.tap("Salvar")
            // Waits until the selection screen is destroyed, so the caller's field holds the new
            // value before the next step.
            driver.settleUntil { selecao.isDestroyed }
        }
        var tela = abrir()
        estados(tela.binding.inputEstadosOrigem, "Paraná", "Santa Catarina")
        estados(tela.binding.inputEstadosDestino, "Paraná") // his saved SP and PR: PR goes
        // The field takes digits as cents, so 18000 typed here reads back as "180,00" on the
        // second visit.
        tela.binding.inputPrecoMinimoTonelada.setText("18000")
        driver.tap("300 a 800 km")
        // The opt-in row is tapped by its label, read from the same string resource the screen
        // shows.
        driver.tap(tela.getString(R.string.info_opt_in))
        driver.tap("Salvar")
        // Saving closes the screen, and the wait ends only when the activity is destroyed.
        driver.settleUntil { tela.isDestroyed }
        // Exactly one window means no dialog is left over the screen.
        assertEquals(1, AppDriver.windows(tela).size) // its own window, no loading dialog left over it

        // Reopened as a new activity, so the values checked below can only come from what was
        // saved.
        tela = abrir()
        tela.binding.run {
            // Origin "PR, SC" has both states added. Destination is "SP" after PR was toggled off.
            // The price is "180,00" from 18000. The 300 to 800 km chip and the WhatsApp switch are
            // both checked.
            assertEquals(listOf("PR, SC", "SP", "180,00", true, true), listOf(inputEstadosOrigem.text.toString(),
                inputEstadosDestino.text.toString(), inputPrecoMinimoTonelada.text.toString(), chipKmMeio.isChecked, whatsappSwitch.isChecked))
        }
        // Toggles Santa Catarina off the origin so the screen holds a change that has not been
        // saved.
        estados(tela.binding.inputEstadosOrigem, "Santa Catarina")
        // Goes back through the dispatcher, which is where the screen's own back handling is
        // registered.
        tela.onBackPressedDispatcher.onBackPressed()
        // Waits for the confirm-leave button text, then checks that the dialog's message is shown
        // with it.
        driver.settleUntil { tela.getString(R.string.voltar_mesmo_assim) in driver.visibleTexts() }
        assertTrue(tela.getString(R.string.back_pressed_message) in driver.visibleTexts())
    }

    @Test
    fun aPreferenceOfAnUnknownTypeIsRefused() {
        loginAs("52998224725", "123456")
        // The test expects the stub backend to reject the type MARCA_CAMINHAO. result reads the
        // LiveData's value, and the cast fails the test unless that value is a Failure.
        val falha = result(viewModel().alterarSalvarPreferenciaFrete(listOf(FreteOption("MARCA_CAMINHAO", listOf(1))))) as Resource.Failure
        // The HTTP status reaches the test as the errorCode of the ResponseException held as the
        // cause.
        assertEquals(400, (falha.cause as ResponseException).errorCode)
    }
}
