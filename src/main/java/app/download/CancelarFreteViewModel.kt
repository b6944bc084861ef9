/*
 * Cancels a freight trip through the remote API and reports the outcome, along with the list of
 * cancellation reasons, as Resource values in LiveData. cancelarFrete sets Loading, then on the IO
 * dispatcher sends the request, updates the matching Lote records in the local Realm, posts
 * Success and sends an event through EventService. Any throwable along that path posts Failure
 * instead. getMotivosCancelamentosOc follows the same Loading, Success or Failure pattern for the
 * reasons list. Callers observe getMensagem and getMotivos to see these results.
 */
package app.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cancelamento.api.CancelFreightApi
import app.events2.EventService
import app.resource.Resource
import app.resource.Resource.Failure
import app.resource.Resource.Loading
import app.resource.Resource.Success
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.domain.entities.CancelarFreteRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.domain.entities.MotivoCancelamentoOc
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import com.evdevan.smcore.integrations.vo.CupomParameters
import com.evdevan.smcore.integrations.vo.InfoCancelamento
import com.evdevan.smcore.integrations.vo.LoteParameters
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CancelarFreteViewModel(
    private val cancelarFreteRepository: CancelFreightApi,
    private val eventService: EventService
) : ViewModel() {

    private val motivosLiveData by lazy { MutableLiveData<Resource<List<MotivoCancelamentoOc>>>().apply { Loading<List<MotivoCancelamentoOc>>() } }

    private val mensagemLiveData by lazy { MutableLiveData<Resource<String>>().apply { Loading<String>() } }

    fun liberarLotesTransportando(
    ) {
        // This method opens its own Realm instance on the calling thread and closes it in finally,
        // even when the transaction throws. executeTransaction commits the lote updates or, if
        // liberarLotes throws, cancels them together.
        val realm: Realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction {
                liberarLotes(realm, it)
            }
        } finally {
            realm.close()
        }
    }

    private fun liberarLotes(
        realm: Realm,
        it: Realm
    ) {
        // lotes em transporte ainda não entregues, ou com carimbo pendente (1)
        val lotesTransportando = realm.where(Lote::class.java)
            .equalTo("mTransportando", true)
            .equalTo("mEntregue", false)
            .or()
            .equalTo("carimbo", 1)
            .findAll()
        // The matched lotes are managed Realm objects, so setting them not transporting and their
        // carimbo to 4 is only allowed inside the transaction opened by liberarLotesTransportando.
        lotesTransportando.forEach { lote ->
            lote.setTransportando(false)
            lote.setCarimbo(4)
        }
    }

    fun cancelarFrete(
        info: InfoCancelamento,
        loteInfo: LoteParameters,
        infoCupom: CupomParameters?
    ) {
        // Loading is assigned with value, so this call must come from the main thread. The later
        // results arrive through postValue from the IO coroutine.
        mensagemLiveData.value = Loading()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request = CancelarFreteRequest(
                    info.cpfMotorista,
                    info.idLoteConjunto,
                    info.motivo,
                    infoCupom?.idCampanha
                )
                // Local lotes are released only after cancelFreight returns normally. If it
                // throws, Realm is left untouched and Failure is posted.
                cancelarFreteRepository.cancelFreight(request)
                liberarLotesTransportando()
                mensagemLiveData.postValue(Success("Viagem cancelada com sucesso"))
                // The event is sent in a separate viewModelScope coroutine. An error there is not
                // caught by this try block and cannot replace the Success already posted.
                sendEventCancelamento(
                    info,
                    loteInfo,
                    infoCupom
                )
            } catch (throwable: Throwable) {
                mensagemLiveData.postValue(Failure(cause = throwable))
            }
        }
    }

    fun getMotivosCancelamentosOc() {
        motivosLiveData.value = Loading()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The API result is cast to a mutable list so that an extra "Outro" reason with id
                // 0 can be appended. For example, two reasons from the server become three entries
                // with "Outro" last.
                val listaMotivo = cancelarFreteRepository.getMotivosCancelamentoOc() as MutableList<MotivoCancelamentoOc>
                listaMotivo.add(MotivoCancelamentoOc(0, "Outro"))
                motivosLiveData.postValue(Success(listaMotivo))
            } catch (throwable: Throwable) {
                motivosLiveData.postValue(Failure(cause = throwable))
            }
        }
    }

    fun getMotivos(): LiveData<Resource<List<MotivoCancelamentoOc>>> = motivosLiveData
    fun getMensagem(): LiveData<Resource<String>> = mensagemLiveData

    /**
     * viewModelScope.launch without a dispatcher runs on the main dispatcher, so the event call
     * starts back on the main thread after the IO work.
     */
    private fun sendEventCancelamento(
        infoCancelamento: InfoCancelamento,
        infoFrete: LoteParameters,
        infoCupom: CupomParameters?
    ) {
        viewModelScope.launch{
            eventService.sendFreteCancelado(
                infoCancelamento,
                infoFrete,
                infoCupom
            )
        }

    }

}
