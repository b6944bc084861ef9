/*
 * Suspending data-access contract whose seven save methods match CadastroWriter's by entity type.
 * It adds initializeOcr, the only method here that returns a value, and sendDocumentData. Unlike
 * CadastroWriter, it has no saveAddressAlt and declares no checked exception on saveDocumentFile.
 */
package sg

import br.com.bribenex.ocr.modules.cadastro.domain.entities.Email
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Endereco
import br.com.bribenex.ocr.modules.cadastro.domain.entities.InicializarOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ReferenciaOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.RendaPep
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Rntrc
import app.cadastro.posetapas.DocumentPayload
import app.cadastro.posetapas.ItemOcr
import app.cadastro.posetapas.InicializarOcrBody
import app.cadastro.posetapas.LivenessBody

interface CadastroRepository {
    suspend fun initializeOcr(input: InicializarOcrBody): InicializarOcr
    /**
     * Takes a LivenessBody value and returns nothing, so any failure can only surface as a
     * thrown exception.
     */
    suspend fun sendDocumentData(input: LivenessBody)
    suspend fun saveDocumentFrame(payload: ItemOcr)
    suspend fun saveReference(ocr: ReferenciaOcr)
    suspend fun savePepInfo(pep: RendaPep)
    suspend fun saveEmail(email: Email)
    suspend fun saveAddress(address: Endereco)
    suspend fun saveDocumentFile(payload: DocumentPayload)
    suspend fun saveRntrc(rntrc: Rntrc)
}
