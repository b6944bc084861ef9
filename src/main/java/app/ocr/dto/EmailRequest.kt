/*
 * Wraps a single email address under the JSON key email.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName

class EmailRequest(
        @SerializedName("email") val email: String
)
