package com.evdevan.smcore.enums

/**
 *
 * Enum utilizado para descricao de pagamento de lote
 *
 */

enum class ETipoPagamentoLote(val value: Int, val description: String) {
    /**
     * value is the numeric code and description is the label text. Codes run from 1 to 4.
     */
    POR_TONELADA(1,"P/ Tonelada"),
    CHEIO(2,"Cheio"),
    COMBINAR(3,"A Combinar"),
    KM(4,"R$/KM"),
}
