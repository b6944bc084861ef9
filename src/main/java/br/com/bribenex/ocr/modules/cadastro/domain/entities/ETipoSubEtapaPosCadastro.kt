package br.com.bribenex.ocr.modules.cadastro.domain.entities

/**
 * Sub-steps of the post-registration flow, serialized under their constant names.
 */
enum class ETipoSubEtapaPosCadastro {

    CONTATO,

    ENDERECO,

    CPF_CNPJ,

    PULAR_ETAPA_MESMO_ARRENDATARIO,

    PULAR_ETAPA_ENDERECO

}
