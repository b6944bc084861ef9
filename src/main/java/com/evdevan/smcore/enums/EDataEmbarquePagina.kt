/*
 * Three constants, HOME, DETALHES_LOTE and PREFERENCIA_FRETE, each given a snake_case string.
 */
package com.evdevan.smcore.enums

enum class EDataEmbarquePagina(value: String) {
    HOME("home"),
    DETALHES_LOTE("detalhes_lote"),
    PREFERENCIA_FRETE("preferencia_frete")
}
