package toll

import app.model4.ObterRotasViagemModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class ObterRotasViagemResponse(
    @SerializedName("rotaSugerida")
    val rotaSugerida: RotaViagemResponse? = null,
    @SerializedName("rotaMaisCurta")
    val rotaMaisCurta: RotaViagemResponse? = null,
    @SerializedName("rotasAlternativas")
    val rotasAlternativas: List<RotaViagemResponse>? = null
): BaseResponse() {
    /**
     * Each route is mapped separately, so a missing suggested route does not affect the shortest
     * one; absent alternatives stay null rather than empty.
     */
    fun toDomain(): ObterRotasViagemModel =
        ObterRotasViagemModel(
            rotaSugerida = rotaSugerida?.toModel(),
            rotaMaisCurta = rotaMaisCurta?.toModel(),
            rotasAlternativas = rotasAlternativas?.map { it.toModel() }
        )
}
