/*
 * Reads whether an address must be filled in, defaulting to false when absent, and returns it as a
 * FlagValue.
 */
package app.ocr.dto

import app.cadastro.posetapas.FlagValue
import com.google.gson.annotations.SerializedName

class EnderecoFlagDto {
    @SerializedName("devePreencherEndereco")
    val devePreencherEndereco: Boolean = false

    fun toDomain(): FlagValue = FlagValue(devePreencherEndereco)
}
