/*
 * Sends each step of a registration flow with document capture to a remote API through Retrofit's
 * CadastroApi. Most methods wrap a step-specific payload in an OcrItemEnvelope that also carries
 * the registration id and a type code, then run the request inside executeApiCall from
 * BaseRepository. The class keeps no state beyond the Retrofit instance and the dispatcher, so its
 * methods can be called in any order the interface allows. initializeOcr maps its response to a
 * domain object, and saveDocumentFile sends its data as separate multipart parts.
 */
package app.cadastro.repository

import base.BaseRepository
import sg.CadastroRepository
import app.cadastro.posetapas.DocumentPayload
import app.cadastro.posetapas.ItemOcr
import app.cadastro.posetapas.LivenessBody
import app.cadastro.posetapas.InicializarOcrBody
import app.ocr.dto.EmailRequest
import app.ocr.dto.EnderecoRequest
import app.ocr.dto.IncomeRequest
import app.ocr.dto.OcrItemEnvelope
import app.ocr.dto.RntrcRequest
import app.ocr.dto.TokenSdkRequest
import br.com.bribenex.ocr.modules.cadastro.data.api.CadastroApi
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Email
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Endereco
import br.com.bribenex.ocr.modules.cadastro.domain.entities.InicializarOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ReferenciaOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.RendaPep
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Rntrc
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.create

/**
 * The dispatcher defaults to Dispatchers.IO and can be replaced through the constructor; only
 * saveDocumentFrame uses it.
 */
class CadastroRepositoryImpl2(
    private val retrofit: Retrofit,

    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO,
): BaseRepository(), CadastroRepository {

    override suspend fun initializeOcr(body: InicializarOcrBody): InicializarOcr = executeApiCall {
        retrofit.create<CadastroApi>().initOcr(body.toRequest()).toDomain()
    }

    override suspend fun sendDocumentData(body: LivenessBody)  = executeApiCall  {
        retrofit.create<CadastroApi>().enviarLiveness(body.toRequest())
    }

    /**
     * This is the only method that switches to defaultDispatcher first; the others run
     * executeApiCall in the caller's coroutine context.
     */
    override suspend fun saveDocumentFrame(item: ItemOcr) = withContext(defaultDispatcher) {
        executeApiCall {
            // The envelope uses the item's ocrId and tipo, and TokenSdkRequest is built from the
            // whole ItemOcr.
            retrofit.create<CadastroApi>().enviarDocumento(
                OcrItemEnvelope(
                    item.ocrId,
                    item.tipo,
                    TokenSdkRequest(item)
                )
            )
        }
    }

    /**
     * A null codigo is sent as 0, so the envelope always has a numeric id; for example, a
     * reference without a code goes out with id 0.
     */
    override suspend fun saveReference(referencia: ReferenciaOcr) = executeApiCall {
        retrofit.create<CadastroApi>().enviarReferencia(
            OcrItemEnvelope(
                referencia.codigo ?: 0,
                referencia.tipo,
                referencia.referencias
            )
        )
    }

    override suspend fun savePepInfo(rendaPep: RendaPep) = executeApiCall{
        retrofit.create<CadastroApi>().enviarRendaPep(
            OcrItemEnvelope(
                rendaPep.idCadastro,
                rendaPep.tipo,
                IncomeRequest(
                    rendaPep.renda,
                    rendaPep.pep
                )
            )
        )
    }

    override suspend fun saveEmail(email: Email) = executeApiCall {
        retrofit.create<CadastroApi>().enviarEmail(
            OcrItemEnvelope(
                email.idCadastro,
                email.tipo,
                EmailRequest(email.email)
            )
        )
    }

    override suspend fun saveAddress(endereco: Endereco) = executeApiCall {
        retrofit.create<CadastroApi>().enviarEndereco(
            OcrItemEnvelope(
                endereco.idCadastro,
                endereco.tipo,
                EnderecoRequest(
                    endereco.idCidade,
                    endereco.cep,
                    endereco.endereco,
                    endereco.numero,
                    endereco.bairro,
                    endereco.complemento,
                    endereco.telefone
                )
            )
        )
    }

    /**
     * All multipart parts are built before the call, and each text field is sent as its own
     * text/plain part.
     */
    override suspend fun saveDocumentFile(payload: DocumentPayload) {
        // Null bytes become an empty array, so the document part is still sent with a zero-length
        // body.
        val body = payload.bytes ?: ByteArray(0)
        val documentoPart = RequestBody.create(payload.mimeType.toMediaTypeOrNull(), body)
        val idCadastroPart = RequestBody.create("text/plain".toMediaTypeOrNull(), payload.id.toString())
        val tipoPart = RequestBody.create("text/plain".toMediaTypeOrNull(), payload.tipo2?.codigo.toString())
        // fileNamePart stays null when the payload has no name, and that null is passed to
        // uploadDocumento unchanged.
        val fileNamePart = payload.name?.let { RequestBody.create("text/plain".toMediaTypeOrNull(), it) }
        executeApiCall {
            retrofit.create<CadastroApi>().uploadDocumento(
                idCadastroPart,
                tipoPart,
                fileNamePart,
                documentoPart
            )
        }
    }

    /**
     * The RNTRC number and its expiry date go together in one RntrcRequest inside the same
     * envelope shape.
     */
    override suspend fun saveRntrc(rntrc: Rntrc) = executeApiCall {
        retrofit.create<CadastroApi>().enviarRntrc(
            OcrItemEnvelope(
                rntrc.idCadastro,
                rntrc.tipo,
                RntrcRequest(rntrc.numero, rntrc.dataValidade)
            )
        )
    }
}
