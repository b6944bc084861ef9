/*
 * Suspending sink that takes one entity per call and matches CadastroRepository's seven save
 * methods. It adds saveAddressAlt, which takes the same Endereco type as saveAddress. Only
 * saveDocumentFile declares FileNotFoundException, the same checked exception that
 * CadastroSubmitter.submitCadastro declares.
 */
package sg

import br.com.bribenex.ocr.modules.cadastro.domain.entities.Email
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Endereco
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ReferenciaOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.RendaPep
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Rntrc
import java.io.FileNotFoundException
import app.cadastro.posetapas.DocumentPayload
import app.cadastro.posetapas.ItemOcr

interface CadastroWriter {
    suspend fun saveDocumentFrame(input: ItemOcr)
    suspend fun saveReference(reference: ReferenciaOcr)
    suspend fun savePepInfo(input: RendaPep)
    suspend fun saveEmail(email: Email)
    suspend fun saveAddress(addressData: Endereco)
    @Throws(FileNotFoundException::class)
    suspend fun saveDocumentFile(document: DocumentPayload)
    suspend fun saveRntrc(rntrc: Rntrc)
    suspend fun saveAddressAlt(addressData: Endereco)
}
