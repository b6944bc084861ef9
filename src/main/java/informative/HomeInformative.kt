/*
 * Top level of the informative payload, combining one Details and one Dialog2 with a repeat period
 * in milliseconds and an on/off flag, all mapped from JSON by Gson.
 */
package informative

import com.google.gson.annotations.SerializedName

internal data class HomeInformative(
    @SerializedName("detalhes")
    val details: Details,
    @SerializedName("dialog")
    val dialog: Dialog2,
    @SerializedName("periodicidade_ms")
    val periodicityMs: Long,
    @SerializedName("habilitado")
    val enabled: Boolean,
) {
    /**
     * Reads the same value as enabled.
     */
    fun isEnabled(): Boolean = enabled

    override fun toString(): String {
        return "InformativoHome(" +
                "detalhes=$details, " +
                "dialog=$dialog, " +
                "periodicidadeMs=$periodicityMs, " +
                "habilitado=$enabled)"
    }
}
