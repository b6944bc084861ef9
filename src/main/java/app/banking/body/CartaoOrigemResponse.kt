/*
 * Gson-mapped holder for two nullable strings that no method here exposes.
 */
package app.banking.body

import com.google.gson.annotations.SerializedName

data class CartaoOrigemResponse(
    @SerializedName("identificador") private val identificador: String? = null,
    @SerializedName("produto") private val produto: String? = null
)
