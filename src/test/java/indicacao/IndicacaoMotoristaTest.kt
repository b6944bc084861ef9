/*
 * Checks the driver referral feature. One test opens its screen from the list's drawer, then calls
 * a view model built separately on the same session for the invitation. The other checks that the
 * view model refuses a request made with no session. await drains the main looper in a loop until
 * the LiveData holds a result that is not Loading.
 */
package indicacao

import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import app.indicacao.IndicacaoMotoristaViewModel
import app.resource.Resource
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.settleUntil
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.indicacaomotorista.view.FragmentIndicacaoMotorista
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.indicacaomotorista.data.repositories.IndicacaoMotoristaRepository
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** Refer a driver: the drawer's "Indique e ganhe" opens the referral texts; the invitation text of the logged driver. */
@RunWith(RobolectricTestRunner::class)
class IndicacaoMotoristaTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * The view model is built here rather than taken from the screen, so it shares only the
     * logged-in session with the UI.
     */
    private val viewModel = IndicacaoMotoristaViewModel(IndicacaoMotoristaRepository(RetrofitImpl().buildRetrofit()))

    private fun <T> await(data: LiveData<Resource<T>>): Resource<T> {
        var last: Resource<T>? = null
        // The observer is never removed, and last keeps whichever value came most recently.
        data.observeForever { last = it }
        // With 600 rounds and 10 ms sleeps, await gives up after roughly six seconds plus the time
        // spent idling.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            // return here leaves await itself, because the lambda is inline.
            last?.let { if (it !is Resource.Loading) return it }
            Thread.sleep(10)
        }
        throw AssertionError("sem resposta")
    }

    @Test
    fun theLoggedDriverGetsTheReferralTextsAndTheInvitationToShare() {
        // João's statusGR is 3 and Remote Config's menu_indicacao_motorista is on: the drawer shows the item.
        val driver = AppDriver()
        val main = driver.logIn("52998224725", "123456") as ActivityMain
        driver.closeDialogs()
        // Home → "Buscar carga" → the list's menu icon → the drawer.
        driver.tap("Buscar carga")
        val menu = { main.findViewById<View>(R.id.layout_img_menu) }
        driver.settleUntil { menu()?.isShown == true }
        menu().performClick()
        // A short, quiet settle lets the drawer finish opening before its item is tapped.
        driver.settle(maxMillis = 1_000, quietMillis = 500)
        driver.tap("Indique e ganhe")
        idleUntil { main.supportFragmentManager.findFragmentById(R.id.content) is FragmentIndicacaoMotorista }
        idleUntil { "Indique um motorista" in driver.visibleTexts(main) }

        // The cast fails if the call ended in Failure.
        val convite = (await(viewModel.indicar()) as Resource.Success).data!!
        assertTrue(convite.textoCompartilhamento.contains("código"))
    }

    @Test
    fun withoutASessionTheReferralIsRefused() {
        // Logging out first leaves the request with no session, so the result must be a Failure.
        Usuario.logoutUser()
        assertTrue(await(viewModel.obterDadosIndicacao()) is Resource.Failure)
    }
}
