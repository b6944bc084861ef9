/*
 * Two constants, STATUS_LOTE and DISPONIBILIDADE, each given a snake_case string.
 */
package com.evdevan.smcore.enums

enum class EErroSolicitacaoFrete(err: String) {
    STATUS_LOTE("status_lote"),
    DISPONIBILIDADE("disponibilidade")
}
