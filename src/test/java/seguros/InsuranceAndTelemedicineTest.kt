package seguros

import android.os.Looper
import android.view.View
import app.di2.SydatraApiFactory
import app.di2.SydatraViewModelFactory
import app.di2.TelemedicineServiceFactory
import app.garlelin.SydatraViewModel
import app.qualefen.telemedicine.TelemedicineService
import app.sydatra.SydatraApi2
import app.testing.AppDriver
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.global.qualefen.seguros.ui.view.SegurosActivity
import br.com.quaderio.tmov.ats.global.qualefen.sydatra.ui.SydatraActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import stubs.backend.BackendServer
import tag.TollTestSupport

/** The insurance offer and the telemedicine plans, the two Pay hub screens that only show and register interest. */
@RunWith(RobolectricTestRunner::class)
class InsuranceAndTelemedicineTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun chooseLifeInsuranceAndAskForIt() {
        val activity = Robolectric.buildActivity(SegurosActivity::class.java).setup().get()
        click(activity.findViewById<View>(R.id.seguro2).findViewById(R.id.container))
        assertTrue("Seguro de vida" in AppDriver().visibleTexts(activity))
        click(activity.findViewById(R.id.contratarButton))
        click(activity.findViewById(R.id.backHomeButton))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun telemedicineShowsItsBenefitsAndThanksForTheInterest() {
        TollTestSupport.login()
        // The module-definition lines of the telemedicine screens, over the app's Retrofit.
        loadKoinModules(module {
            single<Retrofit> { RetrofitImpl().buildRetrofit() }
            single<SydatraApi2> { SydatraApiFactory.invoke(this, it) }
            single<TelemedicineService> { TelemedicineServiceFactory.invoke(this, it) }
            factory<SydatraViewModel> { SydatraViewModelFactory.invoke(this, it) }
        })
        val activity = Robolectric.buildActivity(SydatraActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 30_000
        while ("Clínico geral 24h" !in AppDriver().visibleTexts(activity) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("Clínico geral 24h" in AppDriver().visibleTexts(activity))
        click(activity.findViewById(R.id.btnContinuar))
        assertTrue(AppDriver().visibleTexts(activity).any { it.startsWith("Obrigado pelo interesse") })
    }
}
