/*
 * Declares Retrofit suspend calls that register a digital document, upload its bytes and ask the
 * server to validate it by key.
 */
package co.galtalor.sdk.data.api

import data.DocumentData
import data.DocumentDataResult
import data.DocumentKeyRequest
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

internal interface DigitalDocumentsEndpoints {
    @POST("file-upload")
    suspend fun fileUpload(
        @Header("Authorization") authorization: String,
        @Body documentData: DocumentData
    ): DocumentDataResult

    /**
     * The whole target address comes from the url argument. Returning Response lets the caller
     * read the status code instead of catching an HTTP exception.
     */
    @PUT
    suspend fun uploadDocumentBuffer(
        @Header("Content-Type") contentType: String,
        @Url url: String,
        @Body body: RequestBody
    ): Response<Unit>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL.
     */
    @POST("/validate/document/digital")
    suspend fun validateDocument(
        @Header("Authorization") authorization: String,
        @Body request: DocumentKeyRequest
    ): Unit
}
