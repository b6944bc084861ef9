package toll

import app.model4.ObterRotasViagemModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class ObterRotasViagemResponse(
    @SerializedName("rotaSugerida")
    val rotaSugerida: TripRouteResponse? = null,
    @SerializedName("rotaMaisCurta")
    val rotaMaisCurta: TripRouteResponse? = null,
    @SerializedName("rotasAlternativas")
    val rotasAlternativas: List<TripRouteResponse>? = null
): BaseResponse() {
    /**
     * Each route is mapped separately, so a missing suggested route does not affect the shortest
     * one; absent alternatives stay null rather than empty.
     */
    fun toDomain(): ObterRotasViagemModel =
        ObterRotasViagemModel(
            suggestedRoute = rotaSugerida?.toModel(),
            shortestRoute = rotaMaisCurta?.toModel(),
            alternativeRoutes = rotasAlternativas?.map { it.toModel() }
        )
}
