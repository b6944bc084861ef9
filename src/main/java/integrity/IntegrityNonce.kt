/*
 * Gson maps the JSON keys nonce and errorCode here, and errorCode defaults to null.
 */
package integrity

import com.google.gson.annotations.SerializedName

data class IntegrityNonce(
    @SerializedName("nonce") val nonce: String,
    @SerializedName("errorCode") val errorCode: Int? = null
)
