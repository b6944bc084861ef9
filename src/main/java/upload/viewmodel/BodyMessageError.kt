/*
 * Gson-mapped error body carrying the JSON message and errorName fields as strings.
 */
package upload.viewmodel

import com.google.gson.annotations.SerializedName

data class BodyMessageError(
    @SerializedName("message") val message: String,
    @SerializedName("errorName") val errorName: String,
)
