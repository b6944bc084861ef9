/*
 * Uploaded file data that extends ItemOcr with a MIME type and mutable bytes;
 * CrlvItem.limparSelfie can clear those bytes.
 */
package app.cadastro.posetapas

import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr

open class DocumentPayload(
    val id: Int,
    var tipo2: ETipoItemOcr? = null,
    var name: String? = null,
    val mimeType: String = "",
    var bytes: ByteArray?
) : ItemOcr(id, tipo2, name)
