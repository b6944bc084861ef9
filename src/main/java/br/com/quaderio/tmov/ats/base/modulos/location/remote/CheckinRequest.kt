/*
 * Check-in request body sent by SendLocationApi; Gson writes each field under the key in its
 * SerializedName, and every field defaults to null.
 */
package br.com.quaderio.tmov.ats.base.modulos.location.remote

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The private constructor properties are read only through Gson reflection, since the class
 * exposes no getters.
 */
class CheckinRequest(
    @SerializedName("CPFCNPJUsuario")
    private var cpfCnpjUsuario: String? = null,

    @SerializedName("DataHora")
    private val dataHora: Date? = null,

    @SerializedName("TipoEvento")
    private val tipoEvento: Int? = null,

    @SerializedName("Latitude")
    private val latitude: Double? = null,

    @SerializedName("Longitude")
    private val longitude: Double? = null,

    @SerializedName("Acurracy")
    private val acurracy: Float? = null,

    @SerializedName("Time")
    private val time: Long? = null

) : AtsRestRequestObject()
