package app.preferences

import com.google.gson.annotations.SerializedName

/**
 * The "filtro_frete" remote setting: which fields the freight filter shows and how many boarding
 * days it offers.
 */
class FreightFilter(
    @SerializedName("preco") val preco: Boolean = true,
    @SerializedName("transportadora") val transportadora: Boolean = true,
    @SerializedName("quantidadeFiltroDataEmbarque") val daysUntilShipment: Int? = null
)
