/*
 * Drives CadastroViewModel end to end against the BackendServer started once for the class. Each
 * test builds a fresh view model over real repositories, fills its shared cadastroData, requests
 * an SMS PIN and reads the PIN the server stored for that phone. fill must run before register,
 * because register only calls cadastrar and relies on the token and pin already set on
 * cadastroData. The await helper turns the view model's LiveData into blocking waits by pumping
 * the main looper, so the asynchronous Retrofit responses reach the observers.
 */
package precadastro

import android.os.Looper
import androidx.lifecycle.LiveData
import app.events2.EventService
import app.registration.Profile
import app.resource.Resource
import app.vehicle.repository.VeiculoRepositoryImpl
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.base.modulos.precadastro.data.repository.CadastroRepositoryImpl
import br.com.quaderio.tmov.ats.base.modulos.precadastro.data.repository.CadastroResourcesImpl
import br.com.quaderio.tmov.ats.base.modulos.seguranca.data.repository.RSARepositoryImpl
import br.com.quaderio.tmov.ats.global.precadastro.CadastroViewModel
import br.com.quaderio.tmov.ats.global.precadastro.PrecadastroState
import firebasetoken.FirebaseTokenRepositoryImpl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import password.ValidationResult
import pin.repository.PinRepositoryImpl
import security.RsaEncryptionService
import stubs.backend.BackendServer

/** Sign-up of a driver with the PIN sent by SMS, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PreCadastroTest {

    companion object {
        /**
         * One server instance serves every test of the class: it starts before the first test and
         * stops after the last.
         */
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private lateinit var viewModel: CadastroViewModel

    @Before
    fun build() {
        // As app/di/DependencyModule builds it, over the one Retrofit of the app.
        val app = RuntimeEnvironment.getApplication()
        // Every dependency that talks to the network shares this one Retrofit, so all of them
        // reach the same server.
        val retrofit = RetrofitImpl().buildRetrofit()
        viewModel = CadastroViewModel(
            CadastroRepositoryImpl(retrofit), CadastroResourcesImpl(app.resources), PinRepositoryImpl(retrofit),
            VeiculoRepositoryImpl(retrofit), FirebaseTokenRepositoryImpl(), EventService.getInstance(app),
            RsaEncryptionService(RSARepositoryImpl(retrofit))
        )
    }

    /** Runs the main looper until [done] holds for the value of [live]. */
    private fun <T> await(live: LiveData<T>, done: (T?) -> Boolean): T? {
        var last: T? = null
        live.observeForever { last = it }
        // The 20-second deadline bounds the wait. On timeout the last value seen is returned,
        // possibly null, and the caller's cast or assertion fails instead of the test hanging.
        val end = System.currentTimeMillis() + 20_000
        while (!done(last) && System.currentTimeMillis() < end) {
            // Idling the main looper delivers the LiveData values queued by background work, and
            // the short sleep gives that work time to produce the next value.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return last
    }

    private fun driver(): Profile {
        val perfis = await(viewModel.tiposPin) { it is Resource.Success }
        // Picks the profile with id 3 from the loaded list; first throws NoSuchElementException if
        // the server returns none with that id.
        return (perfis as Resource.Success).data!!.first { it.id == 3 }
    }

    /** Fills the pages (profile, name and CPF, phone, password), asks for the PIN and keeps its token. */
    private fun fill(cpf: String, phone: String) = viewModel.cadastroData.apply {
        profile = driver()
        nome = "Carlos Souza"
        this.cpf = cpf
        cellphone = phone
        password = "135790"
        viewModel.requestPin(null, phone, ETipoEnvioPin.SMS, EFluxoRequestPin.PRE_CADASTRO)
        // Waits for the first status that is not Loading. A failed PIN request makes the cast to
        // Success throw, which stops the test here.
        val sent = await(viewModel.pinStatus) { it !is Resource.Loading }
        token = (sent as Resource.Success).data!!.token
    }

    private fun register(): PrecadastroState? {
        viewModel.cadastrar()
        // Null and Loading are skipped, so the result is the first terminal state, Success or
        // Error.
        return await(viewModel.resultados) { it != null && it !is PrecadastroState.Loading }
    }

    @Test
    fun driverSignsUpWithTheSmsPin() {
        // fill returns cadastroData through apply, so the PIN read from the server's store for
        // this phone is set after the token and just before register.
        fill("39053344705", "11987654321").pin = BackendServer.running().store().lastPin("11987654321").code
        val result = register()
        assertTrue(result.toString(), result is PrecadastroState.Success)
        assertEquals("Carlos Souza", (result as PrecadastroState.Success).cadastro.nome)
    }

    @Test
    fun wrongPinOrKnownDocumentIsRefused() {
        // A fixed PIN the test expects the server to refuse. The token was issued normally, so
        // only the PIN should make this registration fail.
        fill("86288366757", "11955554444").pin = "000000"
        assertTrue(register() is PrecadastroState.Error)
        // João's CPF is already registered
        fill("52998224725", "11955553333").pin = BackendServer.running().store().lastPin("11955553333").code
        // The same view model and cadastroData are reused: fill overwrites every field and the
        // right PIN is set, so this Error is expected from the already registered CPF.
        assertTrue(register() is PrecadastroState.Error)
    }

    @Test
    fun emptyNameAndInvalidCpfAreFlagged() {
        viewModel.cadastroData.nome = ""
        viewModel.cadastroData.cpf = "12345678900"
        // Idling lets any validation that these setters queued on the main looper publish to
        // nomeLiveData and cpfLiveData before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.cadastroData.nomeLiveData.value is ValidationResult.ErrorResult)
        assertTrue(viewModel.cadastroData.cpfLiveData.value is ValidationResult.ErrorResult)
    }
}
