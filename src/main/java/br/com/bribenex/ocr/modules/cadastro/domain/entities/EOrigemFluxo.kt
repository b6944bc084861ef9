/*
 * Gson reads and writes these constants by their plain names, since they carry no @SerializedName.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

enum class EOrigemFluxo {
    ATUALIZACAO,
    FRETE_ACEITO
}
