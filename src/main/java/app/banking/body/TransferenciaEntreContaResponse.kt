/*
 * Holds the protocol number returned for an account-to-account transfer and passes it unchanged
 * into TransferenciaEntreContaModel.
 */
package app.banking.body

import app.banking.model.TransferenciaEntreContaModel
import com.google.gson.annotations.SerializedName

data class TransferenciaEntreContaResponse(
	@SerializedName("protocolo")
	var protocolo: Int? = null,
) {
	fun toDomain() = TransferenciaEntreContaModel(
		protocolo = protocolo
	)
}
