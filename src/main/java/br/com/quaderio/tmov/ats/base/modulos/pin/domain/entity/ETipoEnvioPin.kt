/*
 * PIN delivery channel. codigo is the integer sent in requests, and SerializedName gives the JSON
 * string form.
 */
package br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity

import com.google.gson.annotations.SerializedName

enum class ETipoEnvioPin(val codigo: Int) {
    @SerializedName("0")
    SMS(0),

    @SerializedName("1")
    WHATSAPP(1)

}
