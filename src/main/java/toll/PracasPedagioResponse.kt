package toll

import app.model4.PracasPedagioModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class PracasPedagioResponse(
    @SerializedName("nome")
    val nome: String? = null,

    @SerializedName("nomeCidade")
    val nomeCidade: String? = null,

    @SerializedName("latitude")
    val latitude: Number? = null,

    @SerializedName("longitude")
    val longitude: Number? = null,

    @SerializedName("valor")
    val valor: Number? = null,

    @SerializedName("ordemPassagem")
    val ordemPassagem: Int? = null

): BaseResponse() {
    /**
     * Pure field copy with no checks: null name, coordinates, value or order pass through
     * unchanged, and numbers keep whatever Number subtype Gson produced.
     */
    fun toDomain(): PracasPedagioModel =
        PracasPedagioModel(
            nome = nome,
            nomeCidade = nomeCidade,
            latitude = latitude,
            longitude = longitude,
            valor = valor,
            ordemPassagem = ordemPassagem
        )
}
