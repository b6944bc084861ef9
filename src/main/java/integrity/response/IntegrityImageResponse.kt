/*
 * Gson-mapped response holding one nullable nonce read from the JSON "nonce" field.
 */
package integrity.response

import com.google.gson.annotations.SerializedName

data class IntegrityImageResponse(
    @SerializedName("nonce")
    var nonce: String?
)
