/*
 * Declares the Retrofit endpoints the registration flow uses to start OCR, send liveness and face
 * match data, upload document images and post each filled-in item. Every method suspends, so it
 * must be called from a coroutine, and a non-2xx reply surfaces as an HttpException. Methods
 * without a return type only confirm success, while initOcr parses its reply into
 * InicializarOcrDto.
 */
package br.com.bribenex.ocr.modules.cadastro.data.api

import app.ocr.dto.EnderecoRequest
import app.ocr.dto.IncomeRequest
import app.ocr.dto.InicializarOcrDto
import app.ocr.dto.LivenessRequest
import app.ocr.dto.OcrItemEnvelope
import app.ocr.dto.RntrcRequest
import app.ocr.dto.TipoVeiculoIdsDto
import app.ocr.dto.TokenSdkRequest
import app.ocr.dto.EmailRequest
import br.com.bribenex.ocr.modules.cadastro.data.models.ReferenciaItemRequest
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface CadastroApi {

    @POST("app-motorista/v1/cadastros/liveness-facematch")
    suspend fun enviarLiveness(@Body body: LivenessRequest)

    @POST("ocr/inicializa")
    suspend fun initOcr(@Body body: TipoVeiculoIdsDto): InicializarOcrDto

    /**
     * The last part name closes the quote in the Content-Disposition header and appends a
     * filename, so the server sees a file field named arquivo with filename image. A null token
     * part is left out of the request.
     */
    @Multipart
    @POST("ocr/relatorios/upload")
    suspend fun uploadDocumento(
        @Part("id") id: RequestBody,
        @Part("tipoItem") tipoItem: RequestBody,
        @Part("tokenSdkLiveness") token: RequestBody?,
        @Part("arquivo\"; filename=\"image") file: RequestBody
    )

    @POST("ocr/relatorios")
    suspend fun enviarDocumento(@Body body: OcrItemEnvelope<TokenSdkRequest>)

    @POST("ocr/endereco")
    suspend fun enviarEndereco(@Body body: OcrItemEnvelope<EnderecoRequest>)

    @POST("ocr/referencia-autocadastro")
    suspend fun enviarReferencia(@Body body: OcrItemEnvelope<List<ReferenciaItemRequest>>)

    @POST("ocr/email")
    suspend fun enviarEmail(@Body body: OcrItemEnvelope<EmailRequest>)

    @POST("ocr/rendaPep")
    suspend fun enviarRendaPep(@Body body: OcrItemEnvelope<IncomeRequest>)

    @POST("ocr/rntrc")
    suspend fun enviarRntrc(@Body body: OcrItemEnvelope<RntrcRequest>)

}
