/*
 * Defines a fixed catalogue of analytics events, each constant carrying up to three name strings:
 * a cleverTap name, a firebase name and an optional eventProducer name. Nothing here sends or
 * formats an event; callers pick a constant and read whichever property their destination needs.
 * Most entries pass only two strings, so eventProducer falls back to its empty-string default,
 * while several entries pass one snake_case name three times. Naming style varies from entry to
 * entry (title case, snake_case, camelCase, hyphenated), so each property has to be read as
 * written and can't be derived from the constant name or from another property.
 */
package com.evdevan.smcore.integrations.events

/**
 * Declaration order fixes each constant's ordinal and its position in values()/entries, and
 * valueOf matches the constant identifier rather than any of the three strings, so renaming a
 * constant or inserting one mid-list changes what code relying on those sees. Every two-argument
 * entry below gets the empty eventProducer default.
 */
enum class Events(val cleverTap: String, val firebase: String, val eventProducer: String = "") {

    COMPLETE_REGISTRATION("Complete Registration", "complete_registration"),
    /**
     * LOGIN has an empty firebase name. So do ADD_TO_CART, RESULTLESS_SEARCH, REMOVE_FROM_CART,
     * MGM_REFERRAL, the pre-registration screen views, SCREEN_ACOMPANHAMENTO_VIAGEM and
     * CLIQUE_BANNER_HOME, so code reading firebase must be ready for that value.
     */
    LOGIN("Login", ""),
    SEARCH("Search", "busca"),
    /**
     * This is one of the few entries whose three names all differ: the cleverTap value is title
     * case, the firebase value is hyphenated and eventProducer is snake_case.
     */
    SCREEN_VIEW_DETALHE_FRETE("Content View", "frete-detalhes", "content_view"),
    ADD_TO_CART("Add To Cart", ""),
    RESULTLESS_SEARCH("Resultless Search", ""),
    REMOVE_FROM_CART("Remove From Cart", ""),
    TRUCKLOAD_REFERRAL("Truckload Referral", "truckload_referral"),
    MGM_REFERRAL("MGM Referral", ""),
    OPEN_REWARD("Open Reward", "open_reward"),
    OPEN_CARTAO("Open Cartao", "open_cartao"),

    SAIR("Logout", "logout"),
    OPERADORAS("Operadoras", "operadoras"),
    /**
     * The same snake_case string is used for all three properties here, unlike most neighbouring
     * entries, which use a title-case cleverTap name.
     */
    FRETE_CONFIRMADO(
        "frete_confirmado",
        "frete_confirmado",
        "frete_confirmado" ),
    /**
     * The cleverTap name stays title case while firebase and eventProducer share the snake_case
     * form, so the three strings are not interchangeable.
     */
    FRETE_CANCELADO("Frete Cancelado", "frete_cancelado", "frete_cancelado"),
    MOBILE_NPS_RATE("Mobile Nps Rate", "mobile_nps_rate"),
    LOCALIZACAO_NAO_PERMITIDA("Location Not Allowed", "localizacao_nao_permitida"),
    ABRIR_CONFIGURACOES("Open Settings", "abrir_configuracoes"),

    PEDIR_ACESSO_DOCUMENTOS("Request Document Permission", "pedir_acesso_documentos"),
    VOLTAR_OCR("Return Ocr", "voltar_ocr"),
    CADASTRAR_OCR("Registering Ocr", "cadastrar_ocr"),
    REGISTERING_OCR_SUCCESS(
        "Registering Ocr Success",
        "registering_ocr_success",
        "registering_ocr_success" ),
    COMECAR_NOVO_CADASTRO_OCR("Start New Registration Ocr", "comecar_novo_cadastro_ocr"),
    CONTINUAR("Proceed Ocr", "continuar_ocr"),
    FECHAR_VIDEO_OCR("Close Video Ocr", "fechar_video_ocr"),
    ABRIR_FLUXO_SDK_GALTALOR("Open Flow SDK GaltaLor", "abrir_fluxo_sdk_galtalor"),
    /**
     * These three constants say BUSCAR, but their firebase names start with selecionar, so search
     * by the enum constant rather than by the text when matching reports to code.
     */
    BUSCAR_ARQUIVO_GALERIA_OCR_CRLV("Select File From Gallery Ocr Crlv", "selecionar_arquivo_ocr_crlv"),
    BUSCAR_ARQUIVO_GALERIA_OCR_CNH("Select File From Gallery Ocr Cnh", "selecionar_arquivo_ocr_cnh"),
    BUSCAR_ARQUIVO_GALERIA_OCR("Select File From Gallery Ocr", "selecionar_arquivo_ocr"),
    TENTAR_NOVAMENTE("Try Again Ocr", "tentar_novamente_ocr"),
    ENVIAR_ARQUIVO_OCR("Send File Ocr", "enviar_arquivo_ocr"),
    CONSULTAR_RNTRC_OCR("Consult Rntrc Ocr", "consultar_rntrc_ocr"),
    SCREEN_VIEW_CADASTRO_OCR("Screen View Registration Ocr", "cadastro_ocr"),
    /**
     * This firebase value, screen_view_conclusao_pos_cadastro, is also used by
     * SCREEN_VIEW_POS_CADASTRO and SCREEN_VIEW_CONCLUSAO_POS_CADASTRO further down. A reverse
     * lookup by firebase name therefore can't tell these three apart, while their cleverTap names
     * still differ.
     */
    SCREEN_VIEW_ENDERECO_OCR("Screen View Address Ocr", "screen_view_conclusao_pos_cadastro"),
    SCREEN_VIEW_FRAGMENT_CONTATO("Screen View Fragment Contato", ""),
    SCREEN_VIEW_FRAGMENT_INICIAL_POS_CADASTRO("Screen View Fragment Info Inicial", ""),
    SCREEN_VIEW_FRAGMENT_DOCUMENTO_ARRENDATARIO("Screen View Fragment Documento", ""),
    SCREEN_VIEW_EMAIL_OCR("Screen View Email Ocr", "email_ocr"),
    SCREEN_VIEW_INCOME_OCR("Screen View Income Ocr", "income_ocr"),
    SCREEN_VIEW_REFERENCIA_OCR("Screen View Reference Ocr", "referencia_ocr"),
    SCREEN_VIEW_OUTRA_REFERENCIA_OCR(
        "Screen View Outra Referencia Ocr",
        "screen_view_outra_referencia_ocr",
        "screen_view_outra_referencia_ocr" ),
    SCREEN_VIEW_BOTTOM_SHEET_REQUEST_CONTACT_PERMISSION(
        "Screen View Bottom Sheet Request Contact Permission",
        "screen_view_bottom_sheet_request_contact_permission",
        "screen_view_bottom_sheet_request_contact_permission" ),
    SCREEN_VIEW_RNTRC_OCR("Screen View Rntrc Ocr", "rntrc_ocr"),
    SCREEN_VIEW_SELECAO_CAVALO_OCR("Screen View Horse Selection Ocr", "selecao_cavalo_ocr"),
    SCREEN_VIEW_SELECAO_CARRETA_OCR("Screen View Truck Selection Ocr", "selecao_carreta_ocr"),
    SCREEN_VIEW_UPLOAD_ARQUIVO_GALERIA_OCR("Screen View Upload Ocr", "upload_arquivo_galeria_ocr"),
    SCREEN_VIEW_UPDATE_FINISHED_OCR("Screen View Update Finished Ocr", "finalizacao_atualizacao_ocr"),

    /**
     * The screen views from here through SCREEN_VIEW_FALHA_REGISTRO_USUARIO_REGISTRADO, plus
     * SCREEN_AVALIACAO_BOTTOM_SHEET, set only a cleverTap name and leave firebase empty.
     */
    SCREEN_VIEW_CADASTRO_SELECAO_MOTORISTA("Screen View Register Driver Chooser", ""),
    SCREEN_VIEW_CADASTRO_INFORMACAO_MOTORISTA("Screen View Register Driver Info", ""),
    SCREEN_VIEW_CADASTRO_INFORMACAO_GESTOR("Screen View Register Manager Info", ""),
    SCREEN_VIEW_SELECAO_CAVALO_PRE_CADASTRO("Screen View Horse Selection", ""),
    SCREEN_VIEW_SELECAO_CARRETA_PRE_CADASTRO("Screen View Truck Selection", ""),
    SCREEN_VIEW_VALIDACAO_PIN("Screen View Pin Validation", ""),
    SCREEN_VIEW_REQUEST_PIN_DIALOG("Screen View Request Pin Dialog", ""),
    SCREEN_VIEW_TROCA_CELULAR_DIALOG("Screen View Change Phone Number Dialog", ""),
    SCREEN_VIEW_ALTERAR_SENHA_BOTTOM_SHEET("Screen View Change Password Bottom Sheet", ""),
    SCREEN_VIEW_CRIACAO_SENHA("Screen View Password Creation", ""),
    SCREEN_VIEW_FALHA_REGISTRO("Screen View Registration Failed", ""),
    SCREEN_VIEW_FALHA_REGISTRO_USUARIO_REGISTRADO("Screen View Registration Failed User Already Registred", ""),

    SCREEN_AVALIACAO_BOTTOM_SHEET("Screen View Nps", ""),


    SCREEN_VIEW_CADASTRO_PREFERENCIA_FRETE(
        "cadastro_preferencia_frete",
        "cadastro_preferencia_frete",
        "cadastro_preferencia_frete" ),

    /**
     * The firebase name adds the word novo, cadastro_tipo_novo_usuario, so it doesn't mirror the
     * constant or its cleverTap name word for word.
     */
    CADASTRO_TIPO_USUARIO("Cadastro Tipo Usuario", "cadastro_tipo_novo_usuario"),
    QUERO_ME_CADASTRAR("Quero Me Cadastrar", "quero_me_cadastrar"),
    /**
     * Both names follow the wording app_pin_send_sms rather than the constant name.
     * PIN_CONFIRMATION below does the same with activate_app_pin_confirmation.
     */
    PIN_REQUIREMENT_SMS("App Pin Send Sms", "app_pin_send_sms"),
    PIN_REQUIREMENT_WHATSAPP("Pin Requirement Whatsapp", "pin_requirement_whatsapp"),
    PIN_CONFIRMATION("Activate App Pin Confirmation", "activate_app_pin_confirmation"),

    VER_ROTA("Ver Rota", "ver_rota"),
    ESTOU_COM_DUVIDAS("Estou Com Duvidas", "estou_com_duvidas"),
    PRECISO_DE_AJUDA("Preciso De Ajuda", "preciso_de_ajuda"),
    ABRIR_DOCUMENTOS_DA_VIAGEM("Abrir Documentos Da Viagem", "abrir_documentos_da_viagem"),
    QUITAR_SALDO("Quitar Saldo", "quitar_saldo"),
    FINALIZAR_VIAGEM("Finalizar Viagem", "finalizar_viagem"),

    BUSCAR_NOVO_FRETE("Buscar Novo Frete", "buscar_novo_frete"),
    SELECIONAR_CONTATO_AGENDA(
        "Selecionar Contato Agenda",
        "selecionar_contato_agenda",
        "selecionar_contato_agenda"
    ),
    IR_PARA_DETALHES_DA_VIAGEM("Ir Para Detalhes Da Viagem", "ir_para_detalhes_da_viagem"),
    SCREEN_ACOMPANHAMENTO_VIAGEM("Screen View Acompanhamento Da Viagem", ""),

    //cadencia
    CADENCIA_TOTAL_ATINGIDA("Cadencia Total Atingida", "cadencia_total_atingida"),

    //home
    SCREEN_VIEW_TMOV_PAY("Acesso TMOV Pay", "acessoQualeFen"),
    /**
     * This home group uses camelCase firebase names instead of snake_case. The entry just above
     * it, SCREEN_VIEW_TMOV_PAY, has a firebase value whose words don't match its constant or
     * cleverTap name.
     */
    SCREEN_VIEW_ACESSO_SEGUROS("Acesso Seguros", "acessoSeguros"),
    SCREEN_VIEW_ACESSO_ASSISTENCIA_24HORAS(
        "Acesso Assistencia 24 Horas",
        "acessoAssistencia24Horas"
    ),
    SCREEN_VIEW_ACESSO_SEGURO_DE_VIDA("Acesso Seguro De Vida", "acessoSeguroDeVida"),
    TENHO_INTERESSE_ASSISTENCIA("Tenho Interesse Assistencia", "tenhoInteresseAssistencia"),
    TENHO_INTERESSE_SEGURO_DE_VIDA(
        "Tenho Interesse Seguro de Vida",
        "tenhoInteresseSegurodeVida"
    ),

    IR_PARA_ACOMPANHAMENTO_DA_VIAGEM(
        "Ir Para Acompanhamento Da Viagem",
        "ir_para_acompanhamento_da_viagem"
    ),

    //GaltaLor SDK
    SCREEN_GALTALOR("GaltaLor Screen View ", "galtalor_screen_view_"),
    /**
     * The three GaltaLor entries end their cleverTap name with a space and their firebase name
     * with an underscore. Used as written, they carry that trailing separator, and any text a
     * caller appends lands directly after it.
     */
    ACTION_GALTALOR("GaltaLor Action ", "galtalor_action_"),
    FLOW_GALTALOR("GaltaLor Flow ", "galtalor_flow_"),

    //Buscar Frete
    ABERTURA_FILTRO_FAB_HOME("Abertura De Filtro Fab Home", "abertura_de_filtro_fab_home"),
    ABERTURA_FILTRO_BOTAO_BUSCAR_HOME(
        "Abertura De Filtro Botao Buscar Home",
        "abertura_filtro_botao_buscar_home"
    ),
    SELECAO_CIDADE_ORIGEM_FILTRO_HOME(
        "Selecao Cidade Origem Filtro Home",
        "selecao_cidade_origem_filtro_home"
    ),
    SELECAO_CIDADE_DESTINO_FILTRO_HOME(
        "Selecao Cidade Destino Filtro Home",
        "selecao_cidade_destino_filtro_home"
    ),
    TROCA_ORIGEM_DESTINO_FILTRO_HOME(
        "Troca Origem Destino Filtro Home",
        "troca_origem_destino_filtro_home"
    ),
    SELECAO_CIDADE_DROPDOWN("Selecao Cidade Dropdown", "selecao_cidade_dropdown"),
    SELECAO_CIDADE_SEARCH_TECLADO(
        "Selecao Cidade Search Teclado",
        "selecao_cidade_search_teclado"
    ),
    LIMPAR_FILTRO_BUSCA_FRETE("Limpar Busca Filtro Frete", "limpar_busca_filtro_frete"),
    BUSCAR_FRETE("Buscar Frete", "buscar_frete"),
    /**
     * The cleverTap and firebase values are the same snake_case string. With only two arguments,
     * eventProducer stays empty.
     */
    BUSCA_MAPA("click_busca_mapa", "click_busca_mapa"),


    //Indicacao de Motorista
    ABRIR_INDICACAO_MOTORISTA_TRACKING(
        "Abrir Indicacao Motorista Tracking",
        "abrir_indicacao_motorista_tracking"
    ),
    SCREEN_VIEW_INDICACAO_MOTORISTA("Screen Indicacao Motorista", ""),

    //Cupom Promocional
    ABERTURA_REGRAS_DA_CAMPANHA_RODAPE_LOTE(
        "Abertura Regras Da Campanha Rodape Lote",
        "abertura_regras_da_campanha_rodape_lote"
    ),
    ABERTURA_REGRAS_SAIBA_MAIS_INFORMATIVO_CUPOM(
        "Saiba Mais Informativo Cupom",
        "saiba_mais_informativo_cupom"
    ),
    AJUDA_REGRAS_DA_CAMPANHA("Ajuda Regras Da Campanha", "ajuda_regras_da_campanha"),
    CLICK_BANNER_REGRAS_DA_CAMPANHA(
        "Click Banner Regras Da Campanha",
        "click_banner_regras_da_campanha"
    ),
    FECHAR_DIALOG_CUPOM_PROMOCIONAL(
        "Fechar Dialog Cupom Promocional",
        "fechar_dialog_cupom_promocional"
    ),
    CONTINUAR_SOLICITACAO_DIALOG_CUPOM_PROMOCIONAL(
        "Continuar Solicitacao Cupom",
        "continuar_solicitacao_cupom"
    ),
    CANCELAR_SOLICITACAO_REGRAS_DA_CAMPANHA(
        "Cancelar Solicitacao Regras Campanha",
        "cancelar_solicitacao_regras_campanha"
    ),
    CONTINUAR_SOLICITACAO_REGRAS_DA_CAMPANHA(
        "Continuar Solicitacao Regras Campanha",
        "continuar_solicitacao_regras_campanha"
    ),
    CUPOM_CONFIRMADO("Cupom Confirmado", "cupom_confirmado"),
    CUPOM_ADIADO("Cupom Adiado", "cupom_adiado"),
    CUPOM_FECHADO("Cupom Fechado", "cupom_fechado"),

    //listagem_lotes_completa
    LISTAGEM_LOTES(
        "listagem_lotes",
        "listagem_lotes",
        "listagem_lotes"
    ),
    /**
     * The firebase and eventProducer names are erro_busca_lote, not erro_busca_listagem_lote,
     * while the cleverTap name is title case.
     */
    ERRO_BUSCA_LISTAGEM_LOTE("Erro Busca Lote","erro_busca_lote","erro_busca_lote"),
    /**
     * The comma ending this entry sits on the following line. Kotlin accepts it there, but
     * removing it would break the list of entries that follows.
     */
    SCROLL_LISTA_LOTE("listagem_scroll","listagem_scroll","listagem_scroll")
    ,

    //Banners
    CLIQUE_BANNER_HOME("Clique Banner Home", ""),
    DUVIDA_FRETE_WHATSAPP("Duvida Frete Whatsapp", "duvida_frete_whatsapp"),
    CLIQUE_TRAZER_DINHEIRO("Clique Trazer Dinheiro", "clique_trazer_dinheiro"),
    CLIQUE_DEPOSITO_BOLETO("Clique Deposito Boleto", "clique_deposito_boleto"),
    CLIQUE_DEPOSITO_TED("Clique Deposito Ted", "clique_deposito_ted"),
    CLIQUE_CRIAR_BOLETO("Clique Criar Boleto", "clique_criar_boleto"),
    CLIQUE_RECARGA_AVULSA_TAG("Clique Recarga Avulsa Tag", "clique_recarga_avulsa_tag"),
    CLIQUE_RECARGA_AUTOMATICA_TAG(
        "Clique Recarga Automatica Tag",
        "clique_recarga_automatica_tag"
    ),
    CLIQUE_CONFIRMAR_ROTA_AVULSA_TAG(
        "Clique Confirmar Rota Avulsa Tag",
        "clique_confirmar_rota_avulsa_tag"
    ),
    SIMULACAO_ROTA_AVULSA_TAG("Simulacao Rota Avulsa Tag", "simulacao_rota_avulsa_tag"),
    ROTA_ESCOLHIDA_ROTA_AVULSA_TAG(
        "Rota Escolhida Rota Avulsa Tag",
        "rota_escolhida_rota_avulsa_tag"
    ),
    INTRO_QUERO_ME_CADASTRAR("Intro Quero Me Cadastrar", "intro_quero_me_cadastrar"),

    //TMOV SAUDE
    CLIQUE_TMOV_SAUDE("Clique Tmov Saude", "clique_tmov_saude"),
    TMOV_SAUDE_QUERO_SER_AVISADO(
        "Tmov Saude Quero Ser Avisado",
        "tmov_saude_quero_ser_avisado"
    ),
    TMOV_SAUDE_INTERESSE("Tmov Saude Interesse", "tmov_saude_interesse"),

    AJUDA_DETALHES_DO_FRETE("Ajuda Detalhes Do Frete", "ajuda_detalhes_do_frete"),
    SCREEN_VIEW_POS_CADASTRO(
        "Screen View Pos Cadastro",
        "screen_view_conclusao_pos_cadastro"
    ),
    /**
     * This entry shares its firebase name with SCREEN_VIEW_POS_CADASTRO above and
     * SCREEN_VIEW_ENDERECO_OCR, so only the cleverTap names distinguish them.
     */
    SCREEN_VIEW_CONCLUSAO_POS_CADASTRO(
        "Screen View Conclusao Pos Cadastro",
        "screen_view_conclusao_pos_cadastro"
    ),
    INICIO_POS_CADASTRO("Inicio Pos Cadastro", "inicio_pos_cadastro"),

    //DeepLink
    ORIGEM_DEEPLINK("Origem Deeplink", "origem_deeplink"),

    //Home Page
    CLIQUE_MENU_ITEM("Clique Menu Item", "clique_menu_item"),

    /**
     * Here the cleverTap name is the empty one. This is the reverse of entries such as LOGIN,
     * where firebase is empty.
     */
    ATIVACAO_LOCALIZACAO("", "ativacao_localizacao"),
    COMO_CHEGAR("Como Chegar", "como_chegar"),

    //Credito
    CLIQUE_CREDITO("Clique Credito", "clique_credito"),
    CLIQUE_SIMULAR_CREDITO("Clique Simular Credito", "clique_simular_credito"),
    SIMULACAO_CREDITO("Simulacao Credito", "simulacao_credito"),
    CONDICOES_SIMULACAO_CREDITO(
        "Condicoes Simulacao Credito",
        "condicoes_simulacao_credito"
    ),
    CONTRATAR_SIMULACAO_CREDITO(
        "Contratar Simulacao Credito",
        "contratar_simulacao_credito"
    ),
    REFAZER_SIMULACAO_CREDITO(
        "Refazer Simulacao Credito",
        "refazer_simulacao_credito"
    ),
    PIN_SMS_SIMULACAO_CREDITO(
        "Pin Sms Simulacao Credito",
        "pin_sms_simulacao_credito"
    ),
    DIGITAR_SENHA_SIMULACAO_CREDITO(
        "Digitar Senha Simulacao Credito",
        "digitar_senha_simulacao_credito"
    ),
    FINALIZAR_SIMULACAO_CREDITO(
        "Finalizar Simulacao Credito",
        "finalizar_simulacao_credito"
    ),
    EMPRESTIMO_GERAR_BOLETO_PARCELA(
        "Emprestimo Gerar Boleto Parcela",
        "emprestimo_gerar_boleto_parcela"
    ),
    EMPRESTIMO_PAGAR_QUALEFEN_PARCELA(
        "Emprestimo Pagar Qualefen Parcela",
        "emprestimo_pagar_qualefen_parcela"
    ),

    //Transferencia QUALEFEN
    CLIQUE_TRANSFERENCIA_QUALEFEN(
        "Clique Transferencia Qualefen",
        "clique_transferencia_qualefen"
    ),
    SOLICITACAO_TRANSFERENCIA_QUALEFEN(
        "Solicitacao Transferencia Qualefen",
        "solicitacao_transferencia_qualefen"
    ),

    //Alterar data prevista
    CLICK_ALTERAR_DATA(
        "click_alterar_data",
        "click_alterar_data"
    ),
    /**
     * Both names are generic erro_solicitacao forms, without naming a feature, even though the
     * entry sits under the heading for changing the expected date.
     */
    ERRO_SOLICITACAO(
        "Erro Solicitacao",
        "erro_solicitacao"
    ),

    //Preferencias de frete
    PREFERENCIA_CONCLUIDA("preferencia_concluida", "preferencia_concluida", "preferencia_concluida"),
    PREFERENCIA_CANCELADA("preferencia_cancelada", "preferencia_cancelada", "preferencia_cancelada"),
    /**
     * This entry sits under the freight-preferences heading but uses home_app for all three
     * properties.
     */
    SCREEN_VIEW_HOME_PAGE("home_app", "home_app", "home_app"),

    //App Rede
    CLICK_BOTTOM_SHEET_REDE("Click Bottom Sheet Rede", "click_bottom_sheet_rede"),
    PAGAR_COMPRA_REDE("Pagar Compra Rede", "pagar_compra_rede"),
    SUCESSO_PAGAR_COMPRA_REDE("Sucesso Pagar Compra Rede", "sucesso_pagar_compra_rede"),
    ERRO_PAGAR_COMPRA_REDE("Erro Pagar Compra Rede", "erro_pagar_compra_rede"),
    CANCELAR_COMPRA_REDE("Cancelar Compra Rede", "cancelar_compra_rede"),
    CONFIRMACAO_CANCELAR_COMPRA_REDE(
        "Confirmacao Cancelar Compra Rede",
        "confirmacao_cancelar_compra_rede"
    ),
    CLICK_CARD_REDE("Click Card Rede", "click_card_rede"),

    //Lote Sequencial
    FRETE_RELACIONADO_VIEW(
        "frete_relacionado_view",
        "frete_relacionado_view",
        "frete_relacionado_view",
    ),
    LOTE_SEQUENCIAL_SALVO(
        "lote_sequencial_salvo",
        "lote_sequencial_salvo",
        "lote_sequencial_salvo",
    ),
    CLIQUE_SOLICITAR_FRETE(
        "clique_solicitar_frete",
        "clique_solicitar_frete",
        "clique_solicitar_frete",
    ),

    //Preferencia de rotas
    SCREEN_VIEW_PREFERENCIA_FRETE(
        "preferencia_frete",
        "preferencia_frete",
        "preferencia_frete"
    ),
    LISTAGEM_LOTES_PREFERENCIA(
        "listagem_lotes_preferencia",
        "listagem_lotes_preferencia",
        "listagem_lotes_preferencia"
    ),
    LISTAGEM_SCROLL_PREFERENCIA(
        "listagem_scroll_preferencia",
        "listagem_scroll_preferencia",
        "listagem_scroll_preferencia"
    ),
    ALTERAR_CONJUNTO(
        "alterar_conjunto",
        "alterar_conjunto",
        "alterar_conjunto"
    ),
    /**
     * The last entry has no semicolon because the enum body declares nothing after its constants.
     * Adding a property or function to the enum would require a semicolon after this entry. With
     * only two arguments, its eventProducer stays empty.
     */
    ENVIO_COMPROVANTE_VIAGEM_FINALIZADA(
        "envio_comprovante_viagem_finalizada",
        "envio_comprovante_viagem_finalizada"
    )

}
