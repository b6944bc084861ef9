package app.banking.body

import app.banking.model.BancosModel
import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so keys missing from the JSON stay null.
 */
data class BancosResponse(
    @SerializedName("id") private val id: String? = null,
    @SerializedName("nome") private val nome: String? = null,
    @SerializedName("url") private val url: String? = null
) {
    /**
     * Copies each field into the model without validation.
     */
    fun toDomain(): BancosModel {
        return BancosModel(
            id = id,
            nome = nome,
            url = url
        )
    }
}
