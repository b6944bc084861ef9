/*
 * Title and description pair carried as a paged lot result's message; both are nullable and have
 * no defaults.
 */
package app.loading

import com.google.gson.annotations.SerializedName

data class MensagemLotePaginado(
    @SerializedName("Titulo") val titulo: String?,
    @SerializedName("Descricao") val descricao: String?
)
