package perfil

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.usuario.perfil.ActivityPerfil
import br.com.quaderio.tmov.ats.global.usuario.perfil.FragmentPerfilInfoPessoais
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

/** The profile as the drawer's picture opens it: personal data page, vehicle page, the phone only through the company. */
@RunWith(RobolectricTestRunner::class)
class PerfilTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private fun abrir(): ActivityPerfil {
        val intent = Intent().putExtra(ActivityPerfil.EXTRA_PERFIL, Usuario.getLoggedUser().perfil)
        return Robolectric.buildActivity(ActivityPerfil::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun theDriverSeesHisDataAndVehicleAndChangesThePhoneThroughTheCompany() {
        loginAs("52998224725", "123456")
        val perfil = abrir()

        assertEquals("52998224725", perfil.findViewById<EditText>(R.id.editText_cpf).text.toString().filter(Char::isDigit))
        val pager = perfil.findViewById<ViewPager>(R.id.viewpager_perfil)
        assertEquals(2, pager.adapter!!.count)
        assertEquals(perfil.getString(R.string.aba_perfil_veiculo), pager.adapter!!.getPageTitle(1))

        perfil.findViewById<EditText>(R.id.editText_CellPhone).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pagina = perfil.supportFragmentManager.fragments.first { it is FragmentPerfilInfoPessoais }
        assertTrue(pagina.childFragmentManager.fragments.single() is DialogFragment)
    }

    @Test
    fun theFleetOwnerSeesHisVehicleSetsInsteadOfAVehicle() {
        loginAs("11222333000181", "frota123")
        val perfil = abrir()
        val pager = perfil.findViewById<ViewPager>(R.id.viewpager_perfil)
        assertEquals(perfil.getString(R.string.aba_perfil_conjuntos), pager.adapter!!.getPageTitle(1))
    }

    @Test
    fun anInvalidTruckPlateIsMarkedAndNotSent() {
        loginAs("52998224725", "123456")
        val perfil = abrir()
        perfil.findViewById<EditText>(R.id.editTextPlacaTruck_letra).setText("AB")
        val numero = perfil.findViewById<EditText>(R.id.editTextPlacaTruck_numero).apply { setText("12") }

        perfil.findViewById<View>(R.id.fab_salvar_perfil).performClick()
        assertEquals(perfil.getString(R.string.cadastre_invalid_plate), numero.error?.toString())
    }
}
