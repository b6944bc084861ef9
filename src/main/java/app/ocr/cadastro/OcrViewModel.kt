/*
 * Holds the OCR document items and sends them to the server one at a time. carregarDocumentos
 * fills `_documentos` from the item source. Every other method works on `documentosSelecionados`,
 * the OcrListItem entries of that list. enviarDocumento picks the next unsent item, marks it
 * Sending, submits it and records Success or Error. Each change is pushed through
 * `documentoAtual`, and `estadoEnvio` is recomputed afterwards. Status is changed on the item
 * objects themselves, so each emission carries the same reference with a new status. iniciarOcr
 * fetches the initialization data into `resultadoOcr` as a Resource, separately from the send
 * flow.
 */
package app.ocr.cadastro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.docstatus.DocStatusError
import app.docstatus.DocStatusPending
import app.docstatus.DocStatusRejected
import app.docstatus.DocStatusSending
import app.docstatus.DocStatusSuccess
import app.cadastro.EnviarOcr
import app.cadastro.OcrInitSource
import app.cadastro.OcrItemSource
import app.cadastro.posetapas.CnhBase
import app.cadastro.posetapas.ConstructorOnlyBase
import app.cadastro.posetapas.EmptyMarker
import app.cadastro.posetapas.BareMarker
import app.cadastro.posetapas.BlankMarker
import app.cadastro.posetapas.OcrListItem
import app.cadastro.posetapas.OcrItemType
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.bribenex.ocr.modules.cadastro.domain.entities.InicializarOcr
import java.net.HttpURLConnection
import kotlinx.coroutines.launch

class OcrViewModel(
    private val inicializarDocumentosOcrUseCase: OcrItemSource,
    private val enviarOcrUseCase: EnviarOcr,
    private val iniciarOcrUseCase: OcrInitSource
) : ViewModel() {

    private val _documentos = MutableLiveData<List<OcrItemType>>()
    val documentos: LiveData<List<OcrItemType>>
        get() = _documentos

    /**
     * Recomputed on every read. It is empty until carregarDocumentos has delivered a list, and
     * entries of other OcrItemType kinds are dropped.
     */
    val documentosSelecionados: List<OcrListItem<*>>
        get() = _documentos.value?.filterIsInstance<OcrListItem<*>>() ?: emptyList()

    private val _documentoSelecionado = MutableLiveData<OcrListItem<*>>()
    val documentoSelecionado: OcrListItem<*>?
        get() = _documentoSelecionado.value

    val documentoSelecionadoLiveData: LiveData<OcrListItem<*>>
        get() = _documentoSelecionado

    private val _estadoEnvio = MutableLiveData<ConstructorOnlyBase>()
    val estadoEnvio: LiveData<ConstructorOnlyBase>
        get() = _estadoEnvio


    /**
     * Receives the item being sent each time its status changes, so observers see Sending and then
     * Success or Error for the same object.
     */
    private val documentoAtual = MutableLiveData<OcrListItem<*>>()
    val documentoAtualLiveData: LiveData<OcrListItem<*>>
        get() = documentoAtual

    fun atualizarEstadoEnvio() {
        // The order of checks matters: any Sending item wins. `all` is true on an empty list, so
        // no items yields BareMarker. For example, statuses [Success, Pending] yield BlankMarker.
        _estadoEnvio.value = when {
            documentosSelecionados.any { it.statusEnvio is DocStatusSending } -> EmptyMarker()
            documentosSelecionados.all { it.statusEnvio is DocStatusSuccess } -> BareMarker()
            else -> BlankMarker()
        }
    }

    fun selecionarDocumentoPendente() {
        // If any item has failed, it is resent straight away instead of being selected again.
        // Otherwise the first Pending or Rejected item is posted as the selection, and nothing is
        // posted if there is none.
        if (documentosSelecionados.any { it.statusEnvio is DocStatusError }) {
            enviarDocumento()
            return
        }

        documentosSelecionados
            .firstOrNull { it.statusEnvio is DocStatusPending || it.statusEnvio is DocStatusRejected }
            ?.let { _documentoSelecionado.postValue(it) }
    }

    fun enviarDocumento() {
        viewModelScope.launch {

            // Takes the first match in list order, so Error items are not preferred over Pending
            // or Rejected ones. If no item matches, the coroutine ends without touching any state.
            val proximoItem = documentosSelecionados.firstOrNull {
                it.statusEnvio is DocStatusError || it.statusEnvio is DocStatusPending || it.statusEnvio is DocStatusRejected
            } ?: return@launch

            try {
                proximoItem.statusEnvio = DocStatusSending()

                // This sets `value` directly, which the main dispatcher of viewModelScope allows.
                // The Sending state is therefore published before the submit call suspends.
                documentoAtual.value = proximoItem
                atualizarEstadoEnvio()

                // If this throws, the status stays Sending until one of the catch blocks replaces
                // it with an Error.
                proximoItem.submitCadastro(enviarOcrUseCase)
                proximoItem.statusEnvio = DocStatusSuccess()
                documentoAtual.value = proximoItem

                // The selfie is cleared only for CnhBase items and only after a successful submit,
                // so a retry after an error still has it.
                if (proximoItem is CnhBase) {
                    proximoItem.limparSelfie()
                }

            } catch (e: ResponseException) {
                // The server's message is kept in the status, while `mensagem` gets a fixed text
                // for the user.
                proximoItem.statusEnvio = DocStatusError(e.message)
                proximoItem.mensagem = "Erro no envio, tente novamente!"
                documentoAtual.value = proximoItem

            } catch (e: Exception) {
                proximoItem.statusEnvio = DocStatusError("Erro inesperado ao enviar documento, tente novamente")
                proximoItem.mensagem = "Erro no envio, tente novamente!"
                documentoAtual.value = proximoItem
            } finally {
                // Runs after both success and failure, recomputing `estadoEnvio` from the updated
                // status.
                atualizarEstadoEnvio()
            }
        }
    }

    fun carregarDocumentos(inicializarOcr: InicializarOcr) {
        // Uses postValue, so the new list replaces the old one only when the post is delivered,
        // and `documentosSelecionados` reflects it from then on.
        _documentos.postValue(
            inicializarDocumentosOcrUseCase.buildItems(inicializarOcr)
        )
    }

    private val _resultadoOcr = MutableLiveData<Resource<InicializarOcr>>()
    val resultadoOcr: LiveData<Resource<InicializarOcr>>
        get() = _resultadoOcr

    fun iniciarOcr(idRastreador: Long?, idMotorista: Long?) {
        viewModelScope.launch {
            try {
                _resultadoOcr.value = Resource.Loading()
                val resultado = iniciarOcrUseCase.fetchInit(idRastreador, idMotorista)
                _resultadoOcr.value = Resource.Success(resultado)

            } catch (e: ResponseException) {
                // On a 404 the exception itself is kept as the failure. Other codes pass only its
                // cause, which may be null.
                when (e.errorCode) {
                    HttpURLConnection.HTTP_NOT_FOUND -> {
                        _resultadoOcr.value = Resource.Failure(e)
                    }

                    else -> {
                        _resultadoOcr.value = Resource.Failure(e.cause)
                    }
                }
            } catch (e: Exception) {
                _resultadoOcr.value =
                    Resource.Failure(Throwable("Erro inesperado, por favor tente novamente!"))
            }
        }
    }

    /**
     * Binds the value to the first item not yet sent successfully (Pending, Rejected or Error).
     * Nothing happens if the list is empty or every item is Sending or Success.
     */
    fun preencherValor(valor: Any) {
        documentosSelecionados.find {
            it.statusEnvio is DocStatusPending || it.statusEnvio is DocStatusRejected || it.statusEnvio is DocStatusError
        }?.bind(valor)
    }
}
