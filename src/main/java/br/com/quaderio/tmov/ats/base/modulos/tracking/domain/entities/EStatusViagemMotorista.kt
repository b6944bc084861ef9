/*
 * Lists the trip and registration statuses a driver can have, each tied to the string used on the
 * wire. Gson converts by the SerializedName value, and nome holds that same string for code that
 * needs the raw text without going through Gson.
 */
package br.com.quaderio.tmov.ats.base.modulos.tracking.domain.entities

import com.google.gson.annotations.SerializedName

enum class EStatusViagemMotorista(val nome: String) {
    @SerializedName("ViagemSolicitada")
    VIAGEM_SOLICITADA("ViagemSolicitada"),

    @SerializedName("ViagemCancelada")
    VIAGEM_CANCELADA("ViagemCancelada"),

    @SerializedName("FalhaSolicitacao")
    FALHA_SOLICITACAO("FalhaSolicitacao"),

    @SerializedName("CarregamentoLiberado")
    CARREGAMENTO_LIBERADO("CarregamentoLiberado"),

    @SerializedName("ViagemEmAndamento")
    VIAGEM_EM_ANDAMENTO("ViagemEmAndamento"),

    @SerializedName("ViagemFinalizada")
    VIAGEM_FINALIZADA("ViagemFinalizada"),

    /**
     * The constant name differs from its wire value "CadastroPendente", so any lookup must compare
     * against nome or rely on Gson rather than on the constant's name.
     */
    @SerializedName("CadastroPendente")
    CADASTRO_PENDENCIA("CadastroPendente"),

    @SerializedName("CadastroIncompleto")
    CADASTRO_INCOMPLETO("CadastroIncompleto"),

    @SerializedName("CadastroEmAnalise")
    CADASTRO_EM_ANALISE("CadastroEmAnalise"),

    @SerializedName("CadastroComFalha")
    CADASTRO_COM_FALHA("CadastroComFalha"),

    @SerializedName("CadastroLiberado")
    CADASTRO_LIBERADO("CadastroLiberado")
}
