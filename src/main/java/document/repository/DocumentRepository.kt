/*
 * Each method builds a new Retrofit client, creates DownloadDocumentRestApi on it, and runs the
 * request inside the execute block inherited from BaseRepository. Only downloadDocument targets a
 * caller-given base URL; the other two use the default client.
 */
package document.repository

import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.documentos.data.models.DownloadDocumentRestApi
import base.BaseRepository
import app.documents.DocumentApi
import okhttp3.ResponseBody
import app.config2.PrintableValue

class DocumentRepository : BaseRepository(), DocumentApi {
    /**
     * The params map goes unchanged to getDocumentPdf, while baseUrl chooses which server receives
     * the request.
     */
    override suspend fun downloadDocument(baseUrl: String, params: HashMap<String, String>): ResponseBody {
        return execute {
            RetrofitImpl().createWithBaseUrl(baseUrl)
                .create(DownloadDocumentRestApi::class.java)
                .getDocumentPdf(params)
        }
    }

    override suspend fun getDocumentPdfFromUrl(url: String): ResponseBody {
        return execute {
            RetrofitImpl().createDefault()
                .create(DownloadDocumentRestApi::class.java)
                .getDocumentPdfFromUrl(url)
        }
    }

    /**
     * Unlike the two download methods, this returns values inside the REST response object rather
     * than a raw body.
     */
    override suspend fun getParametros(params: Map<String, String>): AtsRestResponseObject<PrintableValue> {
        return execute {
            RetrofitImpl().createDefault()
                .create(DownloadDocumentRestApi::class.java)
                .getParametros(params)
        }
    }
}
