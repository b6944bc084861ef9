/*
 * Serialized body with private fields that are set only through the constructor; showBanner is the
 * only field that may be null.
 */
package app.motorista.model

import com.google.gson.annotations.SerializedName

data class StatusMotoristaBody(
    @SerializedName("dataExibicao") private val dataExibicao: String,
    @SerializedName("numeroClick") private val numeroClick: Int,
    @SerializedName("id") private val id: Long,
    @SerializedName("showBanner") private val showBanner: Boolean?
)
