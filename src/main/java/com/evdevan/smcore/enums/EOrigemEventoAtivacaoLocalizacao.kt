/*
 * Four constants exposing an origem text; MODAL_INICIAL's has a space, the others use underscores.
 */
package com.evdevan.smcore.enums

enum class EOrigemEventoAtivacaoLocalizacao(val origem: String) {
    MODAL_INICIAL("modal inicial"),
    SNACKBAR("snackbar"),
    BOTTOM_SHEET("bottom_sheet"),
    BOTAO_EMPTY_STATE("botao_empty_state")
}
