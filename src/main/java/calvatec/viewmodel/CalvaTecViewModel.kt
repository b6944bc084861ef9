/*
 * Wraps the boleto data source calls (look up by barcode, generate, list generated ones page by
 * page, download the PDF) as LiveData streams of Resource states. Each call builds its own
 * liveData block that emits Loading, runs the suspending request and then emits Success or
 * Failure. ResponseException is passed through as is, and any other Exception is wrapped with a
 * generic message that keeps the original as its cause. Listing also shares the page counter and
 * the loading and empty-list flags across calls, so later pages rely on an earlier first-page
 * call.
 */
package calvatec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.boleto3.BoletoDataSource
import app.resource.Resource
import boleto3.GerarBoletoBody
import boleto3.GerarBoletoModel
import boleto3.BoletosGeradosModel
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities.CalvaTecModel
import okhttp3.ResponseBody

class CalvaTecViewModel(
    private val calvaTecUseCase: BoletoDataSource,
) : ViewModel() {

    /**
     * Holds the last generated boleto, so observers get it even if they never see the stream
     * returned by gerarBoleto.
     */
    private val _gerarBoletoResult = MutableLiveData<GerarBoletoModel>()
    val gerarBoletoResult: LiveData<GerarBoletoModel> = _gerarBoletoResult

    /**
     * Only pages after the first turn this on; the first page signals progress through
     * Resource.Loading instead.
     */
    private val _loading = MutableLiveData(false)
    var loading: LiveData<Boolean> = _loading
    /**
     * Number of the last page requested; getBoletosGerados resets it, advances it and rolls it
     * back.
     */
    var page = 1

    /**
     * Set to false only when the response has a content list that is empty; a null model or null
     * content sets it to true.
     */
    var _listaVazia = MutableLiveData(false)

    /**
     * The block starts when the returned LiveData gets an active observer, and each call makes a
     * new one.
     */
    fun consultarBoleto(codigoDeBarras: String): LiveData<Resource<CalvaTecModel>> =
        liveData {
            emit(Resource.Loading())
            try {
                val calvaTecModel =
                    calvaTecUseCase.consultarBoleto(codigoDeBarras)
                emit(Resource.Success(calvaTecModel))
            } catch (e: ResponseException) {
                emit(Resource.Failure(e))
            } catch (e: Exception) {
                emit(
                    Resource.Failure(
                        Exception(
                            "Não foi possível obter as informações ",
                            e
                        )
                    )
                )
            }
        }

    fun gerarBoleto(gerarBoletoBody: GerarBoletoBody): LiveData<Resource<GerarBoletoModel>> =
        liveData {
            emit(Resource.Loading())
            try {
                val gerarBoletoModel = calvaTecUseCase.gerarBoleto(gerarBoletoBody)
                // The liveData block runs on the main dispatcher, so assigning value directly is
                // allowed here.
                _gerarBoletoResult.value = gerarBoletoModel
                emit(Resource.Success(gerarBoletoModel))
            } catch (e: ResponseException) {
                emit(Resource.Failure(e))
            } catch (e: Exception) {
                emit(
                    Resource.Failure(
                        Exception(
                            "Não foi possível obter as informações ",
                            e
                        )
                    )
                )
            }
        }

    fun getBoletosGerados(isFirstPage: Boolean): LiveData<Resource<BoletosGeradosModel?>> =
        liveData {
            if (isFirstPage) {
                // A first-page call starts over at 1 whatever page was reached before, e.g. after
                // page 4 it asks for page 1.
                page = 1
                emit(Resource.Loading())
            } else {
                _loading.value = true
                // Later pages advance the counter before the request and a failure rolls it back,
                // so a retry after an error asks for the same page again.
                page++
            }
            try {
                // Page size is fixed at 10 and the document comes from the current user, so the
                // caller only chooses between the first and the next page.
                val queryParams = mapOf(
                    "documento" to Usuario.getDocumentoUsuario(),
                    "pagina" to page.toString(),
                    "tamanho" to "10"
                )
                val boletosGeradosModel = calvaTecUseCase.getBoletosGerados(queryParams)
                if (boletosGeradosModel?.content?.isEmpty() == true) {
                    _listaVazia.value = false
                } else {
                    _listaVazia.value = true
                }
                emit(Resource.Success(boletosGeradosModel))
                // Reached for first pages too, where it just keeps the flag false.
                _loading.value = false
            } catch (e: ResponseException) {
                emit(Resource.Failure(e))
                if (!isFirstPage) page--
                _loading.value = false
            } catch (e: Exception) {
                emit(
                    Resource.Failure(
                        Exception(
                            "Não foi possível obter as informações ",
                            e
                        )
                    )
                )
                if (!isFirstPage) page--
                _loading.value = false
            }
        }

    /**
     * The body comes back raw; reading or saving the PDF bytes is up to the observer.
     */
    fun baixarPdf(
        barcodeNumber: String,
        uniqueId: String
    ): LiveData<Resource<ResponseBody>> = liveData {
        emit(Resource.Loading())
        try {
            val queryParams = mutableMapOf<String, String>()
            queryParams.put("BarCodeNumber", barcodeNumber)
            queryParams.put("UniqueId", uniqueId)
            val boletoPdf = calvaTecUseCase.baixarPdf(queryParams)
            emit(Resource.Success(boletoPdf))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(
                Resource.Failure(
                    Exception(
                        "Não foi possível obter as informações ",
                        e
                    )
                )
            )
        }
    }


}
