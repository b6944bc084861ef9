/*
 * Gson body that sends renda as a number and the pep flag as a boolean.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName

class IncomeRequest(
    @SerializedName("renda") private val renda: Double,
    @SerializedName("pep") private val pep: Boolean
)
