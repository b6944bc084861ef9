/*
 * JSON body for the validate-pin call.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pin.data.rest

import com.google.gson.annotations.SerializedName
import com.evdevan.smcore.rest.generics.SmRestRequestObject

/**
 * token and celular default to "" rather than null, so Gson still sends them as empty strings.
 */
class ValidatePinQualeFenRequest(
    @SerializedName("pin") val pin: String,
    @SerializedName("token") val token: String? = "",
    @SerializedName("celular") val celular: String? = "",
) : SmRestRequestObject()
