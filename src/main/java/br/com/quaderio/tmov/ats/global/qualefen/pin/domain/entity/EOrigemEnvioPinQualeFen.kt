/*
 * Origin codes that tell the PIN service which operation a PIN is for. Gson writes each constant
 * as its SerializedName string, not as its name.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * codigo repeats the SerializedName number as an Int. The JSON uses only the annotation, so change
 * both together.
 */
enum class EOrigemEnvioPinQualeFen(val codigo: Int) {
    @SerializedName("0")
    NAO_INFORMADO(0),

    @SerializedName("4")
    MOTORISTA_QUALEFEN_PAGAMENTO_BOLETO(4),

    @SerializedName("5")
    MOTORISTA_QUALEFEN_RECARGA_CELULAR(5),

    @SerializedName("6")
    MOTORISTA_QUALEFEN_TRANSFERENCIA_ENTRE_CONTAS(6),

    @SerializedName("7")
    MOTORISTA_QUALEFEN_TRANSFERENCIA_TED(7),

    @SerializedName("11")
    QUALEFEN_ALTERAR_SENHA_CONTA_CARTAO(11),

    @SerializedName("14")
    MOTORISTA_QUALEFEN_REGARGA_AUTOMATICA_TAG(14),

    @SerializedName("15")
    MOTORISTA_QUALEFEN_REGARGA_AVULSA_TAG(15),

    @SerializedName("16")
    MOTORISTA_QUALEFEN_REGARGA_PREPAGO_TAG(16),

    @SerializedName("17")
    MOTORISTA_QUALEFEN_CREDITO_EMPRESTIMO(17),

    @SerializedName("18")
    MOTORISTA_TMOV_PAY_CONFIRMACAO_REDE_P2P(18);
}
