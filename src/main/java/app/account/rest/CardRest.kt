/*
 * Gson model of the card JSON section. toEntity passes its five nullable flags to Card in
 * declaration order.
 */
package app.account.rest

import account2.Card
import com.google.gson.annotations.SerializedName

data class CardRest(
    @SerializedName("id")
    private val id: Int?,
    @SerializedName("bloqueado")
    private val blocked: Boolean?,
    @SerializedName("cancelado")
    private val cancelled: Boolean?,
    @SerializedName("ativo")
    private val active: Boolean?,
    @SerializedName("bloqueadoSenhaIncorreta")
    private val wrongPasswordBlocked: Boolean?
) {

    fun toEntity() =
        Card(
            id,
            blocked,
            cancelled,
            active,
            wrongPasswordBlocked
        )

    /**
     * The labels use the JSON key names rather than the property names, so log output matches the
     * wire format.
     */
    override fun toString(): String {
        return "CartaoRest(id=$id, bloqueado=$blocked, cancelado=$cancelled, ativo=$active, bloqueadoSenhaIncorreta=$wrongPasswordBlocked)"
    }
}
