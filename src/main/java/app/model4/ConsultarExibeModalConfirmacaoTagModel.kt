/*
 * Data holder with three fields; each is nullable and defaults to null.
 */
package app.model4

data class ConsultarExibeModalConfirmacaoTagModel(
    val serialNumber: String? = null,
    val placa: String? = null,
    val exibeModalConfirmacaoRecebimentoTag: Boolean? = null
)
