/*
 * Declares suspend calls that fetch a response body from a URL, with or without parameters, and
 * one that fetches a PrintableValue response.
 */
package app.documents

import app.config2.PrintableValue
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import okhttp3.ResponseBody

interface DocumentApi {

    suspend fun getDocumentPdfFromUrl(url:String): ResponseBody

    suspend fun getParametros(p:Map<String,String>): AtsRestResponseObject<PrintableValue>;

    suspend fun downloadDocument(url:String,parametros:HashMap<String,String>):ResponseBody;
}
