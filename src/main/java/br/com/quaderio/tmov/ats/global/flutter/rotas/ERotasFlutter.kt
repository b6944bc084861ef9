/*
 * Enumerates twelve route constants, each constructed with a string identical to its own constant
 * name.
 */
package br.com.quaderio.tmov.ats.global.flutter.rotas

enum class ERotasFlutter(value: String) {
    TRACKING_PAGE("TRACKING_PAGE"),
    REGRAS_DA_CAMPANHA_PAGE("REGRAS_DA_CAMPANHA_PAGE"),
    DETALHES_LOTE_PAGE("DETALHES_LOTE_PAGE"),
    EXTRATO_TAG_PAGE("EXTRATO_TAG_PAGE"),
    EXTRATO_CONTA_PAGE("EXTRATO_CONTA_PAGE"),
    BOARDING_DATE_SELECTION_PAGE("BOARDING_DATE_SELECTION_PAGE"),
    PREFERENCIAS_FRETE_PAGE("PREFERENCIAS_FRETE_PAGE"),
    TERMOS_ESTADIA_PAGE("TERMOS_ESTADIA_PAGE"),
    CARTAO_PAGE("CARTAO_PAGE"),
    SEGUROS_PAGE("SEGUROS_PAGE"),
    VALE_PEDAGIO_PAGE("VALE_PEDAGIO_PAGE"),
    /**
     * UNDEFINED_PAGE is declared last, so its ordinal is 11 and values() lists it after the eleven
     * other pages.
     */
    UNDEFINED_PAGE("UNDEFINED_PAGE")
}
