/*
 * Gson request body carrying a document string and numeric notification type, both optional,
 * defaulting to null.
 */
package app.request

import com.google.gson.annotations.SerializedName

data class NotificarAtualizacaoCadastroRequest(
    @SerializedName("documento")
    val documento: String? = null,
    @SerializedName("tipoNotificacao")
    val tipoNotificacao: Int? = null
)
