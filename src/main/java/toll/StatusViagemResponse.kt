/*
 * Turns a trip status reply into a StatusViagemModel by translating the numeric id into an
 * EStatusViagem value.
 */
package toll

import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.EStatusViagem
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.StatusViagemModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class StatusViagemResponse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("codigo")
    val codigo: String? = null,
    @SerializedName("descricao")
    val descricao: String? = null
) : BaseResponse() {
    fun toModel(): StatusViagemModel {
        // Ids 1 to 5 map to in transit, finished, expired, cancelled and blocked. A null id or any
        // other number, such as 0 or 6, falls to DESCONHECIDO.
        val status = when(id) {
            1 -> EStatusViagem.EM_TRANSITO
            2 -> EStatusViagem.FINALIZADA
            3 -> EStatusViagem.EXPIRADA
            4 -> EStatusViagem.CANCELADA
            5 -> EStatusViagem.BLOQUEADA
            else -> EStatusViagem.DESCONHECIDO
        }

        return StatusViagemModel(eStatusViagem = status, codigo = codigo, descricao = descricao)
    }
}
