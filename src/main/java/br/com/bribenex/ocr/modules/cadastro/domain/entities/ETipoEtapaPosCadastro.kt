package br.com.bribenex.ocr.modules.cadastro.domain.entities

import com.google.gson.annotations.SerializedName

/**
 * Steps of the post-registration flow, with Info, Dados and Conclusao stages for the PROPRIETARIO
 * and ARRENDATARIO sides. Gson matches the PascalCase JSON strings, and an unmatched string
 * deserializes to null.
 */
enum class ETipoEtapaPosCadastro {

    @SerializedName("InfoProprietario")
    INFO_PROPRIETARIO,

    @SerializedName("DadosProprietario")
    DADOS_PROPRIETARIO,

    @SerializedName("ConclusaoProprietario")
    CONCLUSAO_PROPRIETARIO,

    @SerializedName("InfoArrendatario")
    INFO_ARRENDATARIO,

    @SerializedName("DadosArrendatario")
    DADOS_ARRENDATARIO,

    @SerializedName("ConclusaoArrendatario")
    CONCLUSAO_ARRENDATARIO

}
