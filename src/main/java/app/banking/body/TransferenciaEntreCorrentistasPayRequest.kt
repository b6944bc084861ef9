/*
 * Request body for a transfer between account holders, carrying the company CNPJ, origin and
 * destination documents, amount and the senha, pin and token credentials. Gson's default settings
 * leave null fields out of the JSON.
 */
package app.banking.body

import com.google.gson.annotations.SerializedName

data class TransferenciaEntreCorrentistasPayRequest(
	@SerializedName("cnpjEmpresa")
	var cnpjEmpresa: String? = null,

	@SerializedName("documentoOrigem")
	var documentoOrigem: String? = null,

	@SerializedName("documentoDestino")
	val documentoDestino: String? = null,

	@SerializedName("valor")
	val valor: Double? = null,

	@SerializedName("senha")
	val senha: String? = null,

	@SerializedName("pin")
	val pin: String? = null,

	@SerializedName("token")
	val token: String? = null,
)
