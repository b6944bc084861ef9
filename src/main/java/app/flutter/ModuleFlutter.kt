/*
 * Connects the Android host to a Flutter UI. It starts a Flutter engine, caches it under a fixed
 * key so fragments can reuse it, and serves a single method channel on that engine. Dart calls are
 * dispatched by method name. Some calls are answered with maps built from the logged user, this
 * object's mutable fields, remote config and shared preferences. Others log an analytics event
 * through EventService or hand control to the host through one of the nullable callback fields.
 * Native code pushes to Dart only through requestStateRefresh and sendFinishTrip. The host should
 * assign the fields and callbacks before Dart asks for them, because every handler reads their
 * values at the moment the call arrives.
 */
package app.flutter

import android.content.Context
import android.location.Location
import android.net.Uri
import br.com.quaderio.tmov.ats.base.extensions.parseToDouble
import br.com.quaderio.tmov.ats.base.modulos.base.rest.SessionManager
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import app.events2.EventService
import app.ocr.OcrToggle
import app.preferences.FreightFilterResponse
import app.remoteconfig.CrossSellFlag
import app.remoteconfig.DuvidaFreteWhatsProvider
import app.remoteconfig.InfoCupomFlag
import app.ui.SharedPrefs
import app.ui2.DateUtils
import config.RemoteConfigManager
import com.evdevan.smcore.enums.EDataEmbarqueLabel
import com.evdevan.smcore.enums.EDataEmbarquePagina
import com.evdevan.smcore.enums.EErroSolicitacaoFrete
import com.evdevan.smcore.enums.EOrigemVisualizacaoTracking
import com.evdevan.smcore.integrations.vo.CupomParameters
import com.evdevan.smcore.integrations.vo.ITMParameters
import com.evdevan.smcore.integrations.vo.LoteParameters
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date
import java.util.HashMap

/**
 * Constructing an instance starts a Dart isolate at once through the init block. The public fields
 * are plain mutable state that the host sets and the channel handler reads. The callback fields
 * are the only way a Dart call reaches host navigation, and a callback left null makes its Dart
 * action a silent no-op.
 */
class ModuleFlutter(private val context: Context) {
    /**
     * Last known device position. Map replies send null coordinates when it is unset. Analytics
     * events and the freight-preference config send 0.0 instead, so a missing fix is reported as
     * latitude 0.0, longitude 0.0.
     */
    var location: Location? = null
    /**
     * Fired only by the LOADING call, and only when Dart includes a boolean under LOADING.
     */
    var onLoadingChanged: ((Boolean) -> Unit)? = null
    var onBack: (() -> Unit)? = null
    /**
     * Invoked only from CANCELAR-FRETE, with a LoteParameters built with isCanceled set to true
     * and values parsed from formatted strings.
     */
    var onRequestFreight: ((LoteParameters, CupomParameters) -> Unit)? = null
    var onViewDocuments: (() -> Unit)? = null
    /**
     * Receives the lot id that VER-DETALHES-DA-VIAGEM converts from a string argument.
     */
    var onOpenDetails: ((Long) -> Unit)? = null
    /**
     * Receives the destination coordinates from the VER-ROTA call, not this object's own location.
     */
    var onRouteLocation: ((Double, Double) -> Unit)? = null
    var onStartTripFinish: (() -> Unit)? = null
    var onUriOpened: ((Uri) -> Unit)? = null
    var onOpenOcrSummary: (() -> Unit)? = null
    var onAfterRegistration: (() -> Unit)? = null
    var onUpdateRegistration: ((Boolean) -> Unit)? = null
    var onOpenMotoristaReferral: (() -> Unit)? = null
    var onOpenFreightPreferences: (() -> Unit)? = null
    /**
     * Sent unchanged under ID_LOTE in the lot-details configuration reply. Null is allowed and
     * reaches Dart as null. Several branches declare a local with the same name, which hides this
     * field inside them.
     */
    var loteId: Long? = null
    /**
     * Returned as-is by BUSCAR_ID_LOTE_CONJUNTO, including null.
     */
    var conjuntoLoteId: String? = null
    /**
     * Sent as ORIGEM_FRETE in the lot-details configuration, with null replaced by an empty
     * string.
     */
    var originFreight: String? = null
    var isActive = false
    var deviceId: String? = null
    var deviceIp: String? = null
    /**
     * Sent with the lot-details configuration and with each CONTENT_VIEW event. The empty default
     * means a sender name is always present, even when none was set.
     */
    var packageSenderName: String = ""
    var onOpenTracking: ((Long) -> Unit)? = null
    /**
     * Source of the four ITM values attached to CONTENT_VIEW events. When it is null, each of the
     * four becomes an empty string.
     */
    var itmParameters: ITMParameters? = null
    /**
     * Sent under UUID in the lot-details reply, with null replaced by an empty string.
     */
    var uuid: String? = null
    /**
     * Returned to Dart as LISTA_DATA_EMBARQUE when the shipment-date selection screen opens. Null
     * passes through.
     */
    var lotesList: List<String>? = null
    /**
     * Sent as DATA_EMBARQUE_SELECIONADA in the lot-details reply without a default, so null
     * reaches Dart as null.
     */
    var shipmentDate: String? = null
    /**
     * Round-trips the chosen shipment-date index. RECEBER_DATAS_TELA_SELECAO_DATA_EMBARQUE writes
     * it, and ABRIR_TELA_SELECAO_DATA_EMBARQUE sends it back so the screen reopens on the same
     * choice.
     */
    var selectedDateIndex: Int? = null
    /**
     * Called with the new index each time Dart reports a shipment-date selection.
     */
    var dateIndexCallback: ((Int) -> Unit)? = null
    /**
     * Receives a lot id and a date parsed from a yyyy-MM-dd string when Dart opens the freight
     * detail screen.
     */
    var onOpenLoteDetail: ((Long, Date) -> Unit)? = null

    /**
     * Resolved on first use inside a handler, so reading shipment-date and initial-route
     * preferences does not touch storage until Dart asks for them.
     */
    private val sharedPreferencesManager by lazy {
        SharedPrefs.getInstance(context)
    }

    /**
     * Analytics sender. It is created lazily, so an instance that never logs an event never builds
     * one.
     */
    private val tmovService by lazy {
        EventService.from(context)
    }

    /**
     * Null until setupChannel runs, and replaced each time initFlutterEngine runs. The
     * native-to-Dart calls use safe calls on it, so they are skipped rather than failing while it
     * is null.
     */
    private var channel: MethodChannel? = null

    /**
     * Runs during construction, so the cached engine exists before createFlutterFragment can be
     * called on this instance.
     */
    init {
        initFlutterEngine()
    }

    /**
     * Forwards a tracking-screen view to analytics. The simple class name, ModuleFlutter, is
     * passed as the source label next to the id and origin.
     */
    fun trackTrackingView(id: Long, origemTracking: EOrigemVisualizacaoTracking) {
        tmovService.sendAcompanhamentoViagem(
            ModuleFlutter::class.java.simpleName,
            id,
            origemTracking
        )
    }

    /**
     * Asks Dart to refresh its state without arguments. No result callback is given, so any reply
     * or error from Dart is ignored.
     */
    fun requestStateRefresh() {
        channel?.invokeMethod("ATUALIZAR-ESTADO", null)
    }

    /**
     * Logs the trip-finish event before notifying Dart. The event is therefore recorded even when
     * no channel exists yet and the Dart call is skipped.
     */
    fun sendFinishTrip() {
        tmovService.sendFinalizarViagem()

        // CPF identifies the driver to Dart. Latitude and longitude stay null when no location is
        // known, and Dart receives them as null rather than 0.0.
        val arguments = hashMapOf<String, Any?>()
        arguments["CPF"] = Usuario.getLoggedUser().cpfCnpj
        arguments["LATITUDE"] = location?.latitude
        arguments["LONGITUDE"] = location?.longitude

        channel?.invokeMethod("FINALIZAR-VIAGEM", arguments)
    }

    /**
     * Builds a fragment bound to the engine cached under this key. The key must match the one used
     * in initFlutterEngine, and the engine must already be in the cache when the fragment
     * attaches, or Flutter cannot find it.
     */
    fun createFlutterFragment(): FlutterFragment {
        return FlutterFragment.withCachedEngine("engine_flutter").build()
    }

    /**
     * Public, so the host can call it again to restart Dart. Each call replaces the channel field,
     * and handlers bound to the old engine stop with it.
     */
    fun initFlutterEngine() {
        val flutterEngine = FlutterEngine(context)
        // Runs the default Dart entrypoint, the bundle's main function, immediately. The isolate
        // is therefore running before any fragment is shown.
        flutterEngine.dartExecutor.executeDartEntrypoint(
            DartExecutor.DartEntrypoint.createDefault()
        )

        // Each call builds a fresh engine, overwrites the cached entry under the same key and
        // destroys the engine it replaces, so a fragment created afterwards attaches to the newest
        // engine and its channel.
        val previousEngine = FlutterEngineCache.getInstance().get("engine_flutter")
        FlutterEngineCache.getInstance().put("engine_flutter", flutterEngine)
        // Binds the handler to the new engine's executor and points the channel field at it.
        // Native pushes after this line reach the newest isolate.
        setupChannel(flutterEngine)
        // The destroy comes after put so the cache never holds an engine that has already been
        // destroyed, even briefly.
        previousEngine?.destroy()
    }

    /**
     * Removes only the handler. The channel field stays set, so requestStateRefresh and
     * sendFinishTrip still send to Dart, but Dart calls into native now go unanswered by this
     * class. The next initFlutterEngine call installs a handler again on a new channel.
     */
    fun disposeChannel() {
        channel?.setMethodCallHandler(null)
    }

    /**
     * Installs a single handler that switches on the method name. Flutter calls it on the Android
     * main thread, which is why the heavier analytics branches move their work to a coroutine.
     * Branches that answer Dart use result.success with a map, and unmatched names get
     * notImplemented.
     */
    private fun setupChannel(flutterEngine: FlutterEngine) {
        // Dart reaches this handler only through a channel with the same name opened on the same
        // engine.
        channel = MethodChannel(flutterEngine.dartExecutor, "channel-main").apply {
            setMethodCallHandler { call, result ->
                when (call.method) {
                    "ABRIR_INDICACAO_MOTORISTA" -> {
                        // The referral event is logged before the host callback, so the event is
                        // recorded even when no callback is set.
                        tmovService.sendAbrirIndicacaoMotoristaTracking()
                        onOpenMotoristaReferral?.invoke()
                    }

                    "ABERTURA_REGRAS_SAIBA_MAIS_INFORMATIVO_CUPOM" -> {
                        tmovService.sendAberturaRegrasSaibaMais()
                    }

                    "ABERTURA_REGRAS_DA_CAMPANHA_RODAPE_LOTE" -> {
                        tmovService.sendAberturaRegrasRodapeLote()
                    }

                    "IS-CROSS-SELL-ENABLED" -> {
                        // The equality check with true turns a null or unset flag into false, so
                        // Dart always receives a boolean.
                        val crossSellEnabled = hashMapOf<String, Any?>()
                        crossSellEnabled["CROSS_SELL_ENABLED"] =
                            CrossSellFlag.crossSellFlag == true

                        result.success(crossSellEnabled)
                    }

                    "CONFIG_DADOS_DETALHES_LOTE" -> {
                        // Builds the lot-details configuration from this object's fields and the
                        // logged-in user at the moment of the call. Fields the host has not set go
                        // out as null, except the origin and UUID, which default to empty strings.
                        val arguments = hashMapOf<String, Any?>()
                        arguments["ID_LOTE"] = loteId
                        arguments["PLACA"] = Usuario.getLoggedUser().placaCavalo
                        arguments["ORIGEM_FRETE"] = originFreight ?: ""
                        arguments["PRE_USUARIO_ID"] = Usuario.getLoggedUser().idUsuario
                        arguments["UUID"] = uuid ?: ""
                        arguments["CPF"] = Usuario.getLoggedUser().cpfCnpj
                        arguments["DEVICE_ID"] = this@ModuleFlutter.deviceId
                        arguments["DEVICE_IP"] = this@ModuleFlutter.deviceIp
                        arguments["TIPO_PAGAMENTO"] = Usuario.getLoggedUser().tipoPagamento
                        // Dart receives the ordinal of the WhatsApp-question variant, not its
                        // name, so reordering that enum's constants changes the number Dart sees.
                        arguments["TESTE_AB_DETALHES_LOTE"] =
                            DuvidaFreteWhatsProvider.duvidaFreteWhatsVariant.ordinal
                        arguments["EXIBIR_INFORMATIVO_CUPOM"] =
                            InfoCupomFlag.infoCupomFlag
                        arguments["CELULAR"] = Usuario.getLoggedUser().celular
                        arguments["NOME"] = Usuario.getLoggedUser().nome
                        arguments["PACKAGE_SENDER_NAME"] = this@ModuleFlutter.packageSenderName
                        arguments["PERFIL"] = Usuario.getLoggedUser().perfil
                        arguments["LATITUDE"] = location?.latitude
                        arguments["LONGITUDE"] = location?.longitude
                        arguments["DATA_EMBARQUE_SELECIONADA"] = this@ModuleFlutter.shipmentDate

                        // Read from remote config on every request, so a changed toggle applies
                        // the next time this screen asks. A missing object yields false under
                        // OCR_FRETE.
                        val ocrToggle = RemoteConfigManager.getObject(
                            "toggle_ocr",
                            OcrToggle::class.java
                        )
                        arguments["OCR_FRETE"] = ocrToggle?.enabled ?: false

                        result.success(arguments)
                    }

                    "CONFIG_DADOS_PREFERENCIA_FRETES" -> {
                        // Reads the freight filter from remote config on each call.
                        val freightFilterResponse: FreightFilterResponse? =
                            RemoteConfigManager.getObject(
                                "filtro_frete",
                                FreightFilterResponse::class.java
                            )

                        // Unlike LOCALIZACAO-CONFIG, this reply never carries null coordinates.
                        // For example, with no location it sends lat 0.0, lon 0.0, and if the
                        // config, its filter or the days field is missing,
                        // quantidadeFiltroDataEmbarque is 7.
                        result.success(
                            mapOf(
                                "lat" to (location?.latitude ?: 0.0),
                                "lon" to (location?.longitude ?: 0.0),
                                "quantidadeFiltroDataEmbarque" to (freightFilterResponse?.freightFilter?.daysUntilShipment
                                    ?: 7)
                            )
                        )
                    }

                    "LOCALIZACAO-CONFIG" -> {
                        // Coordinates are sent as nullable, so Dart must handle a missing position
                        // itself.
                        val arguments = hashMapOf<String, Any?>()
                        arguments["LATITUDE"] = this@ModuleFlutter.location?.latitude
                        arguments["LONGITUDE"] = this@ModuleFlutter.location?.longitude

                        result.success(arguments)
                    }

                    "SCROLL_PREFERENCIA_FRETE" -> {
                        // A missing lot list is sent to analytics as an empty string through
                        // orEmpty.
                        val listaLotes: String? = call.argument("LISTA_LOTES")
                        // Each call creates a new, unowned scope on the Default dispatcher, so
                        // sending the event does not block the main thread. Location is read when
                        // the coroutine runs, which can be later than when the call arrived.
                        CoroutineScope(Dispatchers.Default).launch {
                            tmovService.sendListagemScrollPreferencia(
                                listaLotes.orEmpty(),
                                location?.latitude ?: 0.0,
                                location?.longitude ?: 0.0
                            )
                        }
                    }

                    "CONTENT_VIEW" -> {
                        // The lot id is read as a boxed Int and then widened to Long, so Dart must
                        // send it as a 32-bit integer. A missing id becomes 0.
                        val loteId = call.argument<Int>("ID_LOTE")?.toLong() ?: 0
                        val valorFrete = call.argument<Double>("VALOR_FRETE") ?: 0.0
                        val tipoPagamento = call.argument<String>("TIPO_PAGAMENTO") ?: ""
                        val temPedagio = call.argument<String>("TEM_PEDAGIO") ?: ""
                        val valorPedagioPorEixo = call.argument<Double>("PEDAGIO_POR_EIXO") ?: 0.0
                        val origemFrete = call.argument<String>("ORIGEM_FRETE") ?: ""
                        val cidadeOrigemFrete = call.argument<String>("CIDADE_ORIGEM_FRETE") ?: ""
                        val estadoOrigemFrete = call.argument<String>("ESTADO_ORIGEM_FRETE") ?: ""
                        val destinoFrete = call.argument<String>("DESTINO_FRETE") ?: ""
                        val cidadeDestinoFrete = call.argument<String>("CIDADE_DESTINO_FRETE") ?: ""
                        val estadoDestinoFrete = call.argument<String>("ESTADO_DESTINO_FRETE") ?: ""
                        val remetente = call.argument<String>("REMETENTE") ?: ""
                        val destinatario = call.argument<String>("DESTINATARIO") ?: ""
                        val produto = call.argument<String>("PRODUTO") ?: ""
                        // Route distances arrive as doubles and are truncated toward zero, for
                        // example 152.9 becomes 152. Missing values become 0.
                        val distanciaEmbarque =
                            call.argument<Double>("DISTANCIA_EMBARQUE")?.toInt() ?: 0
                        val distanciaRota =
                            call.argument<Double>("DISTANCIA_ROTA")?.toInt() ?: 0
                        // The ITM values come from this object's itmParameters field, not from the
                        // call arguments.
                        val itmSource = itmParameters?.itmSource ?: ""
                        val itmMedium = itmParameters?.itmMedium ?: ""
                        val itmCampaign = itmParameters?.itmCampaign ?: ""
                        val itmIndex = itmParameters?.itmIndex ?: ""
                        val logradouroOrigem: String =
                            call.argument("LOGRADOURO_ORIGEM_FRETE") ?: ""
                        val logradouroDestino: String =
                            call.argument("LOGRADOURO_DESTINO_FRETE") ?: ""
                        val especieTipoCarga: String =
                            call.argument("ESPECIE_TIPO_CARGA") ?: ""
                        val transportadoraNome: String =
                            call.argument("TRANSPORTADORA_NOME") ?: ""
                        val origemSolicitacaoFrete: String =
                            call.argument("ORIGEM_SOLICITACAO_FRETE") ?: ""
                        val comoChegarOrigem = call.argument<Boolean>("COMO_CHEGAR_ORIGEM") ?: false
                        val comoChegarDestino = call.argument<Boolean>("COMO_CHEGAR_DESTINO") ?: false

                        // Positional constructor call, so the argument order must match
                        // LoteParameters exactly. A fixed null and false fill the fourth and fifth
                        // positions, between the payment type and the toll flag.
                        val loteParameters = LoteParameters(
                            loteId,
                            valorFrete,
                            tipoPagamento,
                            null,
                            false,
                            temPedagio,
                            valorPedagioPorEixo,
                            origemFrete,
                            cidadeOrigemFrete,
                            estadoOrigemFrete,
                            destinoFrete,
                            cidadeDestinoFrete,
                            estadoDestinoFrete,
                            remetente,
                            destinatario,
                            produto,
                            distanciaEmbarque,
                            distanciaRota,
                            itmSource,
                            itmMedium,
                            itmCampaign,
                            itmIndex,
                            logradouroOrigem,
                            logradouroDestino,
                            especieTipoCarga,
                            transportadoraNome,
                            origemSolicitacaoFrete,
                            comoChegarOrigem,
                            comoChegarDestino
                        )

                        // The coupon code and campaign id are passed exactly as Dart sent them,
                        // including null. Only the coupon value gets a default of 0.0.
                        val cupomParameters = CupomParameters(
                            call.argument("CUPOM"),
                            call.argument<Double>("VALOR_CUPOM") ?: 0.0,
                            call.argument("ID_CAMPANHA")
                        )

                        CoroutineScope(Dispatchers.Default).launch {
                            // Sends the freight-detail view together with the module's sender name
                            // and the location as read inside the coroutine, with 0.0 when
                            // unknown.
                            tmovService.sendDetalheFrete(
                                loteParameters,
                                this.javaClass.simpleName,
                                cupomParameters,
                                packageSenderName,
                                location?.latitude ?: 0.0,
                                location?.longitude ?: 0.0
                            )
                        }
                    }

                    "CADENCIA_DIARIA_ATINGIDA" -> {
                        tmovService.sendComecarNovoCadastroOcr()
                    }

                    "CADASTRAR_OCR" -> {
                        tmovService.sendCadastrarOcr()
                    }

                    "COMECAR_NOVO_CADASTRO_OCR" -> {
                        tmovService.sendComecarNovoCadastroOcr()
                    }

                    "ABRIR_CADASTRO_PREFERENCIAS_FRETES" -> {
                        // Only opens the host's preferences screen. No analytics event is logged
                        // on this path.
                        onOpenFreightPreferences?.invoke()
                    }

                    "LISTAGEM_PREFERENCIA_FRETE" -> {
                        // Same shape as SCROLL_PREFERENCIA_FRETE, but logs a listing event instead
                        // of a scroll event.
                        val listaLotes = call.argument<String?>("LISTA_LOTES")
                        CoroutineScope(Dispatchers.Default).launch {
                            tmovService.sendListagemLotesPreferencia(
                                listaLotes.orEmpty(),
                                location?.latitude ?: 0.0,
                                location?.longitude ?: 0.0
                            )
                        }
                    }

                    "PREFERENCIA_FRETE_SCREEN_VIEW" -> {
                        // The screen-view event carries no arguments and is sent off the main
                        // thread like the other listing events.
                        CoroutineScope(Dispatchers.Default).launch {
                            tmovService.sendPreferenciaFreteView()
                        }
                    }

                    "ENVIAR_EVENTO_CLICK_ALTERAR_DATA_EMBARQUE" -> {
                        val dataEmbarquePagina = call.argument<String>("DATA_EMBARQUE_PAGINA")
                        val dataEmbarqueLabel = call.argument<String>("DATA_EMBARQUE_LABEL")

                        // Both labels are required, and if either is missing no event is sent.
                        // valueOf throws IllegalArgumentException when the upper-cased text
                        // matches no constant, and that exception leaves the handler.
                        if (dataEmbarquePagina != null && dataEmbarqueLabel != null) {
                            tmovService.sendAlterarData(
                                EDataEmbarquePagina.valueOf(dataEmbarquePagina.uppercase()),
                                EDataEmbarqueLabel.valueOf(dataEmbarqueLabel.uppercase())
                            )
                        }
                    }

                    "CLIQUE_SOLICITAR_FRETE" -> {
                        // Named arguments leave every field not listed at its LoteParameters
                        // default. The city keys fill origemFrete and destinoFrete, whereas
                        // CONTENT_VIEW reads ORIGEM_FRETE and DESTINO_FRETE for those fields.
                        val loteParameters = LoteParameters(
                            idLote = call.argument<Int>("ID_LOTE")?.toLong() ?: 0,
                            valorFrete = call.argument("VALOR_FRETE") ?: 0.0,
                            origemFrete = call.argument<String>("CIDADE_ORIGEM_FRETE") ?: "",
                            estadoOrigemFrete = call.argument<String>("ESTADO_ORIGEM_FRETE") ?: "",
                            destinoFrete = call.argument<String>("CIDADE_DESTINO_FRETE") ?: "",
                            estadoDestinoFrete = call.argument<String>("ESTADO_DESTINO_FRETE")
                                ?: "",
                            produto = call.argument<String>("PRODUTO") ?: "",
                            distanciaEmbarque = call.argument<Double>("DISTANCIA_EMBARQUE")?.toInt()
                                ?: 0,
                            distanciaRota = call.argument<Double>("DISTANCIA_ROTA")?.toInt()
                                ?: 0,
                            transportadoraNome = call.argument<String>("TRANSPORTADORA_NOME")
                                ?: "",
                            origemSolicitacaoFrete = call.argument<String>("ORIGEM_SOLICITACAO_FRETE")
                                ?: ""
                        )

                        // Built the same way as in CONTENT_VIEW: only the coupon value is
                        // defaulted, to 0.0.
                        val cupomParameters = CupomParameters(
                            call.argument("CUPOM"),
                            call.argument<Double>("VALOR_CUPOM") ?: 0.0,
                            call.argument("ID_CAMPANHA")
                        )

                        // An empty string is sent when Dart does not name the requesting page.
                        val paginaOrigemSolicitacao =
                            call.argument<String>("PAGINA_SOLICITACAO_FRETE") ?: ""

                        // The freight request event is logged off the main thread. Nothing is
                        // handed to the host here; the host hand-off happens only on
                        // CANCELAR-FRETE.
                        CoroutineScope(Dispatchers.Default).launch {
                            tmovService.sendSolicitarFrete(
                                loteParameters,
                                cupomParameters,
                                location?.latitude ?: 0.0,
                                location?.longitude ?: 0.0,
                                paginaOrigemSolicitacao
                            )
                        }
                    }

                    "RECEBER_DATAS_TELA_SELECAO_DATA_EMBARQUE" -> {
                        // A missing index is stored as 0 and still forwarded. It overwrites any
                        // earlier choice that ABRIR_TELA_SELECAO_DATA_EMBARQUE would later send
                        // back.
                        selectedDateIndex =
                            call.argument<Int>("INDICE_DATA_EMBARQUE_SELECIONADA") ?: 0
                        // The non-null assertion relies on the assignment just above never storing
                        // null.
                        dateIndexCallback?.invoke(selectedDateIndex!!)
                    }

                    "OK_SOLICITAR_FRETE_REGRAS_DA_CAMPANHA" -> {
                        tmovService.sendContinuarSolicitacaoRegrasDaCampanha()
                    }

                    "CONTINUAR_SOLICITACAO_DIALOG_CUPOM_PROMOCIONAL" -> {
                        tmovService.sendContinuarSolicitacaoDialogCupomPromocional()
                    }

                    "FECHAR_DIALOG_CUPOM_PROMOCIONAL" -> {
                        tmovService.sendFecharDialogCupomPromocional()
                    }

                    "PURCHASE" -> {
                        // Built from the same keys and defaults as in CLIQUE_SOLICITAR_FRETE, so
                        // purchase and request events describe a lot in the same way.
                        val loteParameters = LoteParameters(
                            idLote = call.argument<Int>("ID_LOTE")?.toLong() ?: 0,
                            valorFrete = call.argument<Double>("VALOR_FRETE") ?: 0.0,
                            origemFrete = call.argument<String>("CIDADE_ORIGEM_FRETE") ?: "",
                            estadoOrigemFrete = call.argument<String>("ESTADO_ORIGEM_FRETE") ?: "",
                            destinoFrete = call.argument<String>("CIDADE_DESTINO_FRETE") ?: "",
                            estadoDestinoFrete = call.argument<String>("ESTADO_DESTINO_FRETE")
                                ?: "",
                            produto = call.argument<String>("PRODUTO") ?: "",
                            distanciaEmbarque = call.argument<Double>("DISTANCIA_EMBARQUE")?.toInt()
                                ?: 0,
                            distanciaRota = call.argument<Double>("DISTANCIA_ROTA")?.toInt()
                                ?: 0,
                            transportadoraNome = call.argument<String>("TRANSPORTADORA_NOME")
                                ?: "",
                            origemSolicitacaoFrete = call.argument<String>("ORIGEM_SOLICITACAO_FRETE")
                                ?: ""
                        )

                        val cupomParameters = CupomParameters(
                            call.argument("CUPOM"),
                            call.argument<Double>("VALOR_CUPOM") ?: 0.0,
                            call.argument("ID_CAMPANHA")
                        )

                        // Dart sends the selected shipment date as a string, and an empty string
                        // is used when it is absent.
                        val dataEmbarqueSelecionada =
                            call.argument<String>("DATA_EMBARQUE_SELECIONADA") ?: ""
                        val paginaOrigemSolicitacao =
                            call.argument<String>("PAGINA_SOLICITACAO_FRETE") ?: ""

                        CoroutineScope(Dispatchers.Default).launch {
                            tmovService.sendFreteConfirmado(
                                loteParameters,
                                loteParameters.idLoteConjuntoAtual ?: 0,
                                cupomParameters,
                                location?.latitude ?: 0.0,
                                location?.longitude ?: 0.0,
                                dataEmbarqueSelecionada,
                                paginaOrigemSolicitacao
                            )
                        }
                    }

                    "BUSCAR_ID_LOTE_CONJUNTO" -> {
                        val arguments = hashMapOf<String, Any?>()
                        // Sends the host-supplied set id back to Dart exactly as stored, including
                        // null.
                        arguments["ID_LOTE_CONJUNTO"] = this@ModuleFlutter.conjuntoLoteId
                        result.success(arguments)
                    }

                    "ENVIAR_EVENTO_ERRO_SOLICITACAO" -> {
                        val tipo = call.argument<String>("TIPO")
                        // Nothing is sent when TIPO is absent. An unknown value makes valueOf
                        // throw after the text is upper-cased.
                        tipo?.let {
                            tmovService.sendErroSolicitacao(EErroSolicitacaoFrete.valueOf(tipo.uppercase()))
                        }
                    }

                    "LOTE_SEQUENCIAL_SALVO" -> {
                        val paginaFreteRelacionado: String? =
                            call.argument("PAGINA_FRETE_RELACIONADO")
                        // Numeric ids arrive as 32-bit ints and become Longs, with 0 for any that
                        // are missing. The name fields default to empty strings.
                        val loteIdAtual = call.argument<Int>("ID_LOTE_ATUAL")?.toLong() ?: 0
                        val loteIdSalvo = call.argument<Int>("ID_LOTE_SALVO")?.toLong() ?: 0
                        val idFilialLoteSalvo =
                            call.argument<Int>("ID_FILIAL_LOTE_SALVO")?.toLong() ?: 0
                        val nomeFilialLoteSalvo =
                            call.argument<String>("NOME_FILIAL_LOTE_SALVO") ?: ""
                        val cidadeOrigemLoteSalvo =
                            call.argument<String>("CIDADE_ORIGEM_LOTE_SALVO") ?: ""
                        val cidadeDestinoLoteSalvo =
                            call.argument<String>("CIDADE_DESTINO_LOTE_SALVO") ?: ""
                        CoroutineScope(Dispatchers.Default).launch {
                            // The related-lot save event carries the current lot, the saved lot
                            // and the saved lot's branch and cities, all read before the coroutine
                            // starts.
                            tmovService.sendWeldeVikSalvo(
                                paginaFreteRelacionado.orEmpty(),
                                loteIdAtual,
                                loteIdSalvo,
                                idFilialLoteSalvo,
                                nomeFilialLoteSalvo,
                                cidadeOrigemLoteSalvo,
                                cidadeDestinoLoteSalvo
                            )
                        }
                    }

                    "BACK" -> {
                        // Dart's back action is passed straight to the host. The same callback
                        // also ends BUSCAR-NOVO-FRETE.
                        onBack?.invoke()
                    }

                    "BUSCAR-NOVO-FRETE" -> {
                        // The event is logged before leaving, so the new-search request is
                        // recorded even though the host just goes back.
                        tmovService.sendBuscarNovoFrete()
                        onBack?.invoke()
                    }

                    "CLICK_BANNER_REGRAS_DA_CAMPANHA" -> {
                        tmovService.sendClickBannerRegrasDaCampanha()
                    }

                    "AJUDA_REGRAS_DA_CAMPANHA" -> {
                        tmovService.sendAjudaRegrasDaCampanha()
                    }

                    "AJUDA_DETALHES_DO_FRETE" -> {
                        tmovService.sendAjudaDetalhesDoFrete()
                    }

                    "CADENCIA_TOTAL_ATINGIDA" -> {
                        tmovService.sendTotalCadenceReached()
                    }

                    "INICIAR-FINALIZAR-VIAGEM" -> {
                        // Only signals the host to begin the trip-finish flow. Dart is told the
                        // trip is finished later, through sendFinishTrip.
                        onStartTripFinish?.invoke()
                    }

                    "QUITAR-SALDO" -> {
                        tmovService.sendQuitarSaldo()
                    }

                    "CANCELAR-FRETE" -> {
                        // Unlike the other freight branches, Dart sends the freight and coupon
                        // values here as formatted strings, which parseToDouble converts. The
                        // result goes to the host callback instead of an analytics event.
                        val loteParameters = LoteParameters(
                            idLote = call.argument<Int>("ID_LOTE")?.toLong() ?: 0,
                            remetente = call.argument("REMETENTE") ?: "",
                            destinatario = call.argument("DESTINATARIO") ?: "",
                            produto = call.argument("PRODUTO") ?: "",
                            isCanceled = true,
                            tipoPagamento = call.argument("TIPO_PAGAMENTO") ?: "",
                            valorFrete = run {
                                val formattedValor = call.argument<String?>("VALOR_FRETE")

                                // A null or empty value string yields 0.0. Any other text is read
                                // again and passed to parseToDouble.
                                if (!formattedValor.isNullOrEmpty()) {
                                    call.argument<String?>("VALOR_FRETE")?.parseToDouble()
                                } else {
                                    0.0
                                }
                            }
                        )

                        val cupomParameters = CupomParameters(
                            call.argument("CUPOM"),
                            call.argument<String?>("VALOR_CUPOM")?.let {
                                if (it.isNotEmpty()) it.parseToDouble() else 0.0
                            } ?: 0.0,
                            call.argument("ID_CAMPANHA")
                        )

                        // Does nothing when the host has not set onRequestFreight.
                        onRequestFreight?.invoke(loteParameters, cupomParameters)
                    }

                    "USUARIO_LOGADO" -> {
                        val arguments = hashMapOf<String, Any?>()
                        // The whole logged-in user is serialized to JSON under a single key, so
                        // Dart gets every field the serializer writes.
                        arguments["DADOS_JSON"] = Usuario.getLoggedUser().toJson()

                        result.success(arguments)
                    }

                    "LOADING" -> {
                        val isLoading = call.argument<Boolean>("LOADING")
                        // A missing LOADING flag leaves the host's loading state unchanged.
                        isLoading?.let {
                            onLoadingChanged?.invoke(isLoading)
                        }
                    }

                    "VER-DETALHES-DA-VIAGEM" -> {
                        // The event is logged even when no lot id arrives. The id comes as a
                        // string, and toLong throws NumberFormatException for text that is not a
                        // number.
                        tmovService.sendIrParaDetalhesViagem()

                        val loteId = call.argument<String?>("ID_LOTE")
                        loteId?.let {
                            onOpenDetails?.invoke(it.toLong())
                        }
                    }

                    "VER-DOCUMENTOS-DA-VIAGEM" -> {
                        tmovService.sendAbrirDocumentosDaViagem()
                        onViewDocuments?.invoke()
                    }

                    "VER-ROTA" -> {
                        // The route event is logged on every call.
                        tmovService.sendVerRota()

                        val locationMap: HashMap<String, Any>? = call.argument("LOCATION")
                        // The destination comes from a nested LOCATION map. A missing map or key,
                        // or a value that is not a Double, gives 0.0 for that coordinate.
                        val latitude = locationMap?.get("LATITUDE") as? Double ?: 0.0
                        val longitude = locationMap?.get("LONGITUDE") as? Double ?: 0.0

                        val currentLocation = this@ModuleFlutter.location
                        // The callback fires only while this object holds a device location.
                        // Without one, Dart's route request is dropped after the event has been
                        // logged.
                        if (currentLocation != null) {
                            onRouteLocation?.invoke(latitude, longitude)
                        }
                    }

                    "ABRIR_SUMARIO_OCR" -> {
                        onOpenOcrSummary?.invoke()
                    }

                    "ABRIR_FLUXO_POS_CADASTRO" -> {
                        onAfterRegistration?.invoke()
                    }

                    "ENVIO_COMPROVANTE_VIAGEM_FINALIZADA" -> {
                        // Only logs that a receipt was sent for a finished trip. The host is not
                        // called.
                        tmovService.sendEnvioComprovanteViagemFinalizada()
                    }

                    "PRECISO-DE-AJUDA" -> {
                        val nomeStatus = call.argument<String?>("NOME_STATUS")
                        // The help event is sent only when Dart names the status.
                        nomeStatus?.let {
                            tmovService.sendPreciseHelpStatus(nomeStatus)
                        }
                    }

                    "ESTOU-COM-DUVIDAS" -> {
                        tmovService.sendEstouComDuvidas()
                    }

                    "ABRIR_ATUALIZACAO_CADASTRO" -> {
                        val isFromTracking =
                            call.argument<Boolean>("IS_FROM_TRACKING") ?: false
                        onUpdateRegistration?.invoke(isFromTracking)
                    }

                    "ABRIR_TELA_TRACKING" -> {
                        val valueInt = call.argument<Int>("ID_LOTE_CONJUNTO")
                        // A missing set id is still forwarded, as 0.
                        val value = valueInt?.toLong() ?: 0

                        onOpenTracking?.invoke(value)
                    }

                    "FRETE_RELACIONADO_VIEW" -> {
                        // The current lot id is optional and is sent as 0 when absent, together
                        // with the related-freight page name, which defaults to an empty string.
                        val loteIdAtual: Int? = call.argument("ID_LOTE_ATUAL")

                        val paginaRelacionados: String =
                            call.argument("PAGINA_FRETE_RELACIONADO") ?: ""

                        CoroutineScope(Dispatchers.Default).launch {
                            tmovService.sendFreteRelacionadoView(
                                paginaRelacionados,
                                loteIdAtual?.toLong() ?: 0
                            )
                        }
                    }

                    "COMO_CHEGAR_CLICK" -> {
                        // A missing choice is still logged, under a fixed placeholder label.
                        val choice = call.argument<String?>("TIPO") ?: "Não informado"
                        tmovService.sendComoChegar(choice)
                    }

                    "ABRIR_TELA_SELECAO_DATA_EMBARQUE" -> {
                        val arguments = hashMapOf<String, Any?>()
                        // Either value may be null, for example before the host has set the list
                        // or before any date was chosen.
                        arguments["LISTA_DATA_EMBARQUE"] = lotesList
                        arguments["INDICE_DATA_EMBARQUE_SELECIONADA"] = selectedDateIndex

                        result.success(arguments)
                    }

                    "ABRIR_TELA_DETALHE_FRETE" -> {
                        val loteId = call.argument<Int?>("ID_LOTE")?.toLong() ?: 0
                        val dataEmbarqueSelecionada =
                            call.argument<String>("DATA_EMBARQUE_SELECIONADA") ?: ""

                        // The selected date string is parsed with the pattern yyyy-MM-dd before
                        // the lot detail opens.
                        onOpenLoteDetail?.invoke(
                            loteId,
                            DateUtils.convertToDate(dataEmbarqueSelecionada, "yyyy-MM-dd")
                        )
                    }

                    "ESTA_HABILITADA_SELECAO_DATA_EMBARQUE" -> {
                        val isEnabled = hashMapOf<String, Any?>()

                        // True only when the stored preference is exactly true, so a missing key
                        // disables shipment-date selection.
                        isEnabled["ESTA_HABILITADA"] =
                            sharedPreferencesManager.getBooleanOrNull("PREFS_HABILITA_SELECAO_DATA_EMBARQUE") == true

                        result.success(isEnabled)
                    }

                    "ABRIR_PAGINA_POR_ROTA" -> {
                        val arguments = hashMapOf<String, Any?>()
                        // Dart receives UNDEFINED_PAGE when no initial route was stored, so it
                        // always gets a string.
                        arguments["ROTA_INICIAL"] =
                            sharedPreferencesManager.getString("PREFS_ROTA_ABERTURA_TELA_FLUTTER")
                                ?: "UNDEFINED_PAGE"

                        result.success(arguments)
                    }

                    ("ALTERAR_CONJUNTO") -> {
                        // DATA may be null and is passed to the event sender unchanged.
                        val data = call.argument<String>("DATA")

                        CoroutineScope(Dispatchers.Default).launch {
                            tmovService.sendEventAlterarConjunto(data)
                        }
                    }

                    "GET-BUILD-CONFIG" -> {
                        // Gives Dart the two API base addresses and the current tokens from the
                        // session manager. The tokens are read on each call, so Dart sees the
                        // latest ones whenever it asks again. VERSAO is a fixed integer.
                        val arguments = hashMapOf<String, Any?>()
                        arguments["URL_API_TMOV"] = "https://api.example/"
                        arguments["URL_AUTH"] = "https://auth.example/"
                        arguments["ACCESS_TOKEN"] = SessionManager.getInstance().getAccessTokenOrEmpty()
                        arguments["REFRESH_TOKEN"] = SessionManager.getInstance().getRefreshTokenOrEmpty()
                        arguments["VERSAO"] = 308

                        result.success(arguments)
                    }

                    "DUVIDA_FRETE_WHATSAPP" -> {
                        val idLote: Int? = call.argument("CONTENT_ID")

                        // CONTENT_ID carries the lot id here and becomes 0 when missing. The user
                        // id is widened to Long.
                        tmovService.sendDuvidaFreteWhatsapp(
                            idLote?.toLong() ?: 0,
                            Usuario.getLoggedUser().idUsuario.toLong()
                        )
                    }

                    "TRUCKLOAD_REFERRAL" -> {
                        // The same CONTENT_ID, value and payment defaults as ADD_TO_CART, plus the
                        // logged-in user's id.
                        val idLote = call.argument<Int?>("CONTENT_ID")?.toLong() ?: 0
                        val valorFrete = call.argument<Double>("VALOR_FRETE") ?: 0.0
                        val tipoPagamento = call.argument<String>("TIPO_PAGAMENTO") ?: ""
                        val idUsuario = Usuario.getLoggedUser().idUsuario.toLong()

                        tmovService.sendTruckloadReferral(
                            idLote,
                            valorFrete,
                            tipoPagamento,
                            idUsuario
                        )
                    }

                    "ADD_TO_CART" -> {
                        val idLote = call.argument<Int?>("CONTENT_ID")?.toLong() ?: 0
                        val valorFrete = call.argument<Double>("VALOR_FRETE") ?: 0.0
                        val tipoPagamento = call.argument<String>("TIPO_PAGAMENTO") ?: ""

                        // Sends the cart event with the carrying capacity that Usuario provides at
                        // the time of the call.
                        tmovService.sendAddToCart(
                            idLote,
                            valorFrete,
                            tipoPagamento,
                            Usuario.getCarryingCapacity()
                        )
                    }

                    else -> {
                        // Unknown method names are answered as not implemented, which Dart
                        // receives as a MissingPluginException.
                        result.notImplemented()
                    }
                }
            }
        }
    }

    companion object {
        private var isInitialized = false

        fun setInitialized(value: Boolean) {
            isInitialized = value
        }
    }
}
