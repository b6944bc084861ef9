/*
 * Body for checking a PIN. The pin is required, while login and celular default to null.
 */
package br.com.quaderio.tmov.ats.base.modulos.pin.data.model

import com.google.gson.annotations.SerializedName
import com.evdevan.smcore.rest.generics.SmRestRequestObject

class ValidationRequest(
    @SerializedName("login") val login: String? = null,
    @SerializedName("celular") val celular: String? = null,
    @SerializedName("pin") val pin: String
) : SmRestRequestObject()
