package br.com.bribenex.ocr.modules.cadastro.domain.entities

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the PascalCase strings in JSON, such as PendenteProprietario, to these constants.
 */
enum class EStatusPosCadastro {

    @SerializedName("PendenteProprietario")
    PENDENTE_PROPRIETARIO,

    @SerializedName("PendenteArrendatario")
    PENDENTE_ARRENDATARIO

}
