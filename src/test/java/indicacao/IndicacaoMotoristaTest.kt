package indicacao

import android.os.Looper
import androidx.lifecycle.LiveData
import app.indicacao.IndicacaoMotoristaViewModel
import app.resource.Resource
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.loginAs
import app.ui.SharedPrefs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.indicacaomotorista.view.FragmentIndicacaoMotorista
import com.google.android.material.navigation.NavigationView
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.indicacaomotorista.data.repositories.IndicacaoMotoristaRepository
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

/** Refer a driver: the drawer's "Indique e ganhe" opens the referral texts; the invitation text of the logged driver. */
@RunWith(RobolectricTestRunner::class)
class IndicacaoMotoristaTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val viewModel = IndicacaoMotoristaViewModel(IndicacaoMotoristaRepository(RetrofitImpl().buildRetrofit()))

    private fun <T> await(data: LiveData<Resource<T>>): Resource<T> {
        var last: Resource<T>? = null
        data.observeForever { last = it }
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            last?.let { if (it !is Resource.Loading) return it }
            Thread.sleep(10)
        }
        throw AssertionError("sem resposta")
    }

    @Test
    fun theLoggedDriverGetsTheReferralTextsAndTheInvitationToShare() {
        SharedPrefs.instance = null
        AppDriver.startProviders()
        loginAs("52998224725", "123456")
        // João's statusGR is 3 and Remote Config's menu_indicacao_motorista is on: the drawer shows the item.
        val main = Robolectric.buildActivity(ActivityMain::class.java).setup().get()
        val menu = main.findViewById<NavigationView>(R.id.nav_view).menu
        assertTrue(menu.findItem(R.id.drawerBannerIndicacaoMotorista).isVisible)
        assertEquals("Indique e ganhe", menu.findItem(R.id.drawerBannerIndicacaoMotorista).title.toString())
        menu.performIdentifierAction(R.id.drawerBannerIndicacaoMotorista, 0)
        idleUntil { main.supportFragmentManager.findFragmentById(R.id.content) is FragmentIndicacaoMotorista }
        idleUntil { "Indique um motorista" in AppDriver().visibleTexts(main) }

        val convite = (await(viewModel.indicar()) as Resource.Success).data!!
        assertTrue(convite.textoCompartilhamento.contains("código"))
    }

    @Test
    fun withoutASessionTheReferralIsRefused() {
        Usuario.logoutUser()
        assertTrue(await(viewModel.obterDadosIndicacao()) is Resource.Failure)
    }
}
