/*
 * Lists item types keyed by integer codigo 1 to 13. Each @SerializedName is codigo written as a
 * string, so the JSON value and codigo stay interchangeable. A new constant needs both set to the
 * same number.
 */
package br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities

import com.google.gson.annotations.SerializedName

enum class ETipoItemOcr(val codigo: Int) {

    @SerializedName("1")
    ENDERECO_MOTORISTA(1),

    @SerializedName("2")
    REFERENCIA(2),

    @SerializedName("3")
    CNH_SELFIE(3),

    @SerializedName("4")
    CRLV_CAVALO(4),

    @SerializedName("5")
    CRLV_CARRETA1(5),

    @SerializedName("6")
    CRLV_CARRETA2(6),

    @SerializedName("7")
    CRLV_CARRETA3(7),

    @SerializedName("8")
    RNTRC(8),

    @SerializedName("9")
    ENDERECO_PROPRIETARIO(9),

    @SerializedName("10")
    SELFIE(10),

    @SerializedName("11")
    CNH(11),

    @SerializedName("12")
    EMAIL(12),

    @SerializedName("13")
    RENDA_PEP(13)
}
