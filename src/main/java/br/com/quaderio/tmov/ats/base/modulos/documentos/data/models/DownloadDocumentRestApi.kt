/*
 * Retrofit endpoints under OrdemCarregamento: a parameter lookup wrapped in AtsRestResponseObject,
 * plus report downloads returned as raw ResponseBody streams.
 */
package br.com.quaderio.tmov.ats.base.modulos.documentos.data.models

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import app.config2.PrintableValue
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface DownloadDocumentRestApi {

    @GET("OrdemCarregamento/GetParametroOrdemCarregamento")
    suspend fun getParametros(@QueryMap parameters: Map<String, String>): AtsRestResponseObject<PrintableValue>

    @GET("OrdemCarregamento/GerarRelatorioOrdemCarregamento")
    suspend fun getDocumentPdf(@QueryMap parameters: HashMap<String, String>): ResponseBody

    @GET
    suspend fun getDocumentPdfFromUrl(@Url url: String): ResponseBody
}
