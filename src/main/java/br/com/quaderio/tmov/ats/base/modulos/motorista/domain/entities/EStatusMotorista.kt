/*
 * Enumerates status values that travel as JSON strings. Gson reads and writes each constant by its
 * @SerializedName text rather than by its Kotlin name. Each constant also keeps that same text in
 * nome, so code can get the string without going through Gson. The values fall into two groups.
 * Those prefixed VIAGEM_ have texts starting with Viagem. Those prefixed CADASTRO_ repeat most of
 * the cadastro states without that prefix, and each such pair is a distinct value.
 */
package br.com.quaderio.tmov.ats.base.modulos.motorista.domain.entities

import com.google.gson.annotations.SerializedName

enum class EStatusMotorista(val nome: String) {

    @SerializedName("ViagemSolicitada")
    VIAGEM_SOLICITADA("ViagemSolicitada"),

    @SerializedName("ViagemCancelada")
    VIAGEM_CANCELADA("ViagemCancelada"),

    @SerializedName("ViagemFalhaSolicitacao")
    VIAGEM_FALHA_SOLICITACAO("ViagemFalhaSolicitacao"),

    @SerializedName("ViagemCarregamentoLiberado")
    VIAGEM_CARREGAMENTO_LIBERADO("ViagemCarregamentoLiberado"),

    @SerializedName("ViagemEmAndamento")
    VIAGEM_EM_ANDAMENTO("ViagemEmAndamento"),

    @SerializedName("ViagemFinalizada")
    VIAGEM_FINALIZADA("ViagemFinalizada"),

    /**
     * The constant name ends in PENDENCIA, but the JSON text and nome are ViagemCadastroPendente,
     * so valueOf on a name built from that text finds nothing.
     */
    @SerializedName("ViagemCadastroPendente")
    VIAGEM_CADASTRO_PENDENCIA("ViagemCadastroPendente"),

    @SerializedName("ViagemCadastroIncompleto")
    VIAGEM_CADASTRO_INCOMPLETO("ViagemCadastroIncompleto"),

    @SerializedName("ViagemCadastroProprietarioIncompleto")
    VIAGEM_CADASTRO_PROPRIETARIO_INCOMPLETO("ViagemCadastroProprietarioIncompleto"),

    @SerializedName("ViagemCadastroArrendatarioIncompleto")
    VIAGEM_CADASTRO_ARRENDATARIO_INCOMPLETO("ViagemCadastroArrendatarioIncompleto"),

    @SerializedName("ViagemCadastroEmAnalise")
    VIAGEM_CADASTRO_EM_ANALISE("ViagemCadastroEmAnalise"),

    @SerializedName("ViagemCadastroComFalha")
    VIAGEM_CADASTRO_COM_FALHA("ViagemCadastroComFalha"),

    @SerializedName("ViagemCadastroLiberado")
    VIAGEM_CADASTRO_LIBERADO("ViagemCadastroLiberado"),

    @SerializedName("CadastroLiberado")
    CADASTRO_LIBERADO("CadastroLiberado"),

    @SerializedName("CadastroEmAnalise")
    CADASTRO_EM_ANALISE("CadastroEmAnalise"),

    @SerializedName("CadastroComFalha")
    CADASTRO_COM_FALHA("CadastroComFalha"),

    @SerializedName("CadastroIncompleto")
    CADASTRO_INCOMPLETO("CadastroIncompleto"),

    @SerializedName("CadastroProprietarioIncompleto")
    CADASTRO_PROPRIETARIO_INCOMPLETO("CadastroProprietarioIncompleto"),

    @SerializedName("CadastroArrendatarioIncompleto")
    CADASTRO_ARRENDATARIO_INCOMPLETO("CadastroArrendatarioIncompleto"),

    @SerializedName("CadastroPendente")
    CADASTRO_PENDENTE("CadastroPendente"),

    /**
     * CADASTRO_DESATIVADO and CADASTRO_COM_FALHA_NA_LEITURA have no VIAGEM_ counterpart.
     */
    @SerializedName("CadastroDesativado")
    CADASTRO_DESATIVADO("CadastroDesativado"),

    @SerializedName("CadastroComFalhaNaLeitura")
    CADASTRO_COM_FALHA_NA_LEITURA("CadastroComFalhaNaLeitura")
}
