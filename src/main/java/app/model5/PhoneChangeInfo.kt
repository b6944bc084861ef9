/*
 * Carries the phone-change settings that Gson reads from JSON, and converts them into
 * AlterarCelularResult. toChatBotConfig passes all four values positionally and unchanged, so any
 * key missing from the JSON reaches the result as null.
 */
package app.model5

import br.com.quaderio.tmov.ats.base.modulos.usuario.domain.entities.ETipoAlteracaoCelular
import com.google.gson.annotations.SerializedName
import usuario.domain.entity.AlterarCelularResult

class PhoneChangeInfo {

    @SerializedName("tipoAlteracaoCelular")
    private var tipoAlteracaoCelular: ETipoAlteracaoCelular? = null

    @SerializedName("numeroChatBot")
    private var numeroChatBot: String? = null

    @SerializedName("numeroLigacaoGR")
    private var numeroLigacaoGR: String? = null

    @SerializedName("mensagemChatBot")
    private var mensagemChatBot: String? = null

    fun toChatBotConfig(): AlterarCelularResult {
        return AlterarCelularResult(tipoAlteracaoCelular, numeroChatBot, numeroLigacaoGR, mensagemChatBot)
    }

}
