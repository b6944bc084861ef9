/*
 * Downloads PDF documents and fetches document parameters through DocumentApi, exposing each
 * result as a Resource in LiveData. Each loader sets Loading synchronously, runs its call on the
 * IO dispatcher, and posts either SuccessOnlyUpdate or Failure. Both PDF loaders write to the same
 * pdfState, so observers see whichever result was posted last.
 */
package app.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.PrintableValue
import app.documents.DocumentApi
import app.resource.Resource
import app.resource.Resource.Failure
import app.resource.Resource.Loading
import app.resource.Resource.SuccessOnlyUpdate
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.GetParametrosRequest
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import java.util.HashMap

class DownloadDocumentViewModel(
    private val downloadDocumentRepository: DocumentApi,
) : ViewModel() {

    /**
     * The Boolean paired with the body is false for getDocumentPdf and echoes the estaResolvendo
     * argument for getDocumentPdfFromUrl.
     */
    private val pdfState by lazy { MutableLiveData<Resource<Pair<ResponseBody, Boolean>>>().apply { Loading<Pair<ResponseBody, Boolean>>() } }

    private val parametrosState by lazy { MutableLiveData<Resource<AtsRestResponseObject<PrintableValue>>>().apply { Loading<AtsRestResponseObject<PrintableValue>>() } }

    fun getDocumentPdf(
        url: String,
        queryMap: HashMap<String, String>
    ) {
        // Because value is used, this must run on the main thread. The downloaded body or error is
        // delivered later through postValue.
        pdfState.value = Loading()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val pdf = downloadDocumentRepository.downloadDocument(url, queryMap)
                pdfState.postValue(SuccessOnlyUpdate(Pair(pdf, false)))
            } catch (throwable: Throwable) {
                pdfState.postValue(Failure(cause = throwable))
            }
        }
    }

    fun getDocumentPdfFromUrl(url: String, estaResolvendo: Boolean) {
        pdfState.value = Loading()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val pdf = downloadDocumentRepository.getDocumentPdfFromUrl(url)
                pdfState.postValue(SuccessOnlyUpdate(Pair(pdf, estaResolvendo)))
            } catch (throwable: Throwable) {
                pdfState.postValue(Failure(cause = throwable))
            }
        }
    }

    fun getParametros(paramsBuscaPdf: GetParametrosRequest) {
        parametrosState.value = Loading()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The API receives the output of RetrofitImpl.getParams rather than the request
                // itself. If that conversion throws, the catch below still posts Failure.
                val params = RetrofitImpl.getParams(paramsBuscaPdf)
                val parametros = downloadDocumentRepository.getParametros(params)
                parametrosState.postValue(SuccessOnlyUpdate(parametros))
            } catch (throwable: Throwable) {
                parametrosState.postValue(Failure(cause = throwable))
            }
        }
    }

    fun getPdf(): LiveData<Resource<Pair<ResponseBody, Boolean>>> = pdfState
    /**
     * This no-argument overload only exposes the state. The overload that takes a
     * GetParametrosRequest is the one that starts a load.
     */
    fun getParametros(): LiveData<Resource<AtsRestResponseObject<PrintableValue>>> = parametrosState
}
