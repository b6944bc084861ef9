/*
 * Tests the profile screen, ActivityPerfil. The first test reaches it the way a driver does, from
 * home's "Meus dados" row, then checks the CPF field, the vehicle page and the dial intent offered
 * for the phone. The other tests log in directly and open the activity with abrir, which needs a
 * logged user because it reads that user's perfil.
 */
package perfil

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.loginAs
import app.testing.settleOn
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.usuario.perfil.ActivityPerfil
import br.com.quaderio.tmov.ats.global.usuario.perfil.FragmentPerfilInfoPessoais
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The profile as the drawer's picture opens it: personal data page, vehicle page, the phone only through the company. */
@RunWith(RobolectricTestRunner::class)
class PerfilTest {

    companion object {
        /**
         * One backend for the whole class; the logins below run against it.
         */
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private fun abrir(): ActivityPerfil {
        // Reads the logged user, so loginAs must run before this; the user's perfil decides the
        // second page.
        val intent = Intent().putExtra(ActivityPerfil.EXTRA_PERFIL, Usuario.getLoggedUser().perfil)
        // setup() takes the activity through its lifecycle to resumed; the idle runs whatever work
        // it posted.
        return Robolectric.buildActivity(ActivityPerfil::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Home's "Meus dados" → the profile → the phone → call the company. */
    @Test
    fun theDriverSeesHisDataAndVehicleAndChangesThePhoneThroughTheCompany() {
        val driver = AppDriver()
        driver.logIn("52998224725", "123456")
        // closeDialogs yields the current activity, whose home list holds the "Meus dados" row.
        tapRow(driver.closeDialogs()!!, R.id.recyclerViewHomeItens, "Meus dados")
        val perfil = driver.settleOn<ActivityPerfil>()

        // Keeps only the digits, so the field's mask characters don't affect the comparison.
        assertEquals("52998224725", perfil.findViewById<EditText>(R.id.editText_cpf).text.toString().filter(Char::isDigit))
        val pager = perfil.findViewById<ViewPager>(R.id.viewpager_perfil)
        assertEquals(2, pager.adapter!!.count)
        // For a driver, the second page's title is the vehicle string.
        assertEquals(perfil.getString(R.string.aba_perfil_veiculo), pager.adapter!!.getPageTitle(1))

        // Tapping the phone offers to call the company (Remote Config's app_config.contato_gr).
        perfil.findViewById<EditText>(R.id.editText_CellPhone).performClick()
        // Lets the confirmation dialog attach before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog belongs to the personal-info page's child fragment manager, not the
        // activity's.
        val pagina = perfil.supportFragmentManager.fragments.first { it is FragmentPerfilInfoPessoais }
        // single() fails the test if there are no child fragments or more than one.
        val dialogo = pagina.childFragmentManager.fragments.single() as DialogFragment
        dialogo.requireView().findViewById<View>(R.id.btn_confirmacao).performClick()
        // The confirm button starts an activity; the shadow records the intent instead of
        // launching it.
        val discagem = shadowOf(perfil).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, discagem.action)
        assertEquals("tel:08000000000", discagem.dataString)
    }

    @Test
    fun theFleetOwnerSeesHisVehicleSetsInsteadOfAVehicle() {
        // This user's perfil makes the second page list vehicle sets.
        loginAs("84571023626", "frota123")
        val perfil = abrir()
        val pager = perfil.findViewById<ViewPager>(R.id.viewpager_perfil)
        assertEquals(perfil.getString(R.string.aba_perfil_conjuntos), pager.adapter!!.getPageTitle(1))
        // His sets are the ones whose owner document is his CPF: João's and Maria's trucks.
        pager.currentItem = 1
        // Waits until both plates appear among the screen's visible texts.
        idleUntil { AppDriver().visibleTexts(perfil).containsAll(listOf("ABC1D23", "XYZ9K87")) }
    }

    @Test
    fun anInvalidTruckPlateIsMarkedAndNotSent() {
        loginAs("52998224725", "123456")
        val perfil = abrir()
        perfil.findViewById<EditText>(R.id.editTextPlacaTruck_letra).setText("AB")
        // Two letters and two digits are too few for a plate, so saving must flag the number
        // field.
        val numero = perfil.findViewById<EditText>(R.id.editTextPlacaTruck_numero).apply { setText("12") }

        perfil.findViewById<View>(R.id.fab_salvar_perfil).performClick()
        // The error sits on the number field and carries the invalid-plate string.
        assertEquals(perfil.getString(R.string.cadastre_invalid_plate), numero.error?.toString())
    }
}
