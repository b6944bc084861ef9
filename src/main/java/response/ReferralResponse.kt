/*
 * Maps the referral screen's title and description from JSON by the given keys. Both default to
 * null when absent.
 */
package response

import app.indicacao.model.DadosIndicacaoMotorista
import com.google.gson.annotations.SerializedName

/**
 * The driver-referral texts as indicacao-motorista/dados returns them; data() gives the screen's
 * model, an absent text as empty.
 */
class ReferralResponse(
    @SerializedName("tituloIndicacao") val tituloIndicacao: String? = null,
    @SerializedName("descricaoIndicacao") val descricaoIndicacao: String? = null
) {
    /**
     * orEmpty turns a null text into "", so the model never holds null; a missing title simply
     * shows blank.
     */
    fun data() = DadosIndicacaoMotorista(tituloIndicacao.orEmpty(), descricaoIndicacao.orEmpty())
}
