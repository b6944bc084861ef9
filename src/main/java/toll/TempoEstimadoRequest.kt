package toll

import com.google.gson.annotations.SerializedName

/**
 * Time is sent as three separate fields; nothing here normalizes overflow such as 90 minutes.
 */
data class TempoEstimadoRequest(
    @SerializedName("horas") private val horas: Int? = null,
    @SerializedName("minutos") private val minutos: Int? = null,
    @SerializedName("segundos") private val segundos: Int? = null
)
