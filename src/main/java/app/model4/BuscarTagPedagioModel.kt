/*
 * Holds seven nullable fields, one of them a nested TagRecargaAutomaticaModel, and all default to
 * null, so partially filled instances construct fine.
 */
package app.model4

data class BuscarTagPedagioModel(
    val serialNumber: String? = null,
    val documento: String? = null,
    val placa: String? = null,
    val quantidadeEixos: Int? = null,
    val saldoCarteiraTag: Number? = null,
    val status: String? = null,
    val recargaAutomatica: TagRecargaAutomaticaModel? = null
)
