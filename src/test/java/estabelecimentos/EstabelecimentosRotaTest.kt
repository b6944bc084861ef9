package estabelecimentos

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.dialog.EstablishmentDialog
import app.estabelecimento.EstabelecimentoRequests
import app.ids.BaseSubscriber
import app.model6.Establishment
import app.testing.awaitMain
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import observer.EstabelecimentoObserver
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schedulers.ExecutorProvider
import stubs.backend.BackendServer

/** The accredited establishments along a lot's route, as the lot detail asks for them, and one opened in its dialog. */
@RunWith(RobolectricTestRunner::class)
class EstabelecimentosRotaTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() { Usuario.logoutUser(); BackendServer.stop() }
    }

    /** The answer, or the error the lookup ended with. */
    private fun consultar(request: EstabelecimentoRest.Request): Any {
        var result: Any? = null
        awaitMain { done ->
            EstabelecimentoRequests.consultarEstabelecimentos(ExecutorProvider.getInstance(), AppSchedulerProvider.getInstance(),
                EstabelecimentoObserver(), request, object : BaseSubscriber<AtsRestResponseObject<*>>() {
                    override fun onNext(r: AtsRestResponseObject<*>) { result = r; done() }
                    override fun onError(e: Throwable) { result = e; done() }
                }, true, true)
        }
        return result!!
    }

    @Test
    fun theEstablishmentsAlongTheRouteAndOneOpened() {
        loginAs("52998224725", "123456")
        // Maringá to Curitiba.
        @Suppress("UNCHECKED_CAST")
        val lista = (consultar(EstabelecimentoRest.Request(-23.42, -51.94, -25.43, -49.27)) as AtsRestResponseObject<*>).objeto as List<Establishment>
        assertEquals("Posto Estrela BR-376", lista.first().name)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val dialog = EstablishmentDialog(activity, lista.first()).show()
        assertEquals("Posto Estrela BR-376", (dialog.findViewById(R.id.txt_view_title_estabelecimento) as TextView).text)
        dialog.findViewById(R.id.button_telefone).performClick()
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun withoutAnOriginTheLookupFails() {
        loginAs("52998224725", "123456")
        assertEquals("Origem não informada", (consultar(EstabelecimentoRest.Request()) as ResponseException).message)
    }
}
