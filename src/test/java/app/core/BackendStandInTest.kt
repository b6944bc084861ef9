/*
 * Runs the app's own Retrofit interfaces, and raw HTTP for the remaining paths, against the test
 * backend server, checking that each area answers from its seed only after a login. One server is
 * started per class and its store is shared, so a change a test makes, such as a paid bill or a
 * new password, stays for later tests. Each test logs in again, because JUnit makes a fresh
 * instance, with token null, for every test. Host URLs come from the tmov.url.* system properties.
 */
package app.core

import app.remoteconfig3.Filters
import app.remoteconfig3.RemoteConfigRequestPayload
import app.request.ValidarContaMotoristaRequest
import boleto.payment.PagarBoletoRequest
import br.com.quaderio.tmov.ats.base.modulos.documentos.data.models.DownloadDocumentRestApi
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.data.models.CancelarFreteRest
import br.com.quaderio.tmov.ats.base.modulos.termos.data.api.IAceiteTermosApi
import br.com.quaderio.tmov.ats.global.alterarsenha.data.model.AlterarSenhaRestApi
import br.com.quaderio.tmov.ats.global.qualefen.conta.modules.data.api.ContaApi
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.data.api.PagamentoBoletosApi
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import data.RemoteConfigEndpoints
import kotlinx.coroutines.runBlocking
import login.LoginRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.backend.BackendServer

/** The backend stand-in answers the app's own Retrofit interfaces from its seed, behind a login. */
class BackendStandInTest {

    companion object {
        private lateinit var server: BackendServer

        /**
         * BackendServer.start runs before any test and stop after the last one; the tests reach
         * its data through server.store() to set up and check.
         */
        @BeforeClass @JvmStatic fun start() { server = BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * Read by the interceptor on every request, not when an interface is built, so setting it
     * later also changes the calls of an api made earlier.
     */
    private var token: String? = null
    private val http = OkHttpClient()

    /** A Retrofit the way the app builds one: Gson, the host's base URL, the bearer token. */
    private fun <T> api(host: String, type: Class<T>): T = Retrofit.Builder()
        .baseUrl(System.getProperty("tmov.url.$host")!!)
        .addConverterFactory(GsonConverterFactory.create())
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val b = chain.request().newBuilder().addHeader("Client", "MOTORISTA")
            // Every request carries Client: MOTORISTA, and the bearer header is added only while a
            // token is set.
            token?.let { b.addHeader("Authorization", "Bearer $it") }
            chain.proceed(b.build())
        }.build())
        .build().create(type)

    /** Plain HTTP for calls no compiling interface declares: (status, JSON body). */
    private fun call(method: String, path: String, json: String? = null): Pair<Int, JsonElement?> {
        val body = json?.toRequestBody("application/json".toMediaType())
        // call always targets the main host, sends no Client header, and sends no body for null
        // json, as GET needs.
        val b = Request.Builder().url(System.getProperty("tmov.url.main") + path).method(method, body)
        token?.let { b.header("Authorization", "Bearer $it") }
        http.newCall(b.build()).execute().use { r ->
            val text = r.body?.string().orEmpty()
            // An empty body gives null instead of a parse error, so a 401 without a body still
            // returns its status.
            return r.code to text.takeIf { it.isNotEmpty() }?.let { JsonParser.parseString(it) }
        }
    }

    /**
     * The JSON is built by interpolation, so the values must not contain quotes; the result is the
     * status paired with the body as an object, or null.
     */
    private fun login(cpf: String, senha: String): Pair<Int, JsonObject?> =
        call("POST", "app-motorista/v1/auth/login", """{"login":"$cpf","senha":"$senha"}""").let { it.first to it.second?.asJsonObject }

    /**
     * Expects a body: the !! throws on an empty answer.
     */
    private fun obj(path: String): JsonObject = call("GET", path).second!!.asJsonObject

    /**
     * The block ends in an assertion returning Unit, which keeps the test method void as JUnit 4
     * requires; a last expression of another type would make the method non-void.
     */
    @Test
    fun requestsNeedTheLoginTokenAndARefreshRenewsIt() = runBlocking {
        val boletos = api("main", PagamentoBoletosApi::class.java)
        // A wrong password and a missing token both give 401 before anything is read.
        assertEquals(401, login("52998224725", "errada").first)
        assertEquals(401, boletos.consultarBoleto("83690000001874500190000000000000000000012345").code())

        val session = login("52998224725", "123456").second!!
        token = session["access_token"].asString
        val boleto = boletos.consultarBoleto("83690000001874500190000000000000000000012345")
        assertEquals(187.45, boleto.body()!!.valor!!.toDouble(), 0.001)

        // Expiring every access token in the store makes the old one refused. token is cleared so
        // that the refresh request carries no expired bearer, and only the renewed access token
        // then passes.
        server.store().expireAccessTokens()
        assertEquals(401, boletos.consultarBoleto("83690000001874500190000000000000000000012345").code())
        token = null
        val renewed = call("POST", "app-motorista/v1/auth/refresh-token",
            """{"refreshToken":"${session["refresh_token"].asString}"}""").second!!.asJsonObject
        token = renewed["access_token"].asString
        assertEquals(200, boletos.consultarBoleto("83690000001874500190000000000000000000012345").code())
    }

    @Test
    fun paymentChecksThePasswordAndMovesTheBalance() = runBlocking {
        token = login("52998224725", "123456").second!!["access_token"].asString
        val boletos = api("main", PagamentoBoletosApi::class.java)
        val codigo = "34191790010104351004791020150008291070026000"
        val antes = server.store().saldo("52998224725")

        // The seed refuses transaction password 0000 with 403 and accepts 1234. The 950.0 paid
        // leaves the balance, and asking for the same code again gives 422.
        assertEquals(403, boletos.pagarBoleto(PagarBoletoRequest("52998224725", codigo, 950.0, "0000")).code())
        val pago = boletos.pagarBoleto(PagarBoletoRequest("52998224725", codigo, 950.0, "1234")).body()!!
        assertEquals("PAID", pago.status)
        assertEquals(antes - 950.0, server.store().saldo("52998224725"), 0.001)
        assertEquals(422, boletos.consultarBoleto(codigo).code())
    }

    @Test
    fun passwordChangeNeedsThePinSentBySms() = runBlocking {
        token = login("11144477735", "654321").second!!["access_token"].asString
        // The request-pin answer's token goes with the SMS code, which the test reads from the
        // store through lastPin instead of from an SMS.
        val pin = call("POST", "app-motorista/v1/motoristas/altera-senha/request-pin", """{"login":"11144477735"}""")
            .second!!.asJsonObject["token"].asString
        val senhas = api("main", AlterarSenhaRestApi::class.java)

        // alterarSenha throws HttpException on refusal rather than returning a Response, hence
        // runCatching. After the right code, the old password gives 401 and the new one 200 for
        // the rest of the class run.
        val refused = runCatching { senhas.alterarSenha(LoginRequest(pin, "000000", "11144477735", "777777")) }
        assertEquals(401, (refused.exceptionOrNull() as HttpException).code())
        senhas.alterarSenha(LoginRequest(pin, server.store().lastPin("11144477735").code, "11144477735", "777777"))
        assertEquals(401, login("11144477735", "654321").first)
        assertEquals(200, login("11144477735", "777777").first)
    }

    @Test
    fun eachAreaAnswersFromTheSeed() = runBlocking {
        token = login("52998224725", "123456").second!!["access_token"].asString
        // freight: cancellation reasons (host-absolute path) and a search by origin state
        val motivos = api("main", CancelarFreteRest.CancelarFreteApi::class.java).getMotivosCancelamentoOc()
        assertEquals("Desisti do frete", motivos[1].toDomain().descricao)
        // Lots are read as raw JSON, and the seed has exactly one lot matching this origin with
        // page 1 and take 10.
        val lotes = call("POST", "Lote/ConsultarLotePaginado", """{"IbgeEstadoOrigem":51,"Page":1,"Take":10}""").second!!.asJsonObject
        assertEquals(1, lotes["Objeto"].asJsonObject["QtdeItensEncontrados"].asInt)
        // loading order parameters of the carrier (fleet host)
        val param = api("fleet", DownloadDocumentRestApi::class.java).getParametros(mapOf("IdEmpresa" to "2"))
        assertEquals("Apresentar no celular", param.objeto!!.value)
        // Pay account of a driver
        val conta = api("main", ContaApi::class.java)
        // A driver the seed knows gives 200, and a document it lacks gives 404.
        assertEquals(200, conta.validarContaMotorista(ValidarContaMotoristaRequest("11144477735")).code())
        assertEquals(404, conta.validarContaMotorista(ValidarContaMotoristaRequest("00000000000")).code())
        // user: terms accepted, then user info no longer asks
        api("main", IAceiteTermosApi::class.java).aceitouTermos()
        // The user info flag turns false only after aceitouTermos, and that change persists for
        // the later tests of the class.
        assertFalse(obj("app-motorista/v1/usuario/informacoes")["solicitarAceiteTermos"].asBoolean)
        // document SDK's remote configs
        val configs = api("sdk", RemoteConfigEndpoints::class.java).downloadConfigs("Bearer sdk", "s1",
            RemoteConfigRequestPayload(Filters("app", "1", "android", "b", "m", "15", "3.1.0", "wifi")))
        // The remote configs come from the sdk host with a fixed filter set, and they must enable
        // newCamera.
        assertTrue(configs.remoteConfig!!.newCamera)
        // areas whose interfaces don't compile yet, over HTTP: toll tags, loans, driver status
        val tags = call("GET", "MeioDePagamento/TagPedagio/BuscarTagsPedagioMotorista?documento=52998224725").second!!.asJsonArray
        assertEquals("TAG0001", tags[0].asJsonObject["serialNumber"].asString)
        assertTrue(obj("emprestimo/usuario/valido?cpfDoUsuario=52998224725")["habilitado"].asBoolean)
        assertEquals("CadastroLiberado", obj("motorista/status")["status"].asString)
    }
}
