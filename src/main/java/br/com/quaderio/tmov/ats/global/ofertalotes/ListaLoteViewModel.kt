/*
 * Backs the lot listing screen: it builds paged lot searches from the current filter, location and
 * selected shipment date, runs them through the lot module's interactors and exposes the results
 * as LiveData. carregaPrimeiraPagina, carregaPaginaSeguinte and reset all lead into carregaPagina,
 * which is guarded by the loading flag and records pageNumber and loteCount from each response;
 * canLoadMore reads those two values. Alongside the listing it loads the driver's current lot, the
 * driver status and the cross-sell offers, each into its own LiveData, and sends analytics events
 * through the event service. Interactor callbacks publish with postValue, but carregaPagina sets
 * its first states with setValue, so it must be called on the main thread.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import android.app.Application
import android.location.Location
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.avaliacao.PendingEvaluationSource
import br.com.quaderio.tmov.ats.base.exceptions.NoContentResponseException
import br.com.quaderio.tmov.ats.base.exceptions.UserNotLoggedException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.crossSells.rest.OfertaCargasRest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.ModuloOfertaLotes
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.BuscarLoteAtualRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.BuscarLotesRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.ItemLote
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import br.com.quaderio.tmov.ats.global.ofertalotes.enums.ChipGroupPosition
import br.com.quaderio.tmov.ats.global.ofertalotes.model.FilterInformation
import br.com.bribenex.tmovapp.truckdriver.R
import api.callbacks.ResultCallback
import com.google.api.client.util.DateTime
import config.RemoteConfigManager
import app.model2.PaymentData
import app.model.PendingEvaluation
import app.events2.EventService
import schedulers.ExecutorProvider
import app.preferences.FreightFilterResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lotes2.LotesPage
import app.selnovo.contracts.ReferenciaDataSource
import app.motorista.model.DriverStatus
import app.motorista.model.StatusMotoristaBody
import params.ParamsEventBuscaDeLote
import params.SearchCriteria
import app.ui.SharedPrefs
import app.brimetor.SolicitacoesRedeDelegateImpl
import dorteno.DorteNoApi
import app.offers.CargoOffersRequest
import app.resource.Resource
import rx.Subscription
import app.ids.BaseSubscriber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ListaLoteViewModel(
    app: Application,
    private val avaliacaoPendenteRepository: PendingEvaluationSource,
    private val motoristaRepository: ReferenciaDataSource,
    private val brimeTorRepository: DorteNoApi,
    private val sharedPreferences: SharedPrefs,
    private val eventService: EventService,
) : AndroidViewModel(app) {

    private val purchaseRequestsViewModel = SolicitacoesRedeDelegateImpl(brimeTorRepository)

    private val logTag = ListaLoteViewModel::class.java.simpleName
    /**
     * Last page number confirmed by a successful response, not the page last requested, so a
     * failed page request leaves it unchanged.
     */
    private var pageNumber = 1
    private val lotesLiveData by lazy { MutableLiveData<UiState>() }
    // The first access also starts loading the cross-sell offers
    private val cargasLiveData by lazy {
        MutableLiveData<List<PaymentData>>().also {
            loadCrossSell()
        }
    }

    val statusMotoristaLiveData: MutableLiveData<Resource<DriverStatus>> = MutableLiveData()

    private val statusLiveData by lazy { MutableLiveData<Resource<LotesPage>>() }
    private val selectedPositionLiveData: MutableLiveData<Int> = MutableLiveData(0)
    private val chipGroupPositionLiveData: MutableLiveData<ChipGroupPosition> =
        MutableLiveData(ChipGroupPosition.CHIPGROUP_DEFAULT)
    private var loading = false
    var filter = FilterInformation()
    private var subscription: Subscription? = null
    /**
     * Size of the last page's item list, counting items of every view type and not only freight
     * lots.
     */
    private var loteCount = 0
    var location: Location? = null
    private var lote: Lote? = null
    /**
     * Cache of the last cross-sell offers; loadCrossSell republishes it before refreshing and
     * clears it to null on error.
     */
    private var ofertas: List<PaymentData>? = null
    var selectionEnabled = false
    private var requestId: String? = null
    private val dateFormatter = SimpleDateFormat("dd 'de' MMMM", Locale("pt", "BR"))
    val dateItems by lazy { buildDateItemsOf() }
    /**
     * Evaluated on each call, so it follows the current selected position, falling back to index 0
     * while that position is null.
     */
    val selectedDateItem: () -> ListaLoteViewModel.DateItem = { dateItems[selectedPositionLiveData.value ?: 0] }

    var origemText: String = app.getString(R.string.text_escolha_local_origem)
    var destinoText: String = app.getString(R.string.text_escolha_local_destino)

    val uiState: LiveData<UiState>
        get() = lotesLiveData

    val lotesPageState : LiveData<Resource<LotesPage>>
        get() = statusLiveData

    val cargas: LiveData<List<PaymentData>>
        get() = cargasLiveData

    val selectedPosition: LiveData<Int>
        get() = selectedPositionLiveData

    val chipGroupPosition: LiveData<ChipGroupPosition>
        get() = chipGroupPositionLiveData

    var canLoad: Boolean = true

    /**
     * Set by the trip detail while it waits for the current lot, so it ignores the lot state
     * until the load has started.
     */
    var isCarregandoLote: Boolean = false

    fun isLoading() = loading

    fun hasLotes() = loteCount > 0

    /**
     * A first page with fewer items than the page size of 10 used in buildRequest is treated as
     * the last page. Example: page 1 with 4 items gives false, page 1 with 10 items gives true,
     * page 3 with 4 items gives true, and any empty page gives false.
     */
    fun canLoadMore() = if (loteCount > 0 && pageNumber == 1 && loteCount < 10) {
        false
    } else {
        loteCount > 0
    }

    fun isFirstPage(): Boolean = pageNumber == 1

    fun indexOfLote(id: Long): Int {
        // Searches the cross-sell offers, not the lot pages; gives -1 when no offers are cached or
        // none has that batch id.
        return ofertas?.indexOfFirst { it.batchId == id } ?: -1
    }

    /** The cross-sell list's position of the offer of lot [id] (see [indexOfLote]). */
    fun getPosition(id: Long): Int = indexOfLote(id)

    fun sendEventErroListagemLote() {
        // Fire-and-forget in viewModelScope, so the send is cancelled once the view model is
        // cleared; a missing location is reported as 0.0, 0.0.
        viewModelScope.launch {
            eventService.sendErroBuscaListagemLote(
                latitude = location?.latitude ?: 0.0,
                longitude = location?.longitude ?: 0.0
            )
        }
    }

    fun sendEventListagemLotes(params: ParamsEventBuscaDeLote) {
        viewModelScope.launch { eventService.sendListagemLotes(params) }
    }

    fun sendEventScrollListaLote(params: ParamsEventBuscaDeLote) {
        viewModelScope.launch { eventService.sendScrollListaLote(params) }
    }

    fun sendScreenViewHome(className: String) {
        viewModelScope.launch { eventService.sendHomePageView(className) }
    }

    fun sendScreenViewSearch(filterParameter: SearchCriteria, simpleName: String, totalLotes: Int) {
        viewModelScope.launch {
            eventService.sendBuscaResultado(filterParameter, simpleName, totalLotes)
        }
    }

    fun unsubscribe() {
        // Cancels the in-flight page request but leaves the loading flag set, so carregaPagina
        // stays a no-op until reset() clears it.
        subscription?.unsubscribe()
    }

    suspend fun verificarAvaliacaoPendente(acaoComPendencia: (PendingEvaluation) -> Unit) =
        withContext(Dispatchers.IO) {
            try {
                val result = avaliacaoPendenteRepository.verificarAvaliacaoPendente()
                result?.let { acaoComPendencia(it) }
            } catch (e: Throwable) {
                Log.e(logTag, "Falha ao carregar avaliacao.", e)
            }
        }

    fun buildRequest(
        pageNumber: Int,
        usuario: Usuario,
    ): BuscarLotesRequest {
        val request = BuscarLotesRequest()
        request.page = pageNumber
        request.take = 10
        request.perfil = usuario.perfil
        request.cpfUsuario = usuario.cpfCnpj
        request.cpfMotorista = usuario.cpfCnpj
        request.idUsuario = usuario.idUsuario
        location?.let {
            request.latitude = it.latitude
            request.longitude = it.longitude
        }
        request.numeroLote = filter.idLote
        request.idCidadeOrigem = filter.origemId
        request.idCidadeDestino = filter.destinoId
        // A state code is sent only when no city is chosen for that side. Example: origemId set
        // means ibgeEstadoOrigem is null; origemId null with origemExtraId set sends that state
        // code instead.
        request.ibgeEstadoOrigem = if (filter.origemId != null) null else filter.origemExtraId
        request.ibgeEstadoDestino = if (filter.destinoId != null) null else filter.destinoExtraId
        // Kept only when non-null; carregaPrimeiraPagina clears it so a new first-page search
        // starts without one.
        requestId?.let { request.requestId = it }
        request.versaoAplicativo = 308
        request.valorMinimoTonelada = filter.raio
        request.idsTransportadoras = filter.tipos
        // The shipment date is sent only when the date selection preference is on, and then comes
        // from the currently selected date item.
        request.dataEmbarque = if (sharedPreferences.getBooleanOrNull("PREFS_HABILITA_SELECAO_DATA_EMBARQUE")) selectedDateItem.invoke().date else null
        return request
    }


    fun loadCrossSell() {
        // Cached offers are posted at once so observers see them before the refresh completes.
        if (ofertas != null) cargasLiveData.postValue(ofertas)
        CargoOffersRequest(ExecutorProvider.getExecutor(), AppSchedulerProvider.getInstance())
            .subscribe(object : BaseSubscriber<OfertaCargasRest>() {

                override fun onNext(aRest: OfertaCargasRest?) {
                    ofertas = aRest?.ofertaCargas
                    cargasLiveData.postValue(ofertas)
                }

                // On failure the cache is dropped and null is posted, so observers must handle a
                // null list.
                override fun onError(aThrowable: Throwable?) {
                    Log.e("ListaLoteViewModel", "Falha no CrossSell", aThrowable)
                    ofertas = null
                    cargasLiveData.postValue(ofertas)
                }
            })
    }


    /**
     * The selectionEnabled parameter shadows the property of the same name; only the argument is
     * passed into the posted LoteState.
     */
    fun buscarLoteAtual(selectionEnabled: Boolean) {
        val request = BuscarLoteAtualRequest()
        request.cpf = Usuario.getLoggedUser().cpfCnpj
        // Observers first see EmptyState, then a LoteState with a null lot from onStart, then
        // either a LoteState carrying the lot or an ErrorState.
        lotesLiveData.postValue(EmptyState())
        ModuloOfertaLotes.provideLoteInteractor(getApplication<Application>(),
            object: ResultCallback<Lote>() {

                public override fun onError(aThrowable: Throwable) {
                    Log.d(
                        logTag,
                        "Buscar Lote Atual",
                        aThrowable
                    )
                    lotesLiveData.postValue(ErrorState(aThrowable))
                }

                public override fun onStart() {
                    super.onStart()
                    lotesLiveData.postValue(LoteState(selectionEnabled, null))
                }

                public override fun onSuccess(aObjeto: Lote) {
                    // Remembers the last current lot received.
                    lote = aObjeto
                    lotesLiveData.postValue(LoteState(selectionEnabled, aObjeto))
                }
            }).loadLoteAtual(AppSchedulerProvider.getInstance(), ExecutorProvider.getExecutor(), request)
    }

    fun buscarStatusMotorista() {
        viewModelScope.launch {
            statusMotoristaLiveData.postValue(Resource.Loading())
            try {
                // Each value sent in the status body falls back to a default when missing from
                // preferences: 0 clicks, id 0, the current time as the display date and true for
                // showing the banner.
                val numberOfCardClicksResumoViagem: Int = sharedPreferences.getInteger("PREFS_NUMEROS_CLICKS_RESUMO_VIAGEM_MOTORISTA") ?: 0
                val idLoteConjuntoCardClickViagem: Long = sharedPreferences.getLong("PREFS_ID_LOTE_CONJUNTO_RESUMO_VIAGEM_MOTORISTA") ?: 0L
                val dataExibicaoClickResumoViagem: String = sharedPreferences.getString("PREFS_DATA_EXIBICAO_CARD_VIAGEM") ?: DateTime(Date()).toString()
                val showBannerStatusMotorista: Boolean = sharedPreferences.getBooleanOrNull("PREFS_SHOW_BANNER_STATUS_MOTORISTA") ?: true

                val statusMotoristaBody = StatusMotoristaBody(
                    dataExibicao = dataExibicaoClickResumoViagem,
                    numeroClick = numberOfCardClicksResumoViagem,
                    id = idLoteConjuntoCardClickViagem,
                    showBanner = showBannerStatusMotorista,
                )

                val driverResponse = motoristaRepository.fetch(statusMotoristaBody)
                statusMotoristaLiveData.postValue(Resource.Success(driverResponse))
                // The status banner is requested only once
                if (showBannerStatusMotorista) {
                    sharedPreferences.putBoolean2("PREFS_SHOW_BANNER_STATUS_MOTORISTA", false)
                }
            } catch (e: NoContentResponseException) {
                // A no-content response is passed on as is, so observers can tell it apart from
                // the generic failure below, whose original cause is only logged.
                statusMotoristaLiveData.postValue(Resource.Failure(e))
            } catch (e: Throwable) {
                Log.d(logTag, "buscarStatusMotorista: ", e)
                statusMotoristaLiveData.postValue(Resource.Failure(Exception("Erro ao buscar o status do motorista")))
            }
        }
    }

    fun carregaPagina(pageNumber: Int) {
        // A request already in flight makes further calls no-ops, so scrolling cannot fire the
        // same page twice. The flag is cleared when the request succeeds or fails, or when no user
        // is logged in, and reset() clears it before reloading.
        if (loading) {
            return
        }
        loading = true
        Log.d(logTag, "Loading page: " + pageNumber + ". " + filter + " ")

        val usuario = Usuario.getLoggedUser()
        // The loading flag inside the resource is true only for page 1, so a first load can be
        // shown differently from loading more.
        statusLiveData.setValue(Resource.LoadingValue(pageNumber == 1))
        if (usuario == null) {
            loading = false
            statusLiveData.setValue(Resource.Failure(UserNotLoggedException()))
            return
        }

        val request: BuscarLotesRequest = buildRequest(pageNumber, usuario)
        // Drops any earlier subscription so only the latest request's callbacks still act.
        subscription?.unsubscribe()
        subscription = ModuloOfertaLotes.provideLotesPaginadosInteractor(getApplication<Application>(),
            object : ResultCallback<LotesPage>() {

                override fun onError(aThrowable: Throwable) {
                    super.onError(aThrowable)
                    loading = false
                    statusLiveData.postValue(Resource.Failure(aThrowable))
                }

                override fun onSuccess(aResponse: LotesPage) {
                    super.onSuccess(aResponse)
                    // The page number comes from the response rather than the argument, so
                    // carregaPaginaSeguinte continues from what the server returned.
                    this@ListaLoteViewModel.pageNumber = aResponse.pageNumber
                    loteCount = aResponse.lotes.size

                    val list: MutableList<Int> = ArrayList()
                    // Only items of the freight view type are cast to Lote, and their Long ids are
                    // narrowed to Int for the event payload.
                    for (it: ItemLote in aResponse.lotes) {
                        if (it.viewType == ItemLote.getTipoFrete()) {
                            list.add((it as Lote).idLote.toInt())
                        }
                    }
                    val params = ParamsEventBuscaDeLote(
                        ibgeCidadeOrigem = filter.origemRegiaoId,
                        ibgeEstadoOrigem = filter.origemExtraId,
                        ibgeCidadeDestino = filter.destinoRegiaoId,
                        ibgeEstadoDestino = filter.destinoExtraId,
                        idsLote = list,
                        precoMinimo = filter.raio,
                        transportadoras = filter.tipos,
                        numeroLote = filter.idLote,
                        latitude = location?.latitude ?: 0.0,
                        longitude = location?.longitude ?: 0.0
                    )
                    // A page after the first counts as a scroll event; the first page counts as a
                    // new listing.
                    if (aResponse.pageNumber > 1) {
                        sendEventScrollListaLote(params)
                    } else {
                        sendEventListagemLotes(params)
                    }
                    // Cleared before publishing so an observer reacting to the success can request
                    // the next page right away.
                    loading = false
                    statusLiveData.postValue(Resource.SuccessOnlyUpdate(aResponse))
                }
            }).loadLotes(
            AppSchedulerProvider.getInstance(),
            ExecutorProvider.getExecutor(),
            request
        )
    }

    fun carregaPaginaSeguinte() {
        // Records whether a non-empty filter is active before the request is made.
        sharedPreferences.putBoolean2("PREFS_IS_FILTER_LOTES", !filter.isVazio())
        Log.d(logTag, "Loading page: carregaPaginaSeguinte() ")
        // Example: after page 2 has loaded, this asks for page 3; if that request fails,
        // pageNumber stays 2 and the next call asks for page 3 again.
        carregaPagina(pageNumber + 1)
    }


    fun carregaPrimeiraPagina() {
        sharedPreferences.putBoolean2("PREFS_IS_FILTER_LOTES", !filter.isVazio())
        // Restarts paging at 1; the loading guard in carregaPagina still applies, so this does
        // nothing while a request is in flight.
        pageNumber = 1
        requestId = null
        Log.d(logTag, "Loading page: carregaPrimeiraPagina() ")
        carregaPagina(pageNumber)
    }

    fun setChipGroupPosition(position: ChipGroupPosition) {
        chipGroupPositionLiveData.value = position
    }

    fun setSelectedPosition(position: Int) {
        selectedPositionLiveData.value = position
    }

    // Today followed by the remotely configured number of days (7 by default)
    private fun buildDateItemsOf(): List<DateItem> {
        val datedItems = mutableListOf<DateItem>()
        val daysLength: Int = RemoteConfigManager.getObject<FreightFilterResponse>("filtro_frete", FreightFilterResponse::class.java)?.freightFilter?.daysUntilShipment ?: 7
        datedItems.add(DateItem(Calendar.getInstance().time))
        // Example: with 7 configured, the loop adds the 6 following days after today, 7 items in
        // all; a value of 1 or less leaves only today.
        for (i in 1 until daysLength) {
            val calendar = Calendar.getInstance().apply { add(Calendar.DATE, i) }
            datedItems.add(calendar.time.let { date -> DateItem(date) })
        }
        return datedItems.toList()
    }

    /**
     * Inner so that toString can use the view model's pt-BR formatter, which writes the day
     * number, the word "de" and the month name.
     */
    inner class DateItem(val date: Date) {
        override fun toString(): String {
            return dateFormatter.format(date)
        }
    }

    fun reset() {
        // Clearing the flag first lets a new first-page search replace a request still in flight,
        // which carregaPagina then unsubscribes.
        loading = false
        carregaPrimeiraPagina()
    }

    companion object
}
