/*
 * Acts as the CadastroWriter behind EnviarOcrUseCase, forwarding each address, e-mail, reference,
 * RNTRC, PEP record, document file and OCR frame to the injected CadastroRepository. Each method
 * is a one-to-one pass-through that keeps no state between calls, so ordering and persistence
 * rules live in the repository.
 */
package app.cadastro

import app.cadastro.posetapas.DocumentPayload
import app.cadastro.posetapas.ItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Email
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Endereco
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ReferenciaOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.RendaPep
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Rntrc
import sg.CadastroRepository
import sg.CadastroWriter
import java.io.FileNotFoundException

class EnviarOcr(
    private val repository: CadastroRepository,
) : EnviarOcrUseCase, CadastroWriter {

    override suspend fun saveAddress(address: Endereco) {
        repository.saveAddress(address = address)
    }

    override suspend fun saveDocumentFile(doc: DocumentPayload) {
        doc?.let { repository.saveDocumentFile(it) } ?: throw FileNotFoundException()
    }

    override suspend fun saveDocumentFrame(payload: ItemOcr) {
        repository.saveDocumentFrame(payload = payload)
    }

    /**
     * Writes through the same repository.saveAddress as saveAddress, so the repository receives
     * the two calls identically.
     */
    override suspend fun saveAddressAlt(address: Endereco) {
        repository.saveAddress(address = address)
    }

    override suspend fun saveEmail(email: Email) {
        repository.saveEmail(email = email)
    }

    /**
     * The repository names this parameter ocr, so the ReferenciaOcr is passed under that name.
     */
    override suspend fun saveReference(referenciaOcr: ReferenciaOcr) {
        repository.saveReference(ocr = referenciaOcr)
    }

    override suspend fun saveRntrc(rntrc: Rntrc) {
        repository.saveRntrc(rntrc = rntrc)
    }

    override suspend fun savePepInfo(pep: RendaPep) {
        repository.savePepInfo(pep = pep)
    }
}
