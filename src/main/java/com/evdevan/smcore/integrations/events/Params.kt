/*
 * Maps each named event parameter to up to three string keys, held in the cleverTap, firebase and
 * eventProducer fields. The enum holds only data and has no methods, so callers pick a constant
 * and read the field for the destination they report to. Several constants share the same key
 * strings, so a key string does not identify a single constant.
 */
package com.evdevan.smcore.integrations.events

/**
 * eventProducer defaults to an empty string, so every entry with only two arguments, such as
 * SEARCH_STRING or AVALIACAO_VALOR, holds an empty eventProducer key. Declaration order fixes
 * ordinal() and the order of values(), so inserting a constant shifts the ordinal of every later
 * one.
 */
enum class Params(val cleverTap: String, val firebase: String, val eventProducer: String = "") {

    /**
     * DESTINATION_A and DESTINATION_B have an empty firebase key, and their eventProducer keys
     * differ: cidade_origem_filtro versus cidade_destino_filtro.
     */
    DESTINATION_A("Destination A", "", "cidade_origem_filtro"),
    DESTINATION_B("Destination B", "", "cidade_destino_filtro"),
    SEARCH_STRING("Search String", ""),

    PRICE("Price", "", "price"),
    VALOR_FRETE("valor_frete", "valor_frete", "valor_frete"),

    CONTENT_ID("Content ID", "", "content_id"),
    CONTENT_TYPE("Content Type", "", "content_type"),
    CURRENCY("Currency", "", "currency"),
    QUANTITY("Quantity", "", "quantity"),
    /**
     * ORDER_ID uses id_lote_conjunto in all three fields, the same firebase key that
     * ID_LOTE_CONJUNTO holds further down, so both constants map to one firebase key.
     */
    ORDER_ID("id_lote_conjunto", "id_lote_conjunto", "id_lote_conjunto"),
    TMOV_ID("TMOV ID", ""),

    PRODUCT("Product", "", "product"),
    PRODUTO("produto", "produto", "produto"),
    /**
     * CUPOM and CUPOM_FRETE_CONFIRMADO differ only in the cleverTap key (Cupom versus cupom), and
     * both use cupom for firebase and eventProducer. VALOR_CUPOM and CUPOM_VALOR share
     * eventProducer valor_cupom, but VALOR_CUPOM's firebase key is valorCupom while CUPOM_VALOR's
     * is valor_cupom.
     */
    CUPOM("Cupom", "cupom", "cupom"),
    CUPOM_FRETE_CONFIRMADO("cupom", "cupom", "cupom"),
    VALOR_CUPOM("Valor Cupom", "valorCupom", "valor_cupom"),
    CUPOM_VALOR("valor_cupom", "valor_cupom", "valor_cupom"),

    ID_CAMPANHA("ID Campanha", "idCampanha", "id_campanha"),
    ITM_SOURCE("itm_source", "itm_source", "itm_source"),
    ITM_MEDIUM("itm_medium", "itm_medium", "itm_medium"),
    ITM_CAMPAIGN("itm_campaign", "itm_campaign", "itm_campaign"),
    ITM_INDEX("itm_index", "itm_index", "itm_index"),

    /**
     * ID_USER and ID_USUARIO share no key: ID_USER maps to idUser for firebase and id_user
     * elsewhere, while ID_USUARIO uses id_usuario in all three fields.
     */
    ID_USER("id_user", "idUser", "id_user"),
    ID_USUARIO("id_usuario", "id_usuario", "id_usuario"),

    MOTIVO_CANCELAMENTO("Motivo Cancelamento", "", "motivo_cancelamento"),

    /**
     * These three constants set only a cleverTap key, with an empty firebase key and the default
     * eventProducer.
     */
    SOURCE("Source", ""),
    CARRIER_NAME("Carrier Name", ""),
    SIM_OPERATOR_NAME("SIM Operator Name", ""),

    AVALIACAO_VALOR("Valor", "valor"),
    AVALIACAO_TAGS("Tags", "tags"),

    TIPO_USUARIO("User Type", "tipoUsuario"),

    ORIGIN("Origin", "origin", "origin"),
    DESTINATION("Destination", "destination", "destination"),

    DATA_EMBARQUE("data_embarque", "data_embarque", "data_embarque"),
    DIAS_RESTANTES_EMBARQUE("dias_restantes_embarque", "dias_restantes_embarque", "dias_restantes_embarque"),
    DISTANCIA_EMBARQUE("distancia_embarque", "distancia_embarque", "distancia_embarque"),
    DISTANCIA_ROTA("distancia_rota", "distancia_rota", "distancia_rota"),

    PIN_CONFIRMATION("Success", "success"),

    NOME_STATUS("Nome Status ", "nome_status "),

    PACKAGE_SENDER_NAME("Package Sender Name", "", "package_sender_name "),

    GALTALOR_STATUS("GaltaLor Status","galtalor_status"),

    GALTALOR_TIME("GaltaLor Time", "galtalor_time"),

    GALTALOR_TIPO_ITEM_OCR("GaltaLor Tipo Item Ocr", "galtalor_tipo_item_ocr"),

    ID_LOTE_CONJUNTO("ID Lote Conjunto", "id_lote_conjunto"),

    ORIGEM_TRACKING("Origem Tracking", "origem_tracking"),

    /**
     * ID_LOTE and LOTE_ID share the firebase and eventProducer key id_lote, and only their
     * cleverTap keys differ, so a search by id_lote in either of those fields matches both
     * constants.
     */
    ID_LOTE("Id Lote", "id_lote", "id_lote"),
    LOTE_ID("id_lote", "id_lote", "id_lote"),

    PEDAGIO("Pedagio", "pedagio", "pedagio"),

    ORIGEM_LOGRADOURO("Origem Logradouro", "origem_logradouro", "origem_logradouro"),
    DESTINO_LOGRADOURO("Destino Logradouro", "destino_logradouro", "destino_logradouro"),
    ORIGEM_CIDADE("Origem Cidade", "origem_cidade", "origem_cidade"),
    /**
     * Origin and destination come in two groups. ORIGEM_CIDADE and similar constants use
     * title-case cleverTap labels with keys such as origem_cidade. CIDADE_ORIGEM and its siblings
     * use the _frete suffix in all three fields, so no key in one group equals a key in the other.
     */
    CIDADE_ORIGEM("cidade_origem_frete", "cidade_origem_frete", "cidade_origem_frete"),
    DESTINO_CIDADE("Destino Cidade", "destino_cidade", "destino_cidade"),
    CIDADE_DESTINO("cidade_destino_frete", "cidade_destino_frete", "cidade_destino_frete"),
    ORIGEM_ESTADO("Origem Estado", "origem_estado", "origem_estado"),
    ESTADO_ORIGEM("estado_origem_frete", "estado_origem_frete", "estado_origem_frete"),
    DESTINO_ESTADO("Destino Estado", "destino_estado", "destino_estado"),
    ESTADO_DESTINO("estado_destino_frete", "estado_destino_frete", "estado_destino_frete"),

    ORIGEM_CIDADE_IBGE("origem_cidade_ibge", "origem_cidade_ibge", "origem_cidade_ibge"),
    DESTINO_CIDADE_IBGE("destino_cidade_ibge", "destino_cidade_ibge", "destino_cidade_ibge"),
    ORIGEM_ESTADO_IBGE("origem_estado_ibge", "origem_estado_ibge", "origem_estado_ibge"),
    DESTINO_ESTADO_IBGE("destino_estado_ibge", "destino_estado_ibge", "destino_estado_ibge"),

    PRECO_MINIMO("preco_minimo", "preco_minimo", "preco_minimo"),

    TRANSPORTADORA("trasportadora", "transportadora", "transportadora"),

    TIPO_CARGA_ESPECIE("Tipo Carga Especie", "tipo_carga_especie", "tipo_carga_especie"),

    TRANSPORTADORA_NOME("Transportadora Nome", "transportadora_nome", "transportadora_nome"),
    /**
     * NOME_TRANSPORTADORA repeats TRANSPORTADORA_NOME's firebase and eventProducer keys, and its
     * cleverTap key is the snake-case form of the same name.
     */
    NOME_TRANSPORTADORA("transportadora_nome", "transportadora_nome", "transportadora_nome"),

    TEM_PEDAGIO("Tem Pedagio", "tem_pedagio", "tem_pedagio"),

    LOTE_IDS("lote_ids", "lote_ids", "lote_ids"),

    LATITUDE_MOTORISTA("Latitude Motorista", "latitude_motorista", "latitude_motorista"),
    /**
     * LATITUDE and LONGITUDE mirror LATITUDE_MOTORISTA and LONGITUDE_MOTORISTA. For example,
     * LATITUDE.firebase and LATITUDE_MOTORISTA.firebase are both latitude_motorista, while their
     * cleverTap keys are latitude_motorista and Latitude Motorista.
     */
    LATITUDE("latitude_motorista", "latitude_motorista", "latitude_motorista"),
    LONGITUDE_MOTORISTA("Longitude Motorista", "longitude_motorista", "longitude_motorista"),
    LONGITUDE("longitude_motorista", "longitude_motorista", "longitude_motorista"),
    FILTER_PARAMETERS("Filter Parameteres", "filter_parameters", "filter_parameters"),

    /**
     * QTD_LOTES is the only constant with an empty cleverTap key, and its firebase key is empty
     * too, so it sets only eventProducer.
     */
    QTD_LOTES("", "", "qtd_lotes"),

    SCREEN("Screen View", "screen_view", "screen_view"),

    /**
     * Like TMOV_ID, the campaign URL constants set only a cleverTap key.
     */
    URL_CAMPANHA("Url Campanha", ""),
    URL_BANNER_CAMPANHA("Url Banner Campanha", ""),

    VALOR_BOLETO("Valor Boleto", "valor_boleto"),

    VALOR_RECARGA_AVULSA_TAG("Valor Recarga Avulsa Tag", "valor_recarga_avulsa_tag"),
    VALOR_RECARGA_AUTOMATICA_TAG("Valor Recarga Automatica Tag", "valor_recarga_automatica_tag"),
    VALOR_SALDO_RECARGA_AUTOMATICA_TAG("Valor Saldo Recarga Automatica Tag", "valor_saldo_recarga_automatica_tag"),

    ORIGEM_ROTA_AVULSA_TAG("Origem Rota Avulsa Tag", "origem_rota_avulsa_tag"),
    DESTINO_ROTA_AVULSA_TAG("Destino Rota Avulsa Tag", "destino_rota_avulsa_tag"),
    VALOR_ROTA_AVULSA_TAG("Valor Rota Avulsa Tag", "valor_rota_avulsa_tag"),
    TEMPO_ROTA_AVULSA_TAG("Tempo Estimado Rota Avulsa Tag", "tempo_estimado_rota_avulsa_tag"),
    DISTANCIA_ROTA_AVULSA_TAG("Distancia Estimada Rota Avulsa Tag", "distancia_estimada_rota_avulsa_tag"),

    PLANO_TMOV_SAUDE("Plano Tmov Saude", "plano_tmov_saude"),
    VALOR_TMOV_SAUDE("Valor Tmov Saude", "valor_tmov_saude"),

    TIPO_ENDERECO("Tipo Endereco", "tipo_endereco"),
    TIPO_CADASTRO("Tipo Cadastro", "tipo_cadastro"),
    TIPO_CONCLUSAO("Tipo Conclusao", "tipo_conclusao"),

    ORIGEM_DEEPLINK("Origem Deeplink", "origem_deeplink", "origem_deeplink"),
    /**
     * DEEPLINK repeats ORIGEM_DEEPLINK's firebase and eventProducer keys, while EXTRAS_DEEPLINK
     * has keys of its own.
     */
    DEEPLINK("origem_deeplink", "origem_deeplink", "origem_deeplink"),
    EXTRAS_DEEPLINK("Extras Deeplink", "extras_deeplink", "extras_deeplink"),

    TIPO_FLUXO("Tipo Fluxo", "tipo_fluxo"),

    NOME_ITEM_MENU("Nome Item", "nome_item"),

    ORIGEM("Origem", "origem", "origem"),

    COMO_CHEGAR_ORIGEM("Como Chegar Origem", "como_chegar_origem", "como_chegar_origem"),

    COMO_CHEGAR_DESTINO("Como Chegar Destino", "como_chegar_destino", "como_chegar_destino"),

    TIPO("Tipo", "tipo"),

    SIMULAR_CREDITO_VALOR("Simular Credito Valor", "simular_credito_valor"),
    SIMULAR_CREDITO_PARCELAS("Simular Credito Parcelas", "simular_credito_parcelas"),
    SIMULAR_CREDITO_DT_VENC("Simular Credito Data Vencimento", "simular_credito_data_vencimento"),

    EMPRESTIMO_BOLETO_VALOR("Emprestimo Boleto Valor", "emprestimo_boleto_valor"),
    EMPRESTIMO_BOLETO_DT_VENC("Emprestimo Boleto Data Vencimento", "emprestimo_boleto_data_vencimento"),
    EMPRESTIMO_BOLETO_COD_BARRAS("Emprestimo Boleto Codigo de Barras", "emprestimo_boleto_cod_barras"),
    EMPRESTIMO_BOLETO_DESCRICAO("Emprestimo Boleto Descricao", "emprestimo_boleto_descricao"),

    USUARIO_TRANSFERENCIA("Usuario Transferencia", "usuario_transferencia"),
    TIPO_TRANSFERENCIA("Tipo Transferencia", "tipo_transferencia"),
    VALOR_TRANSFERENCIA("Valor Transferencia", "valor_transferencia"),
    DATA_HORA_TRANSFERENCIA("Data Hora Transferencia", "data_hora_transferencia"),
    BANCO_DESTINO_TRANSFERENCIA("Banco Destino Transferencia", "banco_destino_transferencia"),

    /**
     * In these constants the cleverTap, firebase and eventProducer fields hold the same snake-case
     * string. LABEL is the exception, with an empty eventProducer key from the default.
     */
    PAGINA("pagina", "pagina", "pagina"),
    LABEL("label", "label"),
    ID_LOTE_ATUAL("id_lote_atual", "id_lote_atual", "id_lote_atual"),
    ID_LOTE_SALVO("id_lote_salvo", "id_lote_salvo", "id_lote_salvo"),
    ID_FILIAL_FRETE_SALVO("id_filial_frete_salvo", "id_filial_frete_salvo", "id_filial_frete_salvo"),
    NOME_FILIAL_FRETE_SALVO("nome_filial_frete_salvo", "nome_filial_frete_salvo", "nome_filial_frete_salvo"),
    CIDADE_ORIGEM_FRETE_SALVO("cidade_origem_frete_salvo", "cidade_origem_frete_salvo", "cidade_origem_frete_salvo"),
    CIDADE_DESTINO_FRETE_SALVO("cidade_destino_frete_salvo", "cidade_destino_frete_salvo", "cidade_destino_frete_salvo"),

}
