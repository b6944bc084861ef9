/*
 * Covers two Pay hub screens that show an offer and register interest. The insurance test needs no
 * login: it opens SegurosActivity, picks the seguro2 card, asks for it and goes back home. The
 * telemedicine tests log in first. One reads the offer straight from the SydatraViewModel held by
 * Koin. The other reads it from the screen after cutting the server's seeded benefit list down to
 * two entries, and restores the list afterwards so later tests see it whole.
 */
package seguros

import android.os.Looper
import android.view.View
import app.garlelin.SydatraViewModel
import app.resource.Resource
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.seguros.ui.view.SegurosActivity
import br.com.quaderio.tmov.ats.global.qualefen.sydatra.ui.SydatraActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import tag.TollTestSupport

/** The insurance offer and the telemedicine plans, the two Pay hub screens that only show and register interest. */
@RunWith(RobolectricTestRunner::class)
class InsuranceAndTelemedicineTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * Each click is followed by idling, so work the handler posted has run before the next check.
     */
    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun chooseLifeInsuranceAndAskForIt() {
        val activity = Robolectric.buildActivity(SegurosActivity::class.java).setup().get()
        click(activity.findViewById<View>(R.id.seguro2).findViewById(R.id.container))
        // visibleTexts reads the strings this activity shows; the life insurance title must be
        // among them after the pick.
        assertTrue("Seguro de vida" in AppDriver().visibleTexts(activity))
        click(activity.findViewById(R.id.contratarButton))
        click(activity.findViewById(R.id.backHomeButton))
        // The back-home button must finish the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun telemedicineOfferListsItsBenefitsAndPlans() {
        loginAs(TollTestSupport.DOC, "123456")
        // The view model is taken from Koin's global context, so its state can be read without any
        // activity.
        val vm = GlobalContext.get().get<SydatraViewModel>()
        // TollTestSupport.await waits on the view model's state; the cast fails unless that state
        // ends as Success.
        val offer = (TollTestSupport.await(vm.state) as Resource.Success).data!!
        assertEquals("Clínico geral 24h", offer.benefits!!.first().title)
        val plan = offer.individualPlans!!.plans!!.last()
        assertEquals(listOf("Plano Essencial", "Plano Completo"), offer.individualPlans!!.plans!!.map { it.title })
        // value is compared as a Double within 0.001, so 49.9 matches whatever numeric type holds
        // it.
        assertEquals(49.9, plan.value!!.toDouble(), 0.001)
        assertEquals("Familiar", offer.familyPlans!!.type!!.description)
    }

    @Test
    fun telemedicineScreenShowsAnOfferWithTwoBenefits() {
        loginAs(TollTestSupport.DOC, "123456")
        val beneficios = BackendServer.running().store().section("sydatra").getAsJsonArray("beneficios")
        // deepCopy keeps the seeded entries, so the finally block can restore them even if an
        // assertion fails.
        val seeded = beneficios.deepCopy()
        // Removes index 2 until two benefits remain; with five seeded, three removals leave the
        // first two.
        while (beneficios.size() > 2) beneficios.remove(2)
        try {
            val activity = Robolectric.buildActivity(SydatraActivity::class.java).setup().get()
            idleUntil { "Receita digital" in AppDriver().visibleTexts(activity) }
            assertTrue("Clínico geral 24h" in AppDriver().visibleTexts(activity))
        } finally {
            // The array is edited in place, so the store keeps the same object: it is emptied,
            // then refilled from the copy.
            while (beneficios.size() > 0) beneficios.remove(0)
            beneficios.addAll(seeded)
        }
    }
}
