package toll

import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Hours, minutes and seconds are copied as received; a missing part stays null rather than zero.
 */
data class TempoEstimadoResponse(
    @SerializedName("horas") private val horas: Int? = null,
    @SerializedName("minutos") private val minutos: Int? = null,
    @SerializedName("segundos") private val segundos: Int? = null
): BaseResponse() {
    /**
     * Built with the fully qualified name because nothing imports this model here.
     */
    fun toDomain() = app.model4.TempoEstimadoModel(
        horas = horas,
        minutos = minutos,
        segundos = segundos
    )
}
