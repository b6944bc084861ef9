/*
 * Four constants, each holding an integer codigo from 0 to 3.
 */
package com.evdevan.smcore.enums

import com.google.gson.annotations.SerializedName

enum class EPermissaoLocalizacao(val codigo: Int) {
    /**
     * Gson names each constant by the string form of its codigo, so JSON "0" maps to NEGADO.
     */
    @SerializedName("0")
    NEGADO(0),

    @SerializedName("1")
    PRIMEIRO_PLANO(1),

    @SerializedName("2")
    SEGUNDO_PLANO(2),

    @SerializedName("3")
    NAO_INFORMADO(3)
}
