/*
 * Retrofit endpoint that downloads a document from a full or relative URL as a raw body, returned
 * as an unexecuted Call.
 */
package br.com.quaderio.tmov.ats.base.modulos.documentos

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface ModuloDownloadDocumentoApi {

    @GET
    fun getDocument(@Url filePath: String) : Call<ResponseBody>

}
