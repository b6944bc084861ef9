/*
 * JSON body for the request-pin call, serialized by Gson.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pin.data.rest

import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity.EOrigemEnvioPinQualeFen
import com.google.gson.annotations.SerializedName
import com.evdevan.smcore.rest.generics.SmRestRequestObject

/**
 * Only tipoEnvio is required: origem defaults to NAO_INFORMADO and contato to null, which Gson's
 * default settings leave out of the body.
 */
class RequestPinQualeFenRequest(
    @SerializedName("origem") val origem: EOrigemEnvioPinQualeFen = EOrigemEnvioPinQualeFen.NAO_INFORMADO,
    @SerializedName("contato") val contato: String? = null,
    @SerializedName("tipoEnvio") val tipoEnvio: ETipoEnvioPin,
) : SmRestRequestObject()
