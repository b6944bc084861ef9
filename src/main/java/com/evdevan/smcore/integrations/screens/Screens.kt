/*
 * Maps each screen constant to the fixed string it exposes through screenName, and callers read
 * that string rather than the constant's name. The values mix hyphenated and underscored styles
 * and do not always match the constant names.
 */
package com.evdevan.smcore.integrations.screens

enum class Screens(val screenName: String) {

    // Tela Home
    SCREEN_VIEW_HOME_PAGE("screen-view-home-page"),

    // Tela Fretes
    BUSCA_RESULTADO("busca-resultado"),
    FRETE_DETALHES("frete-detalhes"),

    SELECAO_CAVALO_OCR("selecao-cavalo-ocr"),
    SELECAO_CARRETA_OCR("selecao-carreta-ocr"),

    // Fluxo de Cadastro
    CADASTRO_SELECAO_MOTORISTA("cadastro-selecao-motorista"),
    /**
     * These values contain accented characters, so any exact comparison against them must use the
     * same characters.
     */
    CADASTRO_INFORMACAO_MOTORISTA("cadastro-informação-motorista"),
    CADASTRO_INFORMACAO_GESTOR("cadastro-informação-gestor"),
    /**
     * Unlike the OCR entries above, these values carry no suffix after the vehicle word.
     */
    SELECAO_CAVALO_PRE_CADASTRO("selecao-cavalo"),
    SELECAO_CARRETA_PRE_CADASTRO("selecao-carreta"),
    VALIDACAO_PIN("validacao-pin"),
    CRIACAO_SENHA("criacao-senha"),
    FALHA_REGISTRO("falha-registro"),
    FALHA_REGISTRO_JA_REGISTRADO("falha-registro-ja-registrado"),

    // NPS
    AVALIACAO_BOTTOM_SHEET("screen_view_nps"),

    // Tela Viagem
    DETALHE_VIAGEM("detalhe_viagem"),
    ACOMPANHAMENTO_VIAGEM("acompanhamento_viagem"),

    /**
     * The value ends with an underscore, so any text appended to it follows directly after that
     * character.
     */
    SCREEN_GALTALOR("galtalor_screen_view_"),
    SCREEN_VIEW_REFERENCIA_OCR("screen_view_referencia_ocr"),
    SCREEN_VIEW_ENDERECO_OCR("screen_view_endereco_ocr"),
    /**
     * This constant has the same screenName as SCREEN_VIEW_ENDERECO_OCR, so looking an entry up by
     * that string cannot tell the two apart.
     */
    SCREEN_VIEW_FRAGMENT_CONTATO("screen_view_endereco_ocr"),

    SCREEN_VIEW_FRAGMENT_INICIAL_POS_CADASTRO("screen_view_fragment_info_inicial"),
    SCREEN_VIEW_FRAGMENT_DOCUMENTO_ARRENDATARIO("screen_view_fragment_documento_arrendatario"),
    SCREEN_VIEW_OUTRA_REFERENCIA_OCR("screen_view_outra_referencia_ocr"),
    SCREEN_VIEW_BOTTOM_SHEET_REQUEST_CONTACT_PERMISSION("screen_view_bottom_sheet_request_contact_permission"),
    INDICACAO_MOTORISTA("indicacao_motorista"),

    // Fluxo troca de celular
    SCREEN_VIEW_REQUEST_PIN_DIALOG("screen_view_request_pin_dialog"),
    SCREEN_VIEW_TROCA_CELULAR_DIALOG("screen_view_troca_celular_dialog"),

    // Alterar senha
    SCREEN_VIEW_ALTERAR_SENHA_BOTTOM_SHEET("screen_view_alterar_senha_bs")
}
