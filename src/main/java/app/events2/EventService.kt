/*
 * Fans each app analytics event out to up to three sinks: Firebase (events and screen views),
 * CleverTap and, for the suspend methods, a data-lake repository. A public method builds a map
 * keyed by Params and/or a Bundle. Private helpers then turn each Params key into that sink's own
 * name (firebase, cleverTap or eventProducer) and append an optional suffix to the event name. One
 * shared instance comes from the companion, and its constructor initializes both trackers before
 * any helper reaches them through getInstance. Non-suspend wrappers launch the suspend senders on
 * Dispatchers.IO, and LoteBundles supplies the Firebase bundles for freight details and search
 * results.
 */
package app.events2

import analytics.AnalyticsEvent
import app.eventos.repository.EventsRepositoryImpl
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.util.Log
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import com.google.api.client.util.DateTime
import com.evdevan.smcore.enums.EDataEmbarqueLabel
import com.evdevan.smcore.enums.EDataEmbarquePagina
import com.evdevan.smcore.enums.EErroSolicitacaoFrete
import com.evdevan.smcore.enums.EOrigemEventoAtivacaoLocalizacao
import com.evdevan.smcore.enums.EOrigemSolicitacaoAtivacaoLocalizacao
import com.evdevan.smcore.enums.EOrigemVisualizacaoTracking
import com.evdevan.smcore.integrations.events.Events
import com.evdevan.smcore.integrations.events.Params
import com.evdevan.smcore.integrations.screens.Screens
import com.evdevan.smcore.integrations.vo.CupomParameters
import com.evdevan.smcore.integrations.vo.InfoCancelamento
import com.evdevan.smcore.integrations.vo.LoteParameters
import eventparams.OperatorInfo
import eventparams.SourceParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lote.LoteResumo
import app.naming.fromEnum
import params.ParamsEventBuscaDeLote
import params.SearchCriteria
import app.resource.DateFormats
import tracking.CleverTapTracker
import tracking.GaltaLorAction
import tracking.GaltaLorFlow
import tracking.GaltaLorScreenView
import tracking.FirebaseTracker
import app.ui2.DateUtils2
import app.ui2.StringUtils
import util.startOfDay
import java.util.Calendar
import java.util.Date

/**
 * The constructor is private, so the only way in is the companion's getInstance. It builds the one
 * instance on its first call, and every later call reuses that instance and the context it was
 * given.
 */
class EventService private constructor(context: Context) {

    /**
     * Log tag used only when a data-lake post fails.
     */
    private val TAG = "EventService"
    /**
     * Sent as the CURRENCY parameter by sendDetalheFrete, sendAddToCart and sendTruckloadReferral,
     * next to the prices those events carry.
     */
    private val currency = "BRL"
    /**
     * Built on first access by sendEventDataLake, with DefaultConfigFactory passed as the lazy
     * initializer. Kotlin's default lazy mode is synchronized, so concurrent first posts still
     * create a single repository.
     */
    private val dataLakeClient: EventsRepositoryImpl by lazy(DefaultConfigFactory)
    private val context: Context

    /**
     * Runs when getInstance first builds the service. The trackers are set up here because every
     * helper below reaches them only through their own getInstance.
     */
    init {
        this.context = context

        // Both trackers receive the context before any send method can run, since no send method
        // is reachable until construction has finished.
        FirebaseTracker.init(context)
        CleverTapTracker.init(context)
    }

    /**
     * Posts one event to the data lake: the user id first, then the caller's non-null params under
     * their eventProducer names. The event name comes from events when given and from screens
     * otherwise. It returns without sending when no user is logged in, and it logs and swallows
     * any failure of the post, so callers never get an exception from here.
     */
    private suspend fun sendEventDataLake(
        events: Events? = null,
        screens: Screens? = null,
        params: Map<Params, Any?>?,
        suffix: String = ""
    ) {
        // A LinkedHashMap keeps insertion order, so the user id stays the first entry, followed by
        // the params in the caller's map order.
        val eventParams = LinkedHashMap<String, Any?>()
        // Events are only sent for a logged user
        val loggedUser = Usuario.getLoggedUser() ?: return

        // If the caller's map has its own ID_USER entry, the loop below writes it to the same key
        // and replaces this value, which keeps its first position.
        eventParams[Params.ID_USER.eventProducer] = loggedUser.idUsuario

        // Null values are dropped, so a param passed as null is simply absent here, while
        // sendFirebaseEventWithParams sends it as the text "null".
        params?.forEach { (key, value) ->
            if (value != null) {
                eventParams[key.eventProducer] = value
            }
        }

        // events takes precedence over screens. The suffix is lowercased, so an eventProducer name
        // "abc" with suffix "Ok" is posted as "abcok". When neither is given, toString on the null
        // screen name yields the text "null".
        val eventName = if (events != null) {
            events.eventProducer + suffix.lowercase()
        } else {
            screens?.screenName.toString()
        }

        // Throwable is caught rather than only Exception, so a failed post never escapes into the
        // calling coroutine.
        try {
            // The envelope carries the event name, the params, a fixed source label, the name
            // again with an "app." prefix, and the send time. DateTime(Date()).toString() renders
            // the current instant as an RFC 3339 string.
            dataLakeClient.postEvents(
                AnalyticsEvent(
                    eventName,
                    eventParams,
                    "app-motorista",
                    "app.$eventName",
                    DateTime(Date()).toString()
                )
            )
        } catch (error: Throwable) {
            Log.e(TAG, "Erro ao enviar o evento: $eventName para o Data Lake $error")
        }
    }

    /**
     * Screen views keyed by a Screens entry go only to Firebase, under the entry's screenName,
     * with screenClass as the reported class.
     */
    private fun logScreen(
        screens: Screens,
        screenClass: String?,
        bundle: Bundle? = null,
        suffix: String = ""
    ) {
        logFirebaseEvent(screens.screenName, screenClass, bundle, suffix)
    }

    /**
     * Like logScreen, except that the Firebase screen name is the Events entry's firebase name.
     */
    private fun logFirebaseScreenEvent(
        events: Events,
        screenClass: String?,
        bundle: Bundle? = null,
        suffix: String = ""
    ) {
        logFirebaseEvent(events.firebase, screenClass, bundle, suffix)
    }

    /**
     * Both screen helpers end here. The suffix is lowercased and appended, so "abc" with suffix
     * "Ok" becomes the screen name "abcok".
     */
    private fun logFirebaseEvent(
        name: String,
        screenClass: String?,
        bundle: Bundle?,
        suffix: String
    ) {
        FirebaseTracker.getInstance().logScreenView(name + suffix.lowercase(), screenClass, bundle)
    }

    /**
     * Sends a Firebase event whose name gets the lowercased suffix. The bundle goes as given, so
     * callers that pass none send the event with a null bundle.
     */
    private fun sendFirebaseEvent(events: Events, bundle: Bundle? = null, suffix: String = "") {
        val eventName = events.firebase + suffix.lowercase()
        FirebaseTracker.getInstance().logEvent(eventName, bundle)
    }

    /**
     * Builds the Firebase bundle from a Params map. Every entry is written under its firebase name
     * through putBundleValue, and null values are included as the text "null"; CleverTap and the
     * data lake drop them instead. A null map yields an empty Bundle, not a null one.
     */
    private fun sendFirebaseEventWithParams(events: Events, params: Map<Params, Any?>?, suffix: String = "") {
        val eventName = events.firebase + suffix.lowercase()
        val bundle = Bundle()
        params?.forEach { (key, value) ->
            putBundleValue(bundle, key.firebase, value)
        }
        FirebaseTracker.getInstance().logEvent(eventName, bundle)
    }

    /**
     * Pushes to CleverTap under the entry's cleverTap name. The suffix is appended as given, not
     * lowercased, so suffix "Ok" gives "abcOk" here but "abcok" on the Firebase side.
     */
    private fun sendCleverTapEvent(events: Events, params: Map<Params, Any?>? = null, suffix: String = "") {

        // A null map stays null and is pushed as null. Otherwise null values are skipped: a map of
        // A to 1 and B to null is pushed with only A's entry, under A's cleverTap name.
        val cleverTapParams = params?.let {
            LinkedHashMap<String, Any>().apply {
                for ((key, value) in it) {
                    if (value == null) {
                        continue
                    }
                    put(key.cleverTap, value)
                }
            }
        }

        CleverTapTracker.getInstance().pushEvent("${events.cleverTap}$suffix", cleverTapParams)

    }

    /**
     * Screen-view pattern used by many methods below: a CleverTap event with no params, plus a
     * Firebase screen view carrying the class name and an empty bundle.
     */
    fun sendAvaliacaoBottomSheet(className: String) {

        val bundle = Bundle()

        sendCleverTapEvent(Events.SCREEN_AVALIACAO_BOTTOM_SHEET)

        logScreen(Screens.AVALIACAO_BOTTOM_SHEET, className, bundle)
    }

    /**
     * CleverTap gets both the screen name and the flow as params. Firebase gets the class name as
     * screenClass and only the flow in the bundle, under TIPO_FLUXO's firebase name.
     */
    fun sendAlterarSenhaBottomSheet(className: String, fluxo: String) {

        val tipoFluxo = Params.TIPO_FLUXO

        val params = mapOf(
            Params.SCREEN to className,
            tipoFluxo to fluxo
        )

        sendCleverTapEvent(Events.SCREEN_VIEW_ALTERAR_SENHA_BOTTOM_SHEET, params)

        val bundle = Bundle()
        bundle.putString(tipoFluxo.firebase, fluxo)

        logScreen(Screens.SCREEN_VIEW_ALTERAR_SENHA_BOTTOM_SHEET, className, bundle)
    }

    /**
     * Same split as sendAlterarSenhaBottomSheet: screen and flow go to CleverTap, and the flow
     * alone goes into the Firebase bundle.
     */
    fun sendRequestPinDialogView(className: String, fluxo: String) {

        val tipoFluxo = Params.TIPO_FLUXO

        val params = mapOf(
            Params.SCREEN to className,
            tipoFluxo to fluxo
        )

        sendCleverTapEvent(Events.SCREEN_VIEW_REQUEST_PIN_DIALOG, params)

        val bundle = Bundle()
        bundle.putString(tipoFluxo.firebase, fluxo)

        logScreen(Screens.SCREEN_VIEW_REQUEST_PIN_DIALOG, className, bundle)
    }

    /**
     * Plain action pattern used throughout: the same Events entry goes to CleverTap and to
     * Firebase, and neither carries parameters.
     */
    fun sendIrParaAcompanhamentoViagem() {

        sendCleverTapEvent(Events.IR_PARA_ACOMPANHAMENTO_DA_VIAGEM)

        sendFirebaseEvent(Events.IR_PARA_ACOMPANHAMENTO_DA_VIAGEM)
    }

    fun sendIrParaDetalhesViagem() {

        sendCleverTapEvent(Events.IR_PARA_DETALHES_DA_VIAGEM)

        sendFirebaseEvent(Events.IR_PARA_DETALHES_DA_VIAGEM)
    }

    fun sendFinalizarViagem() {

        sendCleverTapEvent(Events.FINALIZAR_VIAGEM)

        sendFirebaseEvent(Events.FINALIZAR_VIAGEM)
    }

    fun sendBuscarFrete() {

        sendCleverTapEvent(Events.BUSCAR_FRETE)

        sendFirebaseEvent(Events.BUSCAR_FRETE)
    }

    /**
     * Skips the event entirely when the criteria have no city name, state name or city id, because
     * buildSearchParams then returns an empty map. Only CleverTap receives this event.
     */
    fun sendResultlessSearch(criteria: SearchCriteria) {
        val params = buildSearchParams(criteria)

        if (params.isEmpty()) {
            return
        }

        sendCleverTapEvent(Events.RESULTLESS_SEARCH, params)
    }

    /**
     * Unlike sendResultlessSearch, this sends even when the map is empty, and the Firebase copy
     * carries no parameters at all.
     */
    fun sendSearch(criteria: SearchCriteria) {
        val params = buildSearchParams(criteria)

        sendCleverTapEvent(Events.SEARCH, params)

        sendFirebaseEvent(Events.SEARCH)
    }

    suspend fun sendBuscaResultado(criteria: SearchCriteria?, className: String?, quantidade: Int) {
        // A null criteria is replaced by an all-null SearchCriteria so the bundle can still be
        // built. buildSearchBundle also stores it in FilterState as the current filter.
        val bundle = LoteBundles.buildSearchBundle(quantidade, criteria ?: SearchCriteria(null, null, null, null, null))

        // The Firebase screen view goes out before the suspend data-lake post, so it is logged
        // even if the coroutine is cancelled while posting.
        logScreen(Screens.BUSCA_RESULTADO, className, bundle)

        // The data lake gets the original criteria object, so a null criteria is dropped there
        // rather than replaced. With screens given and events absent, the posted event is named
        // after the screen.
        sendEventDataLake(
            screens = Screens.BUSCA_RESULTADO,
            params = mutableMapOf<Params, Any?>(
                Params.FILTER_PARAMETERS to criteria,
                Params.QTD_LOTES to quantidade
            )
        )

    }

    fun sendBuscarNovoFrete() {

        sendCleverTapEvent(Events.BUSCAR_NOVO_FRETE)

        sendFirebaseEvent(Events.BUSCAR_NOVO_FRETE)
    }

    suspend fun sendListagemScrollPreferencia(idsLote: String?, latitude: Double?, longitude: Double?) {

        // toString on a null Double yields "null", so both coordinates are always present in every
        // sink. Only a null idsLote is dropped, by CleverTap and the data lake.
        val params = mapOf(
            Params.LOTE_IDS to idsLote,
            Params.LATITUDE to latitude.toString(),
            Params.LONGITUDE to longitude.toString()
        )

        sendCleverTapEvent(Events.LISTAGEM_SCROLL_PREFERENCIA, params)

        sendFirebaseEventWithParams(Events.LISTAGEM_SCROLL_PREFERENCIA, params)

        sendEventDataLake(events = Events.LISTAGEM_SCROLL_PREFERENCIA, params = params)

    }

    /**
     * Same three-sink send as sendListagemScrollPreferencia, under a different event.
     */
    suspend fun sendListagemLotesPreferencia(idsLote: String?, latitude: Double?, longitude: Double?) {

        val params = mapOf(
            Params.LOTE_IDS to idsLote,
            Params.LATITUDE to latitude.toString(),
            Params.LONGITUDE to longitude.toString()
        )

        sendCleverTapEvent(Events.LISTAGEM_LOTES_PREFERENCIA, params)

        sendFirebaseEventWithParams(Events.LISTAGEM_LOTES_PREFERENCIA, params)

        sendEventDataLake(events = Events.LISTAGEM_LOTES_PREFERENCIA, params = params)

    }

    suspend fun sendErroBuscaListagemLote(latitude: Double?, longitude: Double?) {

        // The coordinates here use the LATITUDE_MOTORISTA and LONGITUDE_MOTORISTA keys, the same
        // pair sendDetalheFrete uses for the device position.
        val params = mapOf(
            Params.LATITUDE_MOTORISTA to latitude.toString(),
            Params.LONGITUDE_MOTORISTA to longitude.toString()
        )

        sendCleverTapEvent(Events.ERRO_BUSCA_LISTAGEM_LOTE, params)

        sendFirebaseEventWithParams(Events.ERRO_BUSCA_LISTAGEM_LOTE, params)

        sendEventDataLake(events = Events.ERRO_BUSCA_LISTAGEM_LOTE, params = params)

    }

    suspend fun sendScrollListaLote(searchParams: ParamsEventBuscaDeLote) {

        // Same ten-entry map as sendListagemLotes. An empty or null carrier list becomes null, so
        // CleverTap and the data lake leave it out while Firebase sends "null". idsLote.toString()
        // is always present.
        val params = mapOf(
            Params.LOTE_IDS to searchParams.idsLote.toString(),
            Params.ORIGEM_CIDADE_IBGE to searchParams.ibgeCidadeOrigem,
            Params.ORIGEM_ESTADO_IBGE to searchParams.ibgeEstadoOrigem,
            Params.DESTINO_CIDADE_IBGE to searchParams.ibgeCidadeDestino,
            Params.DESTINO_ESTADO_IBGE to searchParams.ibgeEstadoDestino,
            Params.PRECO_MINIMO to searchParams.precoMinimo,
            Params.TRANSPORTADORA to if (searchParams.transportadoras.isNullOrEmpty()) null else searchParams.transportadoras.toString(),
            Params.LOTE_ID to searchParams.numeroLote,
            Params.LATITUDE to searchParams.latitude,
            Params.LONGITUDE to searchParams.longitude
        )

        sendCleverTapEvent(Events.SCROLL_LISTA_LOTE, params)

        sendFirebaseEventWithParams(Events.SCROLL_LISTA_LOTE, params)

        sendEventDataLake(events = Events.SCROLL_LISTA_LOTE, params = params)

    }

    fun sendSelecaoCavaloPreCadastroView(className: String) {

        val bundle = Bundle()

        sendCleverTapEvent(Events.SCREEN_VIEW_SELECAO_CAVALO_PRE_CADASTRO)

        logScreen(Screens.SELECAO_CAVALO_PRE_CADASTRO, className, bundle)
    }

    fun sendJalveDexPreCadastroView(className: String) {

        val bundle = Bundle()

        sendCleverTapEvent(Events.SCREEN_VIEW_SELECAO_CARRETA_PRE_CADASTRO)

        logScreen(Screens.SELECAO_CARRETA_PRE_CADASTRO, className, bundle)
    }

    fun sendFragmentContato(className: String, tipoCadastro: String) {

        val tipo = Params.TIPO_CADASTRO

        val params = mapOf(
            Params.SCREEN to className,
            tipo to tipoCadastro
        )

        sendCleverTapEvent(Events.SCREEN_VIEW_FRAGMENT_CONTATO, params)

        val bundle = Bundle()

        bundle.putString(tipo.firebase, tipoCadastro)

        logScreen(Screens.SCREEN_VIEW_FRAGMENT_CONTATO, className, bundle)
    }

    fun sendDocumentoArrendatarioView(className: String, tipoCadastro: String) {

        val tipo = Params.TIPO_CADASTRO

        val params = mapOf(
            Params.SCREEN to className,
            tipo to tipoCadastro
        )

        sendCleverTapEvent(Events.SCREEN_VIEW_FRAGMENT_DOCUMENTO_ARRENDATARIO, params)

        val bundle = Bundle()

        bundle.putString(tipo.firebase, tipoCadastro)

        logScreen(Screens.SCREEN_VIEW_FRAGMENT_DOCUMENTO_ARRENDATARIO, className, bundle)
    }

    fun sendInicialPosCadastroView(className: String, tipoCadastro: String) {

        val tipo = Params.TIPO_CADASTRO

        val params = mapOf(
            Params.SCREEN to className,
            tipo to tipoCadastro
        )

        sendCleverTapEvent(Events.SCREEN_VIEW_FRAGMENT_INICIAL_POS_CADASTRO, params)

        val bundle = Bundle()

        bundle.putString(tipo.firebase, tipoCadastro)

        logScreen(Screens.SCREEN_VIEW_FRAGMENT_INICIAL_POS_CADASTRO, className, bundle)
    }

    fun sendTrocaCelularDialogView(className: String, fluxo: String) {

        val tipoFluxo = Params.TIPO_FLUXO

        val params = mapOf(
            Params.SCREEN to className,
            tipoFluxo to fluxo
        )

        sendCleverTapEvent(Events.SCREEN_VIEW_TROCA_CELULAR_DIALOG, params)

        val bundle = Bundle()

        bundle.putString(tipoFluxo.firebase, fluxo)

        logScreen(Screens.SCREEN_VIEW_TROCA_CELULAR_DIALOG, className, bundle)
    }

    /**
     * ID_USUARIO is null when nobody is logged in. CleverTap then drops it, and sendEventDataLake
     * sends nothing at all for that call.
     */
    suspend fun sendFreteRelacionadoView(pagina: String?, idLoteAtual: Long) {

        val params = mapOf(
            Params.PAGINA to pagina,
            Params.ID_USUARIO to Usuario.getLoggedUser()?.idUsuario,
            Params.ID_LOTE_ATUAL to idLoteAtual
        )

        val events = Events.FRETE_RELACIONADO_VIEW

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

        sendEventDataLake(events = events, params = params)
    }

    /**
     * Same as sendFreteRelacionadoView, plus the saved lot's id, branch and cities. The three Long
     * ids are always present; the nullable strings drop out of CleverTap and the data lake when
     * they are null.
     */
    suspend fun sendWeldeVikSalvo(
        pagina: String?,
        idLoteAtual: Long,
        idLoteSalvo: Long,
        idFilialFreteSalvo: Long,
        nomeFilialFreteSalvo: String?,
        cidadeOrigemFreteSalvo: String?,
        cidadeDestinoFreteSalvo: String?
    ) {

        val params = mapOf(
            Params.PAGINA to pagina,
            Params.ID_USUARIO to Usuario.getLoggedUser()?.idUsuario,
            Params.ID_LOTE_ATUAL to idLoteAtual,
            Params.ID_LOTE_SALVO to idLoteSalvo,
            Params.ID_FILIAL_FRETE_SALVO to idFilialFreteSalvo,
            Params.NOME_FILIAL_FRETE_SALVO to nomeFilialFreteSalvo,
            Params.CIDADE_ORIGEM_FRETE_SALVO to cidadeOrigemFreteSalvo,
            Params.CIDADE_DESTINO_FRETE_SALVO to cidadeDestinoFreteSalvo
        )

        val events = Events.LOTE_SEQUENCIAL_SALVO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

        sendEventDataLake(events = events, params = params)
    }

    fun sendVerRota() {
        sendCleverTapEvent(Events.VER_ROTA)

        sendFirebaseEvent(Events.VER_ROTA)
    }

    fun sendBuscaMapa() {
        sendCleverTapEvent(Events.BUSCA_MAPA)

        sendFirebaseEvent(Events.BUSCA_MAPA)
    }

    /**
     * Only CleverTap is touched here; the Firebase user id comes from setUserId.
     */
    fun setCleverTapUserName(idUser: Long, name: String) {
        CleverTapTracker.getInstance().setUserProfile(idUser, name)
    }

    /** The logged user's profile (UserSummary.profile) goes to CleverTap. */
    fun pushUserProfile(profile: Map<String, Any>) {
        CleverTapTracker.getInstance().pushProfile(profile)
    }

    /** Firebase reports the following events under the user's id. */
    fun setUserId(idUser: Long) {
        FirebaseTracker.getInstance().setUserId(idUser.toString())
    }

    /**
     * Firebase logs a screen view named after the Events entry rather than a Screens entry, with
     * the completion type under TIPO_CONCLUSAO's firebase name.
     */
    fun sendConclusaoPosCadastro(className: String, tipo: String) {
        val tipoConclusao = Params.TIPO_CONCLUSAO

        val params = mapOf(
            Params.SCREEN to className,
            tipoConclusao to tipo
        )

        sendCleverTapEvent(Events.SCREEN_VIEW_CONCLUSAO_POS_CADASTRO, params)

        val bundle = Bundle()

        bundle.putString(tipoConclusao.firebase, tipo)

        logFirebaseScreenEvent(Events.SCREEN_VIEW_CONCLUSAO_POS_CADASTRO, className, bundle)

    }

    /**
     * Shares its map layout with sendScrollListaLote. LOTE_ID carries the search's lot number, and
     * the coordinates pass through as searchParams holds them, without toString.
     */
    suspend fun sendListagemLotes(searchParams: ParamsEventBuscaDeLote) {

        val params = mapOf(
            Params.LOTE_IDS to searchParams.idsLote.toString(),
            Params.ORIGEM_CIDADE_IBGE to searchParams.ibgeCidadeOrigem,
            Params.ORIGEM_ESTADO_IBGE to searchParams.ibgeEstadoOrigem,
            Params.DESTINO_CIDADE_IBGE to searchParams.ibgeCidadeDestino,
            Params.DESTINO_ESTADO_IBGE to searchParams.ibgeEstadoDestino,
            Params.PRECO_MINIMO to searchParams.precoMinimo,
            Params.TRANSPORTADORA to if (searchParams.transportadoras.isNullOrEmpty()) null else searchParams.transportadoras.toString(),
            Params.LOTE_ID to searchParams.numeroLote,
            Params.LATITUDE to searchParams.latitude,
            Params.LONGITUDE to searchParams.longitude
        )

        sendCleverTapEvent(Events.LISTAGEM_LOTES, params)

        sendFirebaseEventWithParams(Events.LISTAGEM_LOTES, params)

        sendEventDataLake(events = Events.LISTAGEM_LOTES, params = params)

    }

    /**
     * Firebase gets the source under the literal key "source", and CleverTap gets it under
     * SOURCE's cleverTap name. Firebase is sent first.
     */
    fun sendOpenCartao(parameters: SourceParameters) {

        val bundle = Bundle()

        bundle.putString("source", parameters.source)

        val params = mutableMapOf(
            Params.SOURCE to parameters.source
        )

        val events = Events.OPEN_CARTAO

        sendFirebaseEvent(events, bundle)

        sendCleverTapEvent(events, params)
    }

    /**
     * Carrier and SIM operator names go to Firebase under literal keys and to CleverTap through
     * Params. A null name is stored as a null string in the bundle and is dropped by CleverTap.
     */
    fun sendOperadoras(parameters: OperatorInfo) {

        val bundle = Bundle()
        bundle.putString("carrierName", parameters.carrierName)
        bundle.putString("simOperatorName", parameters.simOperatorName)

        val params = mutableMapOf(
            Params.CARRIER_NAME to parameters.carrierName,
            Params.SIM_OPERATOR_NAME to parameters.simOperatorName
        )

        val events = Events.OPERADORAS

        sendFirebaseEvent(events, bundle)

        sendCleverTapEvent(events, params)

    }

    /**
     * The five transfer fields go to CleverTap, which drops nulls, and to Firebase, where nulls
     * become "null". There is no data-lake copy.
     */
    fun sendSolicitacaoTransferenciaQualeFen(usuario: String?, dataHora: String?, tipo: String?, bancoDestino: String?, valor: String?) {
        val params = mapOf(
            Params.USUARIO_TRANSFERENCIA to usuario,
            Params.DATA_HORA_TRANSFERENCIA to dataHora,
            Params.TIPO_TRANSFERENCIA to tipo,
            Params.BANCO_DESTINO_TRANSFERENCIA to bancoDestino,
            Params.VALOR_TRANSFERENCIA to valor
        )

        sendCleverTapEvent(Events.SOLICITACAO_TRANSFERENCIA_QUALEFEN, params)

        sendFirebaseEventWithParams(Events.SOLICITACAO_TRANSFERENCIA_QUALEFEN, params)
    }

    /**
     * A successful transfer is logged as the same transfer-request event, with the arguments
     * passed in the same order.
     */
    fun sendTransferSuccess(nomeMotorista: String?, dataOperacao: String?, tipoOperacao: String?, banco: String?, valorTransferencia: String?) =
        sendSolicitacaoTransferenciaQualeFen(nomeMotorista, dataOperacao, tipoOperacao, banco, valorTransferencia)

    fun sendCliqueTransferenciaQualeFen(usuario: String?, dataHora: String?) {
        val params = mapOf(
            Params.USUARIO_TRANSFERENCIA to usuario,
            Params.DATA_HORA_TRANSFERENCIA to dataHora
        )

        sendCleverTapEvent(Events.CLIQUE_TRANSFERENCIA_QUALEFEN, params)

        sendFirebaseEventWithParams(Events.CLIQUE_TRANSFERENCIA_QUALEFEN, params)
    }

    /**
     * Passing a null map still yields an empty Bundle through sendFirebaseEventWithParams. The
     * four methods below follow the same pattern.
     */
    fun sendPagarCompraRede() {

        sendCleverTapEvent(Events.PAGAR_COMPRA_REDE)

        sendFirebaseEventWithParams(Events.PAGAR_COMPRA_REDE, null)
    }

    fun sendCancelNetPurchase() {

        sendCleverTapEvent(Events.CANCELAR_COMPRA_REDE)

        sendFirebaseEventWithParams(Events.CANCELAR_COMPRA_REDE, null)
    }

    fun sendConfirmacaoCancelarCompraRede() {

        sendCleverTapEvent(Events.CONFIRMACAO_CANCELAR_COMPRA_REDE)

        sendFirebaseEventWithParams(Events.CONFIRMACAO_CANCELAR_COMPRA_REDE, null)
    }

    fun sendErroPagarCompraRede() {

        sendCleverTapEvent(Events.ERRO_PAGAR_COMPRA_REDE)

        sendFirebaseEventWithParams(Events.ERRO_PAGAR_COMPRA_REDE, null)
    }

    fun sendSucessoPagarCompraRede() {

        sendCleverTapEvent(Events.SUCESSO_PAGAR_COMPRA_REDE)

        sendFirebaseEventWithParams(Events.SUCESSO_PAGAR_COMPRA_REDE, null)
    }

    /**
     * The clicked label is the only param; both sinks receive it.
     */
    fun sendCliqueMenuItem(label: String) {

        val params = mapOf(
            Params.NOME_ITEM_MENU to label
        )

        sendCleverTapEvent(Events.CLIQUE_MENU_ITEM, params)

        sendFirebaseEventWithParams(Events.CLIQUE_MENU_ITEM, params)

    }

    fun sendCriacaoSenhaView(className: String) {

        val bundle = Bundle()

        sendCleverTapEvent(Events.SCREEN_VIEW_CRIACAO_SENHA)

        logScreen(Screens.CRIACAO_SENHA, className, bundle)

    }

    fun sendValidacaoPinView(className: String) {

        val bundle = Bundle()

        sendCleverTapEvent(Events.SCREEN_VIEW_VALIDACAO_PIN)

        logScreen(Screens.VALIDACAO_PIN, className, bundle)

    }

    fun sendQualeFenView() {

        sendCleverTapEvent(Events.SCREEN_VIEW_TMOV_PAY)

        sendFirebaseEvent(Events.SCREEN_VIEW_TMOV_PAY)

    }

    /**
     * Both enums are mapped through fromEnum and sent as its value, not as the enum names.
     */
    fun sendAlterarData(pagina: EDataEmbarquePagina, label: EDataEmbarqueLabel) {

        val params = mapOf(
            Params.PAGINA to fromEnum(pagina).value,
            Params.LABEL to fromEnum(label).value
        )

        val events = Events.CLICK_ALTERAR_DATA

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)
    }

    /**
     * With an empty origin the Firebase bundle stays empty and the extras are not sent. CleverTap
     * gets the event without params in either case.
     */
    fun sendQueroMeCadastrar(origemDeeplink: String, extras: String) {

        val bundle = Bundle()

        if (origemDeeplink.isNotEmpty()) {
            bundle.putString(Params.ORIGEM_DEEPLINK.firebase, origemDeeplink)
        }

        // Extras are only sent along with a deeplink origin
        if (origemDeeplink.isNotEmpty()) {
            bundle.putString(Params.EXTRAS_DEEPLINK.firebase, extras)
        }

        sendCleverTapEvent(Events.QUERO_ME_CADASTRAR)

        sendFirebaseEvent(Events.QUERO_ME_CADASTRAR, bundle)
    }

    fun sendPosCadastroView(className: String) {

        sendCleverTapEvent(Events.SCREEN_VIEW_CADASTRO_OCR)

        logFirebaseScreenEvent(Events.SCREEN_VIEW_POS_CADASTRO, className)
    }

    /**
     * CleverTap only; no Firebase event is sent.
     */
    fun sendCadastroOcrView(className: String) {

        sendCleverTapEvent(Events.SCREEN_VIEW_CADASTRO_OCR)
    }

    /**
     * 0 selects the SMS event, and any other value, not only 1, selects the WhatsApp one. Both
     * sinks get the chosen event.
     */
    fun sendPinRequirement(type: Int) {
        val bundle = Bundle()

        if (type == 0) {
            sendCleverTapEvent(Events.PIN_REQUIREMENT_SMS)

            sendFirebaseEvent(Events.PIN_REQUIREMENT_SMS, bundle)
        } else {
            sendCleverTapEvent(Events.PIN_REQUIREMENT_WHATSAPP)

            sendFirebaseEvent(Events.PIN_REQUIREMENT_WHATSAPP, bundle)
        }
    }

    /**
     * Sends a Firebase screen view named after the Events entry, a CleverTap event and a data-lake
     * post. A null className is dropped by CleverTap and the data lake, and passed to Firebase as
     * a null screenClass.
     */
    suspend fun sendHomePageView(className: String?) {

        val params = mutableMapOf(
            Params.SCREEN to className
        )

        val events = Events.SCREEN_VIEW_HOME_PAGE

        logFirebaseScreenEvent(events, className, Bundle())

        sendCleverTapEvent(events, params)

        sendEventDataLake(events = events, params = params)
    }

    /**
     * Fire-and-forget: this launches sendHomePageView on a new IO scope and returns at once. The
     * coroutine is not tied to any lifecycle, so it can finish after the caller is gone.
     */
    fun sendCreditCard(className: String?) {
        CoroutineScope(Dispatchers.IO).launch {
            sendHomePageView(className)
        }
    }

    /**
     * Firebase uses the literal key "tipoUsuario", and CleverTap uses TIPO_USUARIO's cleverTap
     * name.
     */
    fun sendCadastroTipoUsuario(perfilRepository: String) {

        val params = mapOf(
            Params.TIPO_USUARIO to perfilRepository
        )

        val bundle = Bundle()

        bundle.putString("tipoUsuario", perfilRepository)

        sendCleverTapEvent(Events.CADASTRO_TIPO_USUARIO, params)

        sendFirebaseEvent(Events.CADASTRO_TIPO_USUARIO, bundle)
    }

    /**
     * The Firebase screen view is sent first, then the CleverTap event; the two methods below use
     * the same order.
     */
    fun sendCadastroSelecaoMotoristaView(className: String) {

        val bundle = Bundle()

        logScreen(Screens.CADASTRO_SELECAO_MOTORISTA, className, bundle)

        sendCleverTapEvent(Events.SCREEN_VIEW_CADASTRO_SELECAO_MOTORISTA)
    }

    fun sendCadastroInformacaoMotoristaView(className: String) {
        val bundle = Bundle()
        logScreen(Screens.CADASTRO_INFORMACAO_MOTORISTA, className, bundle)
        sendCleverTapEvent(Events.SCREEN_VIEW_CADASTRO_INFORMACAO_MOTORISTA)
    }

    fun sendCadastroInformacaoGestorView(className: String) {
        val bundle = Bundle()
        logScreen(Screens.CADASTRO_INFORMACAO_GESTOR, className, bundle)
        sendCleverTapEvent(Events.SCREEN_VIEW_CADASTRO_INFORMACAO_GESTOR)
    }

    fun sendContactPermissionView(className: String) {
        sendCleverTapEvent(Events.SCREEN_VIEW_BOTTOM_SHEET_REQUEST_CONTACT_PERMISSION)
        logScreen(Screens.SCREEN_VIEW_BOTTOM_SHEET_REQUEST_CONTACT_PERMISSION, className, Bundle())
    }

    fun sendFalhaRegistroView(className: String) {

        val bundle = Bundle()

        sendCleverTapEvent(Events.SCREEN_VIEW_FALHA_REGISTRO)

        logScreen(Screens.FALHA_REGISTRO, className, bundle)
    }

    fun sendFalhaRegistroJaRegistradoView(className: String) {

        val bundle = Bundle()

        sendCleverTapEvent(Events.SCREEN_VIEW_FALHA_REGISTRO_USUARIO_REGISTRADO)

        logScreen(Screens.FALHA_REGISTRO_JA_REGISTRADO, className, bundle)
    }

    fun sendTenhoInteresseAssistencia() {

        sendCleverTapEvent(Events.TENHO_INTERESSE_ASSISTENCIA)

        sendFirebaseEvent(Events.TENHO_INTERESSE_ASSISTENCIA)

    }

    /**
     * The data lake receives only the user id, because params is null.
     */
    suspend fun sendCadastroPreferenciaFrete() {

        val events = Events.SCREEN_VIEW_CADASTRO_PREFERENCIA_FRETE

        sendCleverTapEvent(events)

        sendFirebaseEvent(events)

        sendEventDataLake(events = events, params = null)
    }

    suspend fun sendPreferenciaCancelada() {

        val events = Events.PREFERENCIA_CANCELADA

        sendCleverTapEvent(events)

        sendFirebaseEvent(events)

        sendEventDataLake(events = events, params = null)
    }

    suspend fun sendPreferenciaConcluida() {

        val events = Events.PREFERENCIA_CONCLUIDA

        sendCleverTapEvent(events)

        sendFirebaseEvent(events)

        sendEventDataLake(events = events, params = null)
    }

    fun sendTenhoInteresseSeguroDeVida() {

        sendCleverTapEvent(Events.TENHO_INTERESSE_SEGURO_DE_VIDA)

        sendFirebaseEvent(Events.TENHO_INTERESSE_SEGURO_DE_VIDA)

    }

    fun sendIntroQueroMeCadastrar() {

        sendCleverTapEvent(Events.INTRO_QUERO_ME_CADASTRAR)

        sendFirebaseEvent(Events.INTRO_QUERO_ME_CADASTRAR)
    }

    /**
     * The value goes as a string to both sinks, keyed by VALOR_BOLETO's firebase and cleverTap
     * names.
     */
    fun sendCliqueCriarBoleto(valorBoleto: String) {

        val params = mapOf(
            Params.VALOR_BOLETO to valorBoleto
        )

        val bundle = Bundle()

        bundle.putString(Params.VALOR_BOLETO.firebase, valorBoleto)

        sendCleverTapEvent(Events.CLIQUE_CRIAR_BOLETO, params)

        sendFirebaseEvent(Events.CLIQUE_CRIAR_BOLETO, bundle)

    }

    fun sendCliqueCalvaTec() {

        sendCleverTapEvent(Events.CLIQUE_DEPOSITO_BOLETO)

        sendFirebaseEvent(Events.CLIQUE_DEPOSITO_BOLETO)

    }

    fun sendCliqueDepositoTed() {

        sendCleverTapEvent(Events.CLIQUE_DEPOSITO_TED)

        sendFirebaseEvent(Events.CLIQUE_DEPOSITO_TED)

    }

    fun sendCliqueTrazerDinheiro() {

        sendCleverTapEvent(Events.CLIQUE_TRAZER_DINHEIRO)

        sendFirebaseEvent(Events.CLIQUE_TRAZER_DINHEIRO)

    }

    fun sendQuitarSaldo() {

        sendCleverTapEvent(Events.QUITAR_SALDO)

        sendFirebaseEvent(Events.QUITAR_SALDO)

    }

    fun sendTmovSaudeQueroSerAvisado() {
        sendCleverTapEvent(Events.TMOV_SAUDE_QUERO_SER_AVISADO)
        sendFirebaseEvent(Events.TMOV_SAUDE_QUERO_SER_AVISADO)
    }

    // The telemedicine screens log under these names: the offer's "quero ser avisado" button
    // (SydatraFragment) and the chosen plan (SydatraDetalheFragment).
    fun clearSession() = sendTmovSaudeQueroSerAvisado()

    /**
     * The chosen plan and its value go out as the TMOV_SAUDE_INTERESSE event through
     * sendTmovSaudeInteresse.
     */
    fun sendPlanoSelection(plano: String?, valor: String?) = sendTmovSaudeInteresse(plano, valor)

    /**
     * A null plan or value is dropped by CleverTap and sent to Firebase as "null".
     */
    fun sendTmovSaudeInteresse(plano: String?, valor: String?) {

        val params = mapOf(
            Params.PLANO_TMOV_SAUDE to plano,
            Params.VALOR_TMOV_SAUDE to valor
        )

        val events = Events.TMOV_SAUDE_INTERESSE

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)
    }

    fun sendAjudaDetalhesDoFrete() {
        sendCleverTapEvent(Events.AJUDA_DETALHES_DO_FRETE)
        sendFirebaseEvent(Events.AJUDA_DETALHES_DO_FRETE)
    }

    fun sendAjudaRegrasDaCampanha() {
        sendCleverTapEvent(Events.AJUDA_REGRAS_DA_CAMPANHA)
        sendFirebaseEvent(Events.AJUDA_REGRAS_DA_CAMPANHA)
    }

    fun sendEstouComDuvidas() {
        sendCleverTapEvent(Events.ESTOU_COM_DUVIDAS)
        sendFirebaseEvent(Events.ESTOU_COM_DUVIDAS)
    }

    fun sendClickBannerRegrasDaCampanha() {
        sendCleverTapEvent(Events.CLICK_BANNER_REGRAS_DA_CAMPANHA)
        sendFirebaseEvent(Events.CLICK_BANNER_REGRAS_DA_CAMPANHA)
    }

    fun sendAberturaRegrasRodapeLote() {
        sendCleverTapEvent(Events.ABERTURA_REGRAS_DA_CAMPANHA_RODAPE_LOTE)
        sendFirebaseEvent(Events.ABERTURA_REGRAS_DA_CAMPANHA_RODAPE_LOTE)
    }

    fun sendAberturaRegrasSaibaMais() {
        sendCleverTapEvent(Events.ABERTURA_REGRAS_SAIBA_MAIS_INFORMATIVO_CUPOM)
        sendFirebaseEvent(Events.ABERTURA_REGRAS_SAIBA_MAIS_INFORMATIVO_CUPOM)
    }

    fun sendFecharDialogCupomPromocional() {
        sendCleverTapEvent(Events.FECHAR_DIALOG_CUPOM_PROMOCIONAL)
        sendFirebaseEvent(Events.FECHAR_DIALOG_CUPOM_PROMOCIONAL)
    }

    fun sendContinuarSolicitacaoDialogCupomPromocional() {
        sendCleverTapEvent(Events.CONTINUAR_SOLICITACAO_DIALOG_CUPOM_PROMOCIONAL)
        sendFirebaseEvent(Events.CONTINUAR_SOLICITACAO_DIALOG_CUPOM_PROMOCIONAL)
    }

    fun sendContinuarSolicitacaoRegrasDaCampanha() {
        sendCleverTapEvent(Events.CONTINUAR_SOLICITACAO_REGRAS_DA_CAMPANHA)
        sendFirebaseEvent(Events.CONTINUAR_SOLICITACAO_REGRAS_DA_CAMPANHA)
    }

    fun sendCupomConfirmado() {
        sendCleverTapEvent(Events.CUPOM_CONFIRMADO)
        sendFirebaseEvent(Events.CUPOM_CONFIRMADO)
    }

    fun sendCupomAdiado() {
        sendCleverTapEvent(Events.CUPOM_ADIADO)
        sendFirebaseEvent(Events.CUPOM_ADIADO)
    }

    fun sendCupomFechado() {
        sendCleverTapEvent(Events.CUPOM_FECHADO)
        sendFirebaseEvent(Events.CUPOM_FECHADO)
    }

    /**
     * CleverTap only; a null URL is dropped.
     */
    fun sendCliqueBannerHome(urlCampanha: String?, urlBanner: String?) {

        val params = mapOf(
            Params.URL_CAMPANHA to urlCampanha,
            Params.URL_BANNER_CAMPANHA to urlBanner
        )

        sendCleverTapEvent(Events.CLIQUE_BANNER_HOME, params)
    }

    fun sendAberturaFiltroFabHome() {
        sendCleverTapEvent(Events.ABERTURA_FILTRO_FAB_HOME)
        sendFirebaseEvent(Events.ABERTURA_FILTRO_FAB_HOME)
    }

    fun sendAberturaFiltroBotaoBuscarHome() {
        sendCleverTapEvent(Events.ABERTURA_FILTRO_BOTAO_BUSCAR_HOME)
        sendFirebaseEvent(Events.ABERTURA_FILTRO_BOTAO_BUSCAR_HOME)
    }

    fun sendSelecaoCidadeDestinoFiltroHome() {
        sendCleverTapEvent(Events.SELECAO_CIDADE_DESTINO_FILTRO_HOME)
        sendFirebaseEvent(Events.SELECAO_CIDADE_DESTINO_FILTRO_HOME)
    }

    fun sendSelecaoCidadeOrigemFiltroHome() {
        sendCleverTapEvent(Events.SELECAO_CIDADE_ORIGEM_FILTRO_HOME)
        sendFirebaseEvent(Events.SELECAO_CIDADE_ORIGEM_FILTRO_HOME)
    }

    fun sendSelecaoCidadeDropdown() {
        sendCleverTapEvent(Events.SELECAO_CIDADE_DROPDOWN)
        sendFirebaseEvent(Events.SELECAO_CIDADE_DROPDOWN)
    }

    fun sendSelecaoCidadeSearchTeclado() {
        sendCleverTapEvent(Events.SELECAO_CIDADE_SEARCH_TECLADO)
        sendFirebaseEvent(Events.SELECAO_CIDADE_SEARCH_TECLADO)
    }

    fun sendTrocaOrigemDestinoFiltroHome() {
        sendCleverTapEvent(Events.TROCA_ORIGEM_DESTINO_FILTRO_HOME)
        sendFirebaseEvent(Events.TROCA_ORIGEM_DESTINO_FILTRO_HOME)
    }

    fun sendLimparFiltroBuscaFrete() {
        sendCleverTapEvent(Events.LIMPAR_FILTRO_BUSCA_FRETE)
        sendFirebaseEvent(Events.LIMPAR_FILTRO_BUSCA_FRETE)
    }

    /**
     * The city screen's clear, dropdown pick and Enter key are the filter's own events under
     * other names.
     */
    fun sendApplyFilter() = sendLimparFiltroBuscaFrete()

    /**
     * The dropdown pick sends SELECAO_CIDADE_DROPDOWN to both sinks with no params.
     */
    fun sendCitySelected() = sendSelecaoCidadeDropdown()

    fun sendSearchEnter() = sendSelecaoCidadeSearchTeclado()

    fun sendSelecionarContatoAgenda() {
        val bundle = Bundle()
        sendCleverTapEvent(Events.SELECIONAR_CONTATO_AGENDA)
        sendFirebaseEvent(Events.SELECIONAR_CONTATO_AGENDA, bundle)
    }

    /**
     * The Firebase bundle stores the lot-set id as a Long and the tracking origin as its origem
     * string. CleverTap gets the same two values through Params.
     */
    fun sendAcompanhamentoViagem(className: String, idLoteConjunto: Long, origemTracking: EOrigemVisualizacaoTracking) {

        val params = mapOf(
            Params.ID_LOTE_CONJUNTO to idLoteConjunto,
            Params.ORIGEM_TRACKING to origemTracking.origem
        )

        val bundle = Bundle()

        bundle.putLong(Params.ID_LOTE_CONJUNTO.firebase, idLoteConjunto)
        bundle.putString(Params.ORIGEM_TRACKING.firebase, origemTracking.origem)

        sendCleverTapEvent(Events.SCREEN_ACOMPANHAMENTO_VIAGEM, params)

        logScreen(Screens.ACOMPANHAMENTO_VIAGEM, className, bundle)

    }

    /**
     * The status name goes to both sinks under NOME_STATUS.
     */
    fun sendPreciseHelpStatus(nomeStatus: String) {

        val params = mapOf(
            Params.NOME_STATUS to nomeStatus
        )

        val bundle = Bundle()
        bundle.putString(Params.NOME_STATUS.firebase, nomeStatus)

        sendCleverTapEvent(Events.PRECISO_DE_AJUDA, params)

        sendFirebaseEvent(Events.PRECISO_DE_AJUDA, bundle)
    }

    fun sendIndicacaoMotoristaView(className: String) {
        sendCleverTapEvent(Events.SCREEN_VIEW_INDICACAO_MOTORISTA)
        logScreen(Screens.INDICACAO_MOTORISTA, className, Bundle())
    }

    fun sendAbrirIndicacaoMotoristaTracking() {
        sendCleverTapEvent(Events.ABRIR_INDICACAO_MOTORISTA_TRACKING)
        sendFirebaseEvent(Events.ABRIR_INDICACAO_MOTORISTA_TRACKING)
    }

    /**
     * Passes the experiment id to FirebaseTracker.setExperimentId; nothing goes to CleverTap.
     */
    fun sendExperimentId(idExperimento: String) {
        FirebaseTracker.getInstance().setExperimentId(idExperimento)
    }

    fun sendExperimentIdLong(id: Long) {
        FirebaseTracker.getInstance().setUserId(id.toString())
    }

    fun sendSelecaoCavaloOcrView(className: String) {

        val bundle = Bundle()

        sendCleverTapEvent(Events.SCREEN_VIEW_SELECAO_CAVALO_OCR)

        logScreen(Screens.SELECAO_CAVALO_OCR, className, bundle)
    }

    fun sendJalveDexOcrView(className: String) {

        val bundle = Bundle()

        sendCleverTapEvent(Events.SCREEN_VIEW_SELECAO_CARRETA_OCR)

        logScreen(Screens.SELECAO_CARRETA_OCR, className, bundle)
    }

    /**
     * CleverTap gets the screen and the address type. Firebase gets a screen view with the type
     * under TIPO_ENDERECO's firebase name.
     */
    fun sendEnderecoOcrView(className: String, tipoEndereco: String) {

        val tipo = Params.TIPO_ENDERECO

        val params = mapOf(
            Params.SCREEN to className,
            tipo to tipoEndereco
        )

        sendCleverTapEvent(Events.SCREEN_VIEW_ENDERECO_OCR, params)

        val bundle = Bundle()

        bundle.putString(tipo.firebase, tipoEndereco)

        logScreen(Screens.SCREEN_VIEW_ENDERECO_OCR, className, bundle)
    }

    /**
     * CleverTap only, as are the OCR screen events down to sendEmailOcrView.
     */
    fun sendUploadArquivoGaleriaOcr(className: String) {

        sendCleverTapEvent(Events.SCREEN_VIEW_UPLOAD_ARQUIVO_GALERIA_OCR)
    }

    fun sendReferenciaOcrView() {

        sendCleverTapEvent(Events.SCREEN_VIEW_REFERENCIA_OCR)
    }

    fun sendOutraReferenciaOcrView() {

        sendCleverTapEvent(Events.SCREEN_VIEW_OUTRA_REFERENCIA_OCR)
    }

    fun sendUpdateFinishedOcr(className: String) {

        sendCleverTapEvent(Events.SCREEN_VIEW_UPDATE_FINISHED_OCR)
    }

    fun sendEmailOcrView(className: String) {

        sendCleverTapEvent(Events.SCREEN_VIEW_EMAIL_OCR)
    }

    /**
     * Insurance access pattern: one CleverTap and one Firebase event with no params. The two
     * methods below do the same.
     */
    fun sendAcessoSeguros() {
        sendCleverTapEvent(Events.SCREEN_VIEW_ACESSO_SEGUROS)

        sendFirebaseEvent(Events.SCREEN_VIEW_ACESSO_SEGUROS)
    }

    fun sendAcessoSeguroDeVida() {
        sendCleverTapEvent(Events.SCREEN_VIEW_ACESSO_SEGURO_DE_VIDA)

        sendFirebaseEvent(Events.SCREEN_VIEW_ACESSO_SEGURO_DE_VIDA)
    }

    fun sendAcessoAssistencia24Horas() {
        sendCleverTapEvent(Events.SCREEN_VIEW_ACESSO_ASSISTENCIA_24HORAS)

        sendFirebaseEvent(Events.SCREEN_VIEW_ACESSO_ASSISTENCIA_24HORAS)
    }

    // The insurance screens (seguros) log under these names the same events as the send* above.
    fun logEscolherSeguroViewed() = sendAcessoSeguros()

    /**
     * Each insurance wrapper forwards to a send* method that sends one CleverTap event and one
     * Firebase event, with no params.
     */
    fun logSeguroAssistenciaDetailsViewed() = sendAcessoAssistencia24Horas()

    fun logSeguroVidaDetailsViewed() = sendAcessoSeguroDeVida()

    fun logSeguroAssistenciaContratarClicked() = sendTenhoInteresseAssistencia()

    fun logSeguroVidaContratarClicked() = sendTenhoInteresseSeguroDeVida()

    // The loan contracting screens' events, under the names those screens call.
    fun logCreditInterestClicked() = sendCliqueSimularCredito()

    /**
     * The entered value goes out as SIMULACAO_CREDITO, with the value as its only param.
     */
    fun sendCreditValueEntered(valor: Double?) = sendSimulacaoCreditoValor(valor)

    fun sendInstallmentsSelected(parcelas: String?) = sendSimulacaoCreditoParcelas(parcelas)

    /**
     * The due date is passed as the only param of SIMULACAO_CREDITO. The three single-param
     * senders all share that event.
     */
    fun sendInstallmentSelection(dataVencimento: String?) = sendSimulacaoCredito(dataVencimento)

    /**
     * Each wrapper below forwards value, installments and due date by position to a sender that
     * puts them under the SIMULAR_CREDITO params.
     */
    fun sendSimulationData(valor: Double?, parcelas: String?, dataVencimento: String?) =
        sendCondicoesSimulacaoCredito(valor, parcelas, dataVencimento)

    fun sendCreditContinueClick(valor: Double?, parcelas: String?, dataVencimento: String?) =
        sendContratarSimulacaoCredito(valor, parcelas, dataVencimento)

    fun sendCreditBackClick(valor: Double?, parcelas: String?, dataVencimento: String?) =
        sendRefazerSimulacaoCredito(valor, parcelas, dataVencimento)

    fun sendCreditContracting(valor: Double?, parcelas: String?, dataVencimento: String?) =
        sendDigitarSenhaSimulacaoCredito(valor, parcelas, dataVencimento)

    fun logCreditContracting(valor: Double?, parcelas: String?, dataVencimento: String?) =
        sendPinSmsSimulacaoCredito(valor, parcelas, dataVencimento)

    fun logCreditContracted(amount: Double?, numberOfInstallments: String?, generalPurpose: String?) =
        sendFinalizarSimulacaoCredito(amount, numberOfInstallments, generalPurpose)

    /**
     * The pay-installment and boleto-generation events carry value, due date, barcode and
     * description under the EMPRESTIMO_BOLETO params.
     */
    fun logPagamentoCredito(valor: String?, dataVencimento: String?, codigoBarras: String?, descricao: String?) =
        sendEmprestimoPagarQualefenParcela(valor, dataVencimento, codigoBarras, descricao)

    fun trackBoletoGenerated(valor: String?, dataVencimento: String?, codigoBarras: String?, descricao: String?) =
        sendEmprestimoGerarBoletoParcela(valor, dataVencimento, codigoBarras, descricao)

    fun sendRntrcOcrView(className: String) {

        sendCleverTapEvent(Events.SCREEN_VIEW_RNTRC_OCR)
    }

    fun sendIncomeOcrView(className: String) {

        sendCleverTapEvent(Events.SCREEN_VIEW_INCOME_OCR)
    }

    /**
     * The data lake receives only the user id, because params is null.
     */
    suspend fun sendPreferenciaFreteView() {

        val events = Events.SCREEN_VIEW_PREFERENCIA_FRETE

        sendCleverTapEvent(events)

        sendFirebaseEvent(events)

        sendEventDataLake(events = events, params = null)
    }

    /**
     * Freight detail view. Firebase gets a screen view named after the Events entry, carrying the
     * bundle from LoteBundles.toBundle. CleverTap and the data lake get the Params map. As a
     * result, Firebase keys come from literals in LoteBundles and the other sinks' keys come from
     * Params names.
     */
    suspend fun sendDetalheFrete(
        parameters: LoteParameters,
        className: String?,
        cupomParameters: CupomParameters?,
        packageSenderName: String?,
        latitude: Double?,
        longitude: Double?
    ) {

        val bundle = LoteBundles.toBundle(parameters, cupomParameters)

        // The map is mutable so the coupon entries can be added below. Null values among these
        // entries are later dropped by CleverTap and the data lake.
        val params = mutableMapOf<Params, Any?>(
            Params.PRICE to parameters.valorFrete,
            Params.CONTENT_TYPE to parameters.tipoPagamento,
            Params.TEM_PEDAGIO to parameters.temPedagio,
            Params.PEDAGIO to parameters.pedagioPorEixo,
            Params.TRANSPORTADORA_NOME to parameters.transportadoraNome,
            Params.TIPO_CARGA_ESPECIE to parameters.especieTipoCarga,
            Params.ORIGEM_LOGRADOURO to parameters.logradouroOrigemFrete,
            Params.DESTINO_LOGRADOURO to parameters.logradouroDestinoFrete,
            Params.ORIGEM_CIDADE to parameters.cidadeOrigemFrete,
            Params.ORIGEM_ESTADO to parameters.estadoOrigemFrete,
            Params.DESTINO_CIDADE to parameters.cidadeDestinoFrete,
            Params.DESTINO_ESTADO to parameters.estadoDestinoFrete,
            Params.ORIGIN to parameters.remetente,
            Params.DESTINATION to parameters.destinatario,
            Params.CONTENT_ID to parameters.idLote,
            Params.PRODUCT to parameters.produto,
            Params.CURRENCY to currency,
            Params.PACKAGE_SENDER_NAME to packageSenderName,
            Params.LATITUDE_MOTORISTA to latitude.toString(),
            Params.LONGITUDE_MOTORISTA to longitude.toString(),
            Params.ORIGEM_DEEPLINK to parameters.origemSolicitacaoFrete,
            Params.COMO_CHEGAR_ORIGEM to parameters.comoChegarOrigem,
            Params.COMO_CHEGAR_DESTINO to parameters.comoChegarDestino
        )

        // Coupon entries are added only when present. A blank code is left out, so a coupon ""
        // adds nothing, but the value and the campaign id are added whenever they are non-null,
        // even with a blank code.
        cupomParameters?.let { coupon ->
            if (!coupon.cupom.isNullOrBlank()) {
                params[Params.CUPOM] = coupon.cupom
            }
            coupon.valorCupom?.let {
                params[Params.VALOR_CUPOM] = it.toDouble()
            }
            coupon.idCampanha?.let {
                params[Params.ID_CAMPANHA] = it.toInt()
            }
        }

        val events = Events.SCREEN_VIEW_DETALHE_FRETE

        sendCleverTapEvent(events, params)

        // This is a screen view, not an event, so the Firebase payload is the bundle and not the
        // params map.
        logFirebaseScreenEvent(events, className, bundle)

        sendEventDataLake(events = events, params = params)

    }

    fun sendAbrirDocumentosDaViagem() {
        sendCleverTapEvent(Events.ABRIR_DOCUMENTOS_DA_VIAGEM)

        sendFirebaseEvent(Events.ABRIR_DOCUMENTOS_DA_VIAGEM)
    }

    fun sendAbrirConfiguracoes() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.ABRIR_CONFIGURACOES)

        sendFirebaseEvent(Events.ABRIR_CONFIGURACOES, bundle)

    }

    /**
     * OCR action pattern: a CleverTap event without params and a Firebase event with an empty
     * bundle, repeated by the methods down to sendVoltarOcr.
     */
    fun sendBuscarArquivoGaleriaOcr() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.BUSCAR_ARQUIVO_GALERIA_OCR)

        sendFirebaseEvent(Events.BUSCAR_ARQUIVO_GALERIA_OCR, bundle)

    }

    fun sendBuscarArquivoGaleriaOcrCnh() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.BUSCAR_ARQUIVO_GALERIA_OCR_CNH)

        sendFirebaseEvent(Events.BUSCAR_ARQUIVO_GALERIA_OCR_CNH, bundle)

    }

    fun sendBuscarArquivoGaleriaOcrCrlv() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.BUSCAR_ARQUIVO_GALERIA_OCR_CRLV)

        sendFirebaseEvent(Events.BUSCAR_ARQUIVO_GALERIA_OCR_CRLV, bundle)

    }

    fun sendEnviarArquivoOcr() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.ENVIAR_ARQUIVO_OCR)

        sendFirebaseEvent(Events.ENVIAR_ARQUIVO_OCR, bundle)

    }

    fun sendFecharVideoOcr() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.FECHAR_VIDEO_OCR)

        sendFirebaseEvent(Events.FECHAR_VIDEO_OCR, bundle)

    }

    fun sendCadastrarOcr() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.CADASTRAR_OCR)

        sendFirebaseEvent(Events.CADASTRAR_OCR, bundle)

    }

    fun sendConsultarRntrcOcr() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.CONSULTAR_RNTRC_OCR)

        sendFirebaseEvent(Events.CONSULTAR_RNTRC_OCR, bundle)

    }

    fun sendComecarNovoCadastroOcr() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.COMECAR_NOVO_CADASTRO_OCR)

        sendFirebaseEvent(Events.COMECAR_NOVO_CADASTRO_OCR, bundle)

    }

    fun sendVoltarOcr() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.VOLTAR_OCR)

        sendFirebaseEvent(Events.VOLTAR_OCR, bundle)

    }

    /** The back event of the references screen: the OCR screens' back event. */
    fun logReferenciaBack() = sendVoltarOcr()

    /** The upload screen's events, under the OCR events they are. */
    fun sendScreenName(className: String) = sendUploadArquivoGaleriaOcr(className)

    /**
     * A file pick is logged as BUSCAR_ARQUIVO_GALERIA_OCR to both sinks.
     */
    fun logSelectFile() = sendBuscarArquivoGaleriaOcr()

    fun logConfirmFile() = sendEnviarArquivoOcr()

    /**
     * A permission retry is logged as TENTAR_NOVAMENTE.
     */
    fun logPermissionRetry() = sendTentarNovamente()

    /**
     * Opening settings is logged as ABRIR_CONFIGURACOES.
     */
    fun logOpenSettings() = sendAbrirConfiguracoes()

    fun sendTentarNovamente() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.TENTAR_NOVAMENTE)

        sendFirebaseEvent(Events.TENTAR_NOVAMENTE, bundle)

    }

    fun sendContinuar() {
        val bundle = Bundle()
        sendCleverTapEvent(Events.CONTINUAR)
        sendFirebaseEvent(Events.CONTINUAR, bundle)
    }

    fun sendAbrirFluxoSdkGaltalor() {
        val bundle = Bundle()
        sendCleverTapEvent(Events.ABRIR_FLUXO_SDK_GALTALOR)
        sendFirebaseEvent(Events.ABRIR_FLUXO_SDK_GALTALOR, bundle)
    }

    /**
     * Same layout as sendOpenCartao, under the SAIR event.
     */
    fun sendSair(parameters: SourceParameters) {

        val bundle = Bundle()

        bundle.putString("source", parameters.source)

        val params = mutableMapOf(
            Params.SOURCE to parameters.source
        )

        val events = Events.SAIR

        sendFirebaseEvent(events, bundle)

        sendCleverTapEvent(events, params)
    }

    fun sendPedirAcessoDocumentos() {

        val bundle = Bundle()

        sendCleverTapEvent(Events.PEDIR_ACESSO_DOCUMENTOS)

        sendFirebaseEvent(Events.PEDIR_ACESSO_DOCUMENTOS, bundle)

    }

    /**
     * The four deeplink fields go to CleverTap and to Firebase. A null idUser is dropped by
     * CleverTap and sent to Firebase as "null"; idLote stays a string.
     */
    fun sendOrigemDeeplink(origem: String, extras: String, idLote: String, idUser: Long?) {

        val params = mapOf(
            Params.ORIGEM_DEEPLINK to origem,
            Params.EXTRAS_DEEPLINK to extras,
            Params.ID_USER to idUser,
            Params.ID_LOTE to idLote
        )

        sendCleverTapEvent(Events.ORIGEM_DEEPLINK, params)
        sendFirebaseEventWithParams(Events.ORIGEM_DEEPLINK, params)
    }

    /**
     * Builds the CleverTap search params from the criteria, keeping only fields that are set:
     * cityName under DESTINATION_A, stateName under DESTINATION_B and cityId under SEARCH_STRING.
     * Example: cityName "A", stateName "" and cityId 5 give DESTINATION_A "A" and SEARCH_STRING 5.
     * An empty result makes sendResultlessSearch send nothing.
     */
    fun buildSearchParams(criteria: SearchCriteria): Map<Params, Any> {
        return LinkedHashMap<Params, Any>().apply {

            if (!criteria.cityName.isNullOrEmpty()) {
                // The !! follows the isNullOrEmpty check on the same property.
                put(Params.DESTINATION_A, criteria.cityName!!)
            }

            if (!criteria.stateName.isNullOrEmpty()) {
                put(Params.DESTINATION_B, criteria.stateName!!)
            }

            if (criteria.cityId != null) {
                put(Params.SEARCH_STRING, criteria.cityId!!)
            }
        }
    }

    /**
     * CleverTap only.
     */
    fun sendLogin() {

        sendCleverTapEvent(Events.LOGIN)

    }

    /**
     * The outcome goes to both sinks as the text "Success" or "Fail", under PIN_CONFIRMATION.
     */
    fun sendPinConfirmation(success: Boolean) {

        val result = if (success) "Success" else "Fail"

        val params = mapOf(
            Params.PIN_CONFIRMATION to result
        )

        val bundle = Bundle()

        bundle.putString(Params.PIN_CONFIRMATION.firebase, result)

        val events = Events.PIN_CONFIRMATION

        sendCleverTapEvent(events, params)

        sendFirebaseEvent(events, bundle)

    }

    /**
     * The user id is sent as a string. CleverTap also receives the origin enum, while the Firebase
     * bundle holds only the id, under the literal key "id_user".
     */
    fun sendLocationNotAllowed(idUser: Long, origem: EOrigemSolicitacaoAtivacaoLocalizacao) {

        val idUserString = idUser.toString()

        val params = mapOf(
            Params.ID_USER to idUserString,
            Params.ORIGEM to origem
        )

        val bundle = Bundle()

        bundle.putString("id_user", idUserString)

        val events = Events.LOCALIZACAO_NAO_PERMITIDA

        sendCleverTapEvent(events, params)

        sendFirebaseEvent(events, bundle)

    }

    /**
     * Firebase only. The enum passes through putBundleValue's fallback branch, so it is stored as
     * its toString() text.
     */
    fun sendAtivacaoLocalizacao(origem: EOrigemEventoAtivacaoLocalizacao) {

        val params = mapOf(
            Params.ORIGEM to origem
        )

        sendFirebaseEventWithParams(Events.ATIVACAO_LOCALIZACAO, params)
    }

    fun sendTotalCadenceReached() {

        sendCleverTapEvent(Events.CADENCIA_TOTAL_ATINGIDA)

        sendFirebaseEvent(Events.CADENCIA_TOTAL_ATINGIDA)

    }

    fun sendCliqueSimularCredito() {

        sendCleverTapEvent(Events.CLIQUE_SIMULAR_CREDITO)

        sendFirebaseEvent(Events.CLIQUE_SIMULAR_CREDITO)

    }

    /**
     * These three senders share the SIMULACAO_CREDITO event, each with a different single param:
     * the due date here, then the installments and the value in the next two.
     */
    fun sendSimulacaoCredito(dataVencimento: String?) {

        val params = mapOf(
            Params.SIMULAR_CREDITO_DT_VENC to dataVencimento
        )

        val events = Events.SIMULACAO_CREDITO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    fun sendSimulacaoCreditoParcelas(parcelas: String?) {

        val params = mapOf(
            Params.SIMULAR_CREDITO_PARCELAS to parcelas
        )

        val events = Events.SIMULACAO_CREDITO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    /**
     * The value stays a Double: putBundleValue stores it with putDouble, and CleverTap receives it
     * unchanged. A null is dropped by CleverTap and sent to Firebase as "null".
     */
    fun sendSimulacaoCreditoValor(valor: Double?) {

        val params = mapOf(
            Params.SIMULAR_CREDITO_VALOR to valor
        )

        val events = Events.SIMULACAO_CREDITO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    fun sendSimulacaoRotaAvulsaTag(origem: String?, destino: String?) {

        val params = mapOf(
            Params.ORIGEM_ROTA_AVULSA_TAG to origem,
            Params.DESTINO_ROTA_AVULSA_TAG to destino
        )

        val events = Events.SIMULACAO_ROTA_AVULSA_TAG

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    /**
     * Time and distance are formatted as text. For example, horas "2", minutos "30" and distancia
     * "120" give "2h e 30m" and "120km".
     */
    fun sendRotaEscolhidaRotaAvulsaTag(valor: String?, horas: String?, minutos: String?, distancia: String?, origem: String?, destino: String?) {

        val params = mapOf(
            Params.VALOR_ROTA_AVULSA_TAG to valor,
            Params.TEMPO_ROTA_AVULSA_TAG to "${horas}h e ${minutos}m",
            Params.DISTANCIA_ROTA_AVULSA_TAG to "${distancia}km",
            Params.ORIGEM_ROTA_AVULSA_TAG to origem,
            Params.DESTINO_ROTA_AVULSA_TAG to destino
        )

        val events = Events.ROTA_ESCOLHIDA_ROTA_AVULSA_TAG

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    /**
     * Same params as sendRotaEscolhidaRotaAvulsaTag, sent as the confirm-click event.
     */
    fun sendCliqueConfirmarRotaAvulsaTag(valor: String?, horas: String?, minutos: String?, distancia: String?, origem: String?, destino: String?) {

        val params = mapOf(
            Params.VALOR_ROTA_AVULSA_TAG to valor,
            Params.TEMPO_ROTA_AVULSA_TAG to "${horas}h e ${minutos}m",
            Params.DISTANCIA_ROTA_AVULSA_TAG to "${distancia}km",
            Params.ORIGEM_ROTA_AVULSA_TAG to origem,
            Params.DESTINO_ROTA_AVULSA_TAG to destino
        )

        val events = Events.CLIQUE_CONFIRMAR_ROTA_AVULSA_TAG

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    /**
     * The recharge and balance values go to both sinks as given.
     */
    fun sendCliqueRecargaAutomaticaTag(valorRecarga: String?, valorSaldo: String?) {

        val params = mapOf(
            Params.VALOR_RECARGA_AUTOMATICA_TAG to valorRecarga,
            Params.VALOR_SALDO_RECARGA_AUTOMATICA_TAG to valorSaldo
        )

        val events = Events.CLIQUE_RECARGA_AUTOMATICA_TAG

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    fun sendCliqueRecargaAvulsaTag(valorRecarga: String?) {

        val params = mapOf(
            Params.VALOR_RECARGA_AVULSA_TAG to valorRecarga
        )

        val events = Events.CLIQUE_RECARGA_AVULSA_TAG

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    /**
     * Value, installments and due date go under the three SIMULAR_CREDITO params. The senders up
     * to sendFinalizarSimulacaoCredito repeat this map under their own events.
     */
    fun sendContratarSimulacaoCredito(valor: Double?, parcelas: String?, dataVencimento: String?) {

        val params = mapOf(
            Params.SIMULAR_CREDITO_VALOR to valor,
            Params.SIMULAR_CREDITO_PARCELAS to parcelas,
            Params.SIMULAR_CREDITO_DT_VENC to dataVencimento
        )

        val events = Events.CONTRATAR_SIMULACAO_CREDITO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    fun sendCondicoesSimulacaoCredito(valor: Double?, parcelas: String?, dataVencimento: String?) {

        val params = mapOf(
            Params.SIMULAR_CREDITO_VALOR to valor,
            Params.SIMULAR_CREDITO_PARCELAS to parcelas,
            Params.SIMULAR_CREDITO_DT_VENC to dataVencimento
        )

        val events = Events.CONDICOES_SIMULACAO_CREDITO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    fun sendDigitarSenhaSimulacaoCredito(valor: Double?, parcelas: String?, dataVencimento: String?) {

        val params = mapOf(
            Params.SIMULAR_CREDITO_VALOR to valor,
            Params.SIMULAR_CREDITO_PARCELAS to parcelas,
            Params.SIMULAR_CREDITO_DT_VENC to dataVencimento
        )

        val events = Events.DIGITAR_SENHA_SIMULACAO_CREDITO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    fun sendPinSmsSimulacaoCredito(valor: Double?, parcelas: String?, dataVencimento: String?) {

        val params = mapOf(
            Params.SIMULAR_CREDITO_VALOR to valor,
            Params.SIMULAR_CREDITO_PARCELAS to parcelas,
            Params.SIMULAR_CREDITO_DT_VENC to dataVencimento
        )

        val events = Events.PIN_SMS_SIMULACAO_CREDITO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    fun sendRefazerSimulacaoCredito(valor: Double?, parcelas: String?, dataVencimento: String?) {

        val params = mapOf(
            Params.SIMULAR_CREDITO_VALOR to valor,
            Params.SIMULAR_CREDITO_PARCELAS to parcelas,
            Params.SIMULAR_CREDITO_DT_VENC to dataVencimento
        )

        val events = Events.REFAZER_SIMULACAO_CREDITO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    fun sendEmprestimoPagarQualefenParcela(valor: String?, dataVencimento: String?, codigoBarras: String?, descricao: String?) {

        val params = mapOf(
            Params.EMPRESTIMO_BOLETO_VALOR to valor,
            Params.EMPRESTIMO_BOLETO_DT_VENC to dataVencimento,
            Params.EMPRESTIMO_BOLETO_COD_BARRAS to codigoBarras,
            Params.EMPRESTIMO_BOLETO_DESCRICAO to descricao
        )

        val events = Events.EMPRESTIMO_PAGAR_QUALEFEN_PARCELA

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    fun sendEmprestimoGerarBoletoParcela(valor: String?, dataVencimento: String?, codigoBarras: String?, descricao: String?) {

        val params = mapOf(
            Params.EMPRESTIMO_BOLETO_VALOR to valor,
            Params.EMPRESTIMO_BOLETO_DT_VENC to dataVencimento,
            Params.EMPRESTIMO_BOLETO_COD_BARRAS to codigoBarras,
            Params.EMPRESTIMO_BOLETO_DESCRICAO to descricao
        )

        val events = Events.EMPRESTIMO_GERAR_BOLETO_PARCELA

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    fun sendFinalizarSimulacaoCredito(valor: Double?, parcelas: String?, dataVencimento: String?) {

        val params = mapOf(
            Params.SIMULAR_CREDITO_VALOR to valor,
            Params.SIMULAR_CREDITO_PARCELAS to parcelas,
            Params.SIMULAR_CREDITO_DT_VENC to dataVencimento
        )

        val events = Events.FINALIZAR_SIMULACAO_CREDITO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

    }

    /**
     * Label and page go to both sinks, with the page under PAGINA.
     */
    fun sendClickBottomSheetRede(page: String, label: String) {

        val params = mapOf(
            Params.LABEL to label,
            Params.PAGINA to page
        )

        val events = Events.CLICK_BOTTOM_SHEET_REDE

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)
    }

    fun sendClickCardRede(pagina: String) {

        val params = mapOf(
            Params.PAGINA to pagina
        )

        val events = Events.CLICK_CARD_REDE

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)
    }

    /**
     * The origin-or-destination choice goes under the generic TIPO key.
     */
    fun sendComoChegar(origemDestino: String) {

        val params = mapOf(
            Params.TIPO to origemDestino
        )

        val events = Events.COMO_CHEGAR

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)
    }

    /**
     * The error enum goes through fromEnum and is sent as its value under TIPO.
     */
    fun sendErroSolicitacao(tipo: EErroSolicitacaoFrete) {

        val params = mapOf(
            Params.TIPO to fromEnum(tipo).value
        )

        val events = Events.ERRO_SOLICITACAO

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)
    }

    /**
     * Firebase receives both values after StringUtils.normalize, keyed by each Params entry's
     * toString(). CleverTap receives them without normalizing, under their cleverTap names.
     */
    fun sendMobileNpsRate(valor: String, tags: String) {

        val bundle = Bundle()

        bundle.putString(Params.AVALIACAO_VALOR.toString(), StringUtils.normalize(valor))
        bundle.putString(Params.AVALIACAO_TAGS.toString(), StringUtils.normalize(tags))

        val params = mapOf(
            Params.AVALIACAO_VALOR to valor,
            Params.AVALIACAO_TAGS to tags
        )

        val events = Events.MOBILE_NPS_RATE

        sendFirebaseEvent(events, bundle)

        sendCleverTapEvent(events, params)
    }

    /**
     * Freight request click, with the same map sent to all three sinks. The coupon code and value
     * use the CUPOM_FRETE_CONFIRMADO and CUPOM_VALOR keys, and no campaign id is sent, unlike
     * sendDetalheFrete.
     */
    suspend fun sendSolicitarFrete(
        parameters: LoteParameters,
        cupomParameters: CupomParameters?,
        latitude: Double,
        longitude: Double,
        pagina: String?
    ) {
        // The coordinates are non-null Doubles here, so their toString() is always a number. The
        // home-screen callers pass 0.0 when there is no location.
        val params = mutableMapOf<Params, Any?>(
            Params.VALOR_FRETE to parameters.valorFrete,
            Params.LOTE_ID to parameters.idLote,
            Params.PRODUTO to parameters.produto,
            Params.LATITUDE to latitude.toString(),
            Params.LONGITUDE to longitude.toString(),
            Params.CIDADE_ORIGEM to parameters.cidadeOrigemFrete,
            Params.ESTADO_ORIGEM to parameters.estadoOrigemFrete,
            Params.CIDADE_DESTINO to parameters.cidadeDestinoFrete,
            Params.ESTADO_DESTINO to parameters.estadoDestinoFrete,
            Params.DEEPLINK to parameters.origemSolicitacaoFrete,
            Params.NOME_TRANSPORTADORA to parameters.transportadoraNome,
            Params.DISTANCIA_EMBARQUE to parameters.distanciaEmbarque,
            Params.DISTANCIA_ROTA to parameters.distanciaRota,
            Params.PAGINA to pagina
        )

        cupomParameters?.let { coupon ->
            if (!coupon.cupom.isNullOrBlank()) {
                params[Params.CUPOM_FRETE_CONFIRMADO] = coupon.cupom
            }
            coupon.valorCupom?.let { params[Params.CUPOM_VALOR] = it.toDouble() }
        }

        val events = Events.CLIQUE_SOLICITAR_FRETE

        sendCleverTapEvent(events, params)

        sendFirebaseEventWithParams(events, params)

        sendEventDataLake(events = events, params = params)
    }

    /**
     * Same map as sendSolicitarFrete, plus the order id, the shipment date and the days left until
     * shipment.
     */
    suspend fun sendFreteConfirmado(
        parameters: LoteParameters,
        orderId: Long,
        cupomParameters: CupomParameters?,
        latitude: Double,
        longitude: Double,
        dataEmbarque: String?,
        pagina: String?
    ) {
        val params = mutableMapOf<Params, Any?>(
            Params.VALOR_FRETE to parameters.valorFrete,
            Params.LOTE_ID to parameters.idLote,
            Params.PRODUTO to parameters.produto,
            Params.ORDER_ID to orderId,
            Params.LATITUDE to latitude.toString(),
            Params.LONGITUDE to longitude.toString(),
            Params.CIDADE_ORIGEM to parameters.cidadeOrigemFrete,
            Params.ESTADO_ORIGEM to parameters.estadoOrigemFrete,
            Params.CIDADE_DESTINO to parameters.cidadeDestinoFrete,
            Params.ESTADO_DESTINO to parameters.estadoDestinoFrete,
            Params.DEEPLINK to parameters.origemSolicitacaoFrete,
            Params.NOME_TRANSPORTADORA to parameters.transportadoraNome,
            Params.DISTANCIA_EMBARQUE to parameters.distanciaEmbarque,
            Params.DISTANCIA_ROTA to parameters.distanciaRota,
            Params.DATA_EMBARQUE to dataEmbarque,
            Params.PAGINA to pagina
        )

        // Computed only when a date string is given. The string must parse with the "yyyy-MM-dd"
        // pattern used in getDaysUntilShipment.
        dataEmbarque?.let { date -> params[Params.DIAS_RESTANTES_EMBARQUE] = getDaysUntilShipment(date) }

        cupomParameters?.let { coupon ->
            if (!coupon.cupom.isNullOrBlank()) {
                params[Params.CUPOM_FRETE_CONFIRMADO] = coupon.cupom
            }
            coupon.valorCupom?.let { params[Params.CUPOM_VALOR] = it.toDouble() }
        }

        sendCleverTapEvent(Events.FRETE_CONFIRMADO, params)

        sendFirebaseEventWithParams(Events.FRETE_CONFIRMADO, params)

        sendEventDataLake(events = Events.FRETE_CONFIRMADO, params = params)

    }

    /**
     * Counts the days between now and the shipment date. Both calendars go through startOfDay, and
     * the millisecond gap is divided by one day's 86,400,000 ms. A gap of 172,800,000 ms gives 2.
     */
    private fun getDaysUntilShipment(dataEmbarqueSelecionada: String): Long {

        val date = DateUtils2.parseDate("yyyy-MM-dd", dataEmbarqueSelecionada)

        // Calendar.getInstance uses the default time zone and locale for both the shipment date
        // and now.
        val shipment = Calendar.getInstance()

        shipment.time = date

        val now = Calendar.getInstance()

        val shipmentDay = shipment.startOfDay()

        val today = now.startOfDay()

        val ms = shipmentDay.time.time - today.time.time

        // The divisor is the Int product 86,400,000, which fits in an Int. Dividing the Long gap
        // by it truncates toward zero.
        return ms / (24 * 60 * 60 * 1000)
    }

    fun sendInicioPosCadastro(tipoFluxo: String) {

        val params = mapOf(
            Params.TIPO_FLUXO to tipoFluxo
        )

        sendCleverTapEvent(Events.INICIO_POS_CADASTRO, params)

        val bundle = Bundle()

        bundle.putString(Params.TIPO_ENDERECO.firebase, tipoFluxo)

        sendFirebaseEvent(Events.INICIO_POS_CADASTRO, bundle)

    }

    /**
     * The suffix from the Galtalor event is appended to the event name: lowercased for Firebase,
     * unchanged for CleverTap.
     */
    fun sendActionGaltalor(eventGaltaLor: GaltaLorAction, codigoItemOCR: String) {
        // The Galtalor time and the OCR item code go to both sinks.
        val bundle = Bundle()
        bundle.putString(Params.GALTALOR_TIME.firebase, eventGaltaLor.time)
        bundle.putString(Params.GALTALOR_TIPO_ITEM_OCR.firebase, codigoItemOCR)

        val params = mutableMapOf(
            Params.GALTALOR_TIME to eventGaltaLor.time,
            Params.GALTALOR_TIPO_ITEM_OCR to codigoItemOCR
        )

        val events = Events.ACTION_GALTALOR

        sendCleverTapEvent(events, params, eventGaltaLor.suffix)

        sendFirebaseEvent(events, bundle, eventGaltaLor.suffix)

    }

    /**
     * Like sendActionGaltalor, plus the flow status. The suffix makes the event name vary with the
     * flow.
     */
    fun sendFlowGaltalor(eventGaltaLor: GaltaLorFlow, codigoItemOCR: String) {
        val bundle = Bundle()

        bundle.putString(Params.GALTALOR_STATUS.firebase, eventGaltaLor.status)
        bundle.putString(Params.GALTALOR_TIME.firebase, eventGaltaLor.time)
        bundle.putString(Params.GALTALOR_TIPO_ITEM_OCR.firebase, codigoItemOCR)

        val params = mutableMapOf(
            Params.GALTALOR_STATUS to eventGaltaLor.status,
            Params.GALTALOR_TIME to eventGaltaLor.time,
            Params.GALTALOR_TIPO_ITEM_OCR to codigoItemOCR
        )

        val events = Events.FLOW_GALTALOR

        sendCleverTapEvent(events, params, eventGaltaLor.suffix)

        sendFirebaseEvent(events, bundle, eventGaltaLor.suffix)

    }

    /**
     * Screen variant: a CleverTap event plus a Firebase screen view whose name gets the lowercased
     * suffix through logScreen.
     */
    fun sendScreenGaltalor(className: String, eventGaltaLor: GaltaLorScreenView, codigoItemOCR: String) {
        val bundle = Bundle()
        bundle.putString(Params.GALTALOR_TIME.firebase, eventGaltaLor.time)
        bundle.putString(Params.GALTALOR_TIPO_ITEM_OCR.firebase, codigoItemOCR)

        val params = mutableMapOf(
            Params.GALTALOR_TIME to eventGaltaLor.time,
            Params.GALTALOR_TIPO_ITEM_OCR to codigoItemOCR
        )

        sendCleverTapEvent(Events.SCREEN_GALTALOR, params, eventGaltaLor.suffix)
        logScreen(Screens.SCREEN_GALTALOR, className, bundle, eventGaltaLor.suffix)

    }

    fun sendRegisteringOcrSuccess() {
        val bundle = Bundle()
        sendCleverTapEvent(Events.REGISTERING_OCR_SUCCESS)
        sendFirebaseEvent(Events.REGISTERING_OCR_SUCCESS, bundle)
    }

    /**
     * Rebuilds freight-confirmation params from a lot summary; a null lot sends nothing. The send
     * runs in a new IO coroutine, so this method returns before the event is posted.
     */
    fun sendEventFreteConfirmadoHome(
        lote: LoteResumo?,
        orderId: Long,
        dataEmbarque: Date,
        location: Location?
    ) {
        if (lote != null) {
            val valorFrete = lote.valorFrete
            val idLote = lote.idLote
            val produto = lote.produto
            val cidadeOrigem = lote.origem.cidade
            val estadoOrigem = lote.origem.estado
            val cidadeDestino = lote.destino.cidade
            val estadoDestino = lote.destino.estado

            // The arguments are positional and must follow LoteParameters' constructor order. Only
            // the lot id, freight value, product and the origin and destination cities and states
            // come from the lot; the rest are null, false or empty strings.
            val parameters = LoteParameters(
                idLote, valorFrete, null, null, false, null, null, null, cidadeOrigem, estadoOrigem, null,
                cidadeDestino, estadoDestino, null, null, produto, null, null, null, null, null, null, "", "",
                "", "", "", null, null
            )

            // A missing location sends 0.0 for both coordinates. The date is formatted with
            // DateFormats.isoDateFormat and later parsed by getDaysUntilShipment with
            // "yyyy-MM-dd", and the page is HOME_PAGE.
            CoroutineScope(Dispatchers.IO).launch {
                sendFreteConfirmado(
                    parameters,
                    orderId,
                    null,
                    location?.latitude ?: 0.0,
                    location?.longitude ?: 0.0,
                    DateFormats.isoDateFormat().format(dataEmbarque),
                    HOME_PAGE
                )
            }
        }
    }

    /**
     * Same construction for the request click. A null lot sends nothing, and the send is
     * fire-and-forget on Dispatchers.IO.
     */
    fun sendEventSolicitarFreteHome(
        lote: LoteResumo?,
        location: Location?
    ) {
        if (lote != null) {
            val valorFrete = lote.valorFrete
            val idLote = lote.idLote
            val produto = lote.produto
            val cidadeOrigem = lote.origem.cidade
            val estadoOrigem = lote.origem.estado
            val cidadeDestino = lote.destino.cidade
            val estadoDestino = lote.destino.estado

            val parameters = LoteParameters(
                idLote, valorFrete, null, null, false, null, null, null, cidadeOrigem, estadoOrigem, null,
                cidadeDestino, estadoDestino, null, null, produto, null, null, null, null, null, null, "", "",
                "", "", "", null, null
            )

            CoroutineScope(Dispatchers.IO).launch {
                sendSolicitarFrete(
                    parameters,
                    null,
                    location?.latitude ?: 0.0,
                    location?.longitude ?: 0.0,
                    HOME_PAGE
                )
            }
        }
    }

    fun sendCompleteRegistration() {
        val bundle = Bundle()
        sendCleverTapEvent(Events.COMPLETE_REGISTRATION)
        sendFirebaseEvent(Events.COMPLETE_REGISTRATION, bundle)
    }

    fun sendEnvioComprovanteViagemFinalizada() {
        sendCleverTapEvent(Events.ENVIO_COMPROVANTE_VIAGEM_FINALIZADA)

        sendFirebaseEvent(Events.ENVIO_COMPROVANTE_VIAGEM_FINALIZADA)
    }

    /**
     * Writes a value into a Bundle by its runtime type. Null becomes the text "null"; Long, Int,
     * Float, Double and Boolean use their typed puts; anything else, such as a String, an enum or
     * a list, is stored as its toString(). For example, 3L goes through putLong, and listOf(1, 2)
     * is stored as "[1, 2]".
     */
    fun putBundleValue(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            null -> bundle.putString(key, "null")
            is Long -> bundle.putLong(key, value)
            is Int -> bundle.putInt(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }

    fun sendCreditClick() {
        sendCleverTapEvent(Events.CLIQUE_CREDITO)

        sendFirebaseEvent(Events.CLIQUE_CREDITO)
    }

    /**
     * Cancellation event. The Firebase bundle from LoteBundles.toBundle also gets the normalized
     * reason under "motivoCancelamento", while CleverTap and the data lake get the Params map.
     * Firebase is sent first.
     */
    suspend fun sendFreteCancelado(cancelamento: InfoCancelamento, parameters: LoteParameters, cupomParameters: CupomParameters?) {

        val bundle = LoteBundles.toBundle(parameters, cupomParameters)

        bundle.putString("motivoCancelamento", StringUtils.normalize(cancelamento.motivoEvento))

        // The coupon value and campaign id pass through toString(). With no coupon they are
        // therefore the text "null" and stay in the CleverTap and data-lake payloads, while a null
        // coupon code is dropped.
        val params = mapOf(
            Params.MOTIVO_CANCELAMENTO to cancelamento.motivoEvento,
            Params.PRICE to parameters.valorFrete,
            Params.CONTENT_TYPE to parameters.tipoPagamento,
            Params.ORIGIN to parameters.remetente,
            Params.DESTINATION to parameters.destinatario,
            Params.CONTENT_ID to parameters.idLote,
            Params.PRODUCT to parameters.produto,
            Params.CUPOM to cupomParameters?.cupom,
            Params.VALOR_CUPOM to cupomParameters?.valorCupom.toString(),
            Params.ID_CAMPANHA to cupomParameters?.idCampanha.toString()
        )

        val events = Events.FRETE_CANCELADO

        sendFirebaseEvent(events, bundle)

        sendCleverTapEvent(events, params)

        sendEventDataLake(events = events, params = params)

    }

    /**
     * CleverTap only, carrying price, lot id, payment type, currency and quantity.
     */
    fun sendAddToCart(contentId: Long, price: Double, tipoPagamento: String, quantity: Long) {
        sendCleverTapEvent(Events.ADD_TO_CART, mapOf(
            Params.PRICE to price,
            Params.CONTENT_ID to contentId,
            Params.CONTENT_TYPE to tipoPagamento,
            Params.CURRENCY to currency,
            Params.QUANTITY to quantity
        ))
    }

    fun sendMgmReferral(tmovId: Long) {
        sendCleverTapEvent(Events.MGM_REFERRAL, mapOf(Params.TMOV_ID to tmovId))
    }

    /**
     * The Firebase copy holds every value as a string, with tmovId under ID_USER's firebase name.
     * CleverTap gets the typed values, with tmovId under TMOV_ID.
     */
    fun sendTruckloadReferral(contentId: Long, price: Double, tipoPagamento: String, tmovId: Long) {
        val parametros = mapOf(Params.PRICE to price, Params.CONTENT_ID to contentId, Params.CONTENT_TYPE to tipoPagamento, Params.CURRENCY to currency, Params.TMOV_ID to tmovId)
        val firebaseParameters = Bundle()

        firebaseParameters.putString("valorFrete", price.toString())
        firebaseParameters.putString("idLote", contentId.toString())
        firebaseParameters.putString("tipoPagamento", tipoPagamento)
        firebaseParameters.putString(Params.CURRENCY.firebase, currency)
        firebaseParameters.putString(Params.ID_USER.firebase, tmovId.toString())

        sendCleverTapEvent(Events.TRUCKLOAD_REFERRAL, parametros)
        sendFirebaseEvent(Events.TRUCKLOAD_REFERRAL, firebaseParameters)
    }

    /**
     * Both sinks get the lot and user ids. CleverTap receives the lot id as a Long, and Firebase
     * receives it as a string.
     */
    fun sendDuvidaFreteWhatsapp(idLote: Long, idUser: Long) {
        val idUserString = idUser.toString()

        val params = mapOf(
            Params.ID_LOTE to idLote,
            Params.ID_USER to idUserString
        )

        val bundle = Bundle()

        bundle.putString(Params.ID_LOTE.firebase, idLote.toString())
        bundle.putString(Params.ID_USER.firebase, idUserString)

        val events = Events.DUVIDA_FRETE_WHATSAPP

        sendCleverTapEvent(events, params)

        sendFirebaseEvent(events, bundle)
    }

    // Classe de fábrica personalizada e tipada
    object DefaultConfigFactory : () -> EventsRepositoryImpl {
        /**
         * Called once by the lazy delegate of dataLakeClient to build the repository. Being a
         * function object, it can be passed to lazy as the initializer.
         */
        override fun invoke(): EventsRepositoryImpl = EventsRepositoryImpl()
    }

    /**
     * Envia o evento ALTERAR_CONJUNTO com a origem informada.
     */
    suspend fun sendEventAlterarConjunto(origem: String?) {

        // The origin goes to all three sinks. A null origin is dropped by CleverTap and the data
        // lake and sent to Firebase as "null".
        val initParams = mapOf(
            Params.ORIGEM to origem
        )

        sendCleverTapEvent(Events.ALTERAR_CONJUNTO, initParams)
        sendFirebaseEventWithParams(Events.ALTERAR_CONJUNTO, initParams)
        sendEventDataLake(events = Events.ALTERAR_CONJUNTO, params = initParams)

    }

    /**
     * Holds the single cached service and the page name used by the home-screen freight events.
     */
    companion object {
        /**
         * Set on the first getInstance call and never cleared.
         */
        private var instance: EventService? = null
        /**
         * Sent as PAGINA by sendEventFreteConfirmadoHome and sendEventSolicitarFreteHome.
         */
        private val HOME_PAGE = "home"

        @JvmStatic
        fun getInstance(applicationContext: Context): EventService {
            if (instance == null) {
                instance = EventService(applicationContext)
            }
            return instance!!
        }

        /**
         * Passes the application context, so a first call through here keeps the application
         * rather than the calling Activity.
         */
        @JvmStatic
        fun from(context: Context): EventService = getInstance(context.applicationContext)

        /** The credit screens ask for the service under this name. */
        @JvmStatic
        fun get(context: Context): EventService = from(context)
    }
}
