/*
 * Covers rating a finished trip end to end, plus one refused case. The first test drives the real
 * screens from login to the rating sheet inside the lot list, then checks through pendente() that
 * no rating is pending any more. The second logs in as another driver and calls
 * AvaliacaoBottomSheetViewModel directly with a trip that is not his, expecting the send to fail.
 * pendente() and viewModel() build repositories over a new Retrofit each time they are called.
 */
package avaliacao

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.evaluation.repository.AvaliacaoFormularioRepositoryImpl
import app.evaluation.repository.AvaliacaoPendenteRepositoryImpl
import app.evaluation.repository.AvaliacaoRespostaRepositoryImpl
import app.resource.Resource
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.settleOn
import app.testing.loginAs
import app.testing.result
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoFormularioApi
import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoPendenteApi
import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoRespostaApi
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.avaliacao.AvaliacaoBottomSheetViewModel
import br.com.quaderio.tmov.ats.global.avaliacao.AvaliacaoConclusaoActivity
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentListaLotes
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** Rating a finished trip: the pending rating, its form, the answer; then nothing is pending. */
@RunWith(RobolectricTestRunner::class)
class AvaliacaoTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() { Usuario.logoutUser(); BackendServer.stop() }
    }

    // As DependencyModule builds them: the repositories over the APIs on the app's Retrofit.
    private val retrofit get() = RetrofitImpl().buildRetrofit()
    /**
     * runBlocking waits for the suspend call; null means no rating is pending.
     */
    private fun pendente() = runBlocking { AvaliacaoPendenteRepositoryImpl(AvaliacaoPendenteApi(retrofit)).verificarAvaliacaoPendente() }
    private fun viewModel() = AvaliacaoBottomSheetViewModel(
        AvaliacaoFormularioRepositoryImpl(AvaliacaoFormularioApi(retrofit)), AvaliacaoRespostaRepositoryImpl(AvaliacaoRespostaApi(retrofit)))

    /** Home → "Buscar carga" → the list's notice of a pending rating → "Avaliar" → a score → send → the conclusion screen; then nothing is pending. */
    @Test
    fun theFinishedTripIsRatedOnce() {
        // A new process: no snackbar of an earlier test still holds Material's snackbar queue.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
        val driver = AppDriver()
        val main = driver.logIn("52998224725", "123456") as ActivityMain
        driver.closeDialogs()
        driver.tap("Buscar carga")
        // Taps the action whose text is the snackbar_action_avaliar resource, read from the app so
        // it matches the shown text.
        driver.tap(main.getString(R.string.snackbar_action_avaliar))

        val lista = main.supportFragmentManager.findFragmentById(R.id.content) as FragmentListaLotes
        // These lambdas look up the sheet and its list on every call, because the sheet is added
        // later and reads as null until then.
        val folha = { lista.childFragmentManager.findFragmentByTag("AvaliacaoBottomSheet")?.view }
        val notas = { folha()?.findViewById<RecyclerView>(R.id.recyclerViewNotas) }
        // Waits until the third row is bound, so the scores have loaded and been laid out.
        idleUntil { notas()?.findViewHolderForAdapterPosition(2) != null }
        assertEquals(3, notas()!!.adapter!!.itemCount)
        // Without a chosen score nothing can be sent.
        val enviar = folha()!!.findViewById<Button>(R.id.btnEnviar)
        assertFalse(enviar.isEnabled)
        // Picks the score in the second row; choosing one is what enables the send button.
        notas()!!.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.imgNota).performClick()
        assertTrue(enviar.isEnabled)
        // Tapped by its text through the driver, as a user would, rather than by performClick on
        // the button.
        driver.tap(enviar.text.toString())

        driver.settleOn<AvaliacaoConclusaoActivity>()
        // Rated: no trip is waiting for a rating any more.
        assertNull(pendente())
    }

    @Test
    fun anotherDriversTripCannotBeRated() {
        // This driver has no pending rating, so the trip set below is not one he is asked to rate.
        loginAs("11144477735", "654321")
        assertNull(pendente())
        // The form and trip ids are set by hand, as the sheet would set them before loading.
        val vm = viewModel().apply { formularioId = 1; viagemId = 6001 }
        vm.carregarFormulario()
        // The form must load before sending; its first score is taken as the chosen one.
        vm.formulario = (result(vm.resultado) as Resource.Success).data!!.avaliacoesNotas.first()
        // Sends with an empty text and an empty answer list; the Failure expected below comes from
        // the trip not being this driver's.
        vm.enviarResposta("", emptyList())
        assertTrue(result(vm.estadoEnvio) is Resource.Failure)
    }
}
