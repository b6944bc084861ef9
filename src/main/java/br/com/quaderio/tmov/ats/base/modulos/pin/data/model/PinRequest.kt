/*
 * Body for requesting a PIN by login or phone number. The send mode is sent as an integer code and
 * defaults to SMS's 0.
 */
package br.com.quaderio.tmov.ats.base.modulos.pin.data.model

import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin

import com.google.gson.annotations.SerializedName
import com.evdevan.smcore.rest.generics.SmRestRequestObject

class PinRequest(
    @SerializedName("login") val login: String? = null,
    @SerializedName("celular") val celular: String? = null,
    @SerializedName("modoEnvioPIN") val modoEnvioPIN: Int = ETipoEnvioPin.SMS.codigo
) : SmRestRequestObject()
