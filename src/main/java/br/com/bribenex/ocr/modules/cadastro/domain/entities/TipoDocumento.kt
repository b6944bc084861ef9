/*
 * Lists the document types, each with a numeric code.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

enum class TipoDocumento(val codigo: Int) {

    CNH_SELFIE(1),
    CRLV(2),
    SELFIE(3)

}
