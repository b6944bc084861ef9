/*
 * Gson target carrying only a nonce key, which is nullable and defaults to null.
 */
package integrity

import com.google.gson.annotations.SerializedName

data class NonceResponse(
    @SerializedName("nonce") val nonce: String? = null
)
