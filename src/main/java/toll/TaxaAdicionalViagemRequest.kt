package toll

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the SerializedName keys, so renaming a property does not change the JSON sent.
 */
data class TaxaAdicionalViagemRequest(
    @SerializedName("valor") private val valor: Number? = null,
    @SerializedName("desconto") private val desconto: Boolean? = null,
    @SerializedName("descricao") private val descricao: String? = null
)
