package toll

import app.model4.PracasViagemModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Toll plaza on a trip, with passage order, last-plaza flag and whether it was already passed;
 * unlike PracasPedagioResponse the city is a nested object.
 */
data class PracasViagemResponse(
    @SerializedName("nome")
    val nome: String? = null,
    @SerializedName("cidade")
    val cidade: CidadeViagemResponse? = null,
    @SerializedName("latitude")
    val latitude: Number? = null,
    @SerializedName("longitude")
    val longitude: Number? = null,
    @SerializedName("valor")
    val valor: Number? = null,
    @SerializedName("ordemPassagem")
    val ordemPassagem: Int? = null,
    @SerializedName("ultimaPraca")
    val ultimaPraca: Boolean? = null,
    @SerializedName("passou")
    val passou: Boolean? = null
): BaseResponse() {
    /**
     * A null city stays null instead of becoming an empty city; the Boolean flags keep null
     * distinct from false, so callers cannot treat a missing flag as not passed.
     */
    fun toDomain(): PracasViagemModel =
        PracasViagemModel(
            nome = nome,
            cidade = cidade?.toDomain(),
            latitude = latitude,
            longitude = longitude,
            valor = valor,
            ordemPassagem = ordemPassagem,
            ultimaPraca = ultimaPraca,
            passou = passou
        )
}
