/*
 * Request body for paying a boleto, with every field nullable and defaulting to null. It converts
 * to PagarBoletoRequest and provides value equality over all six fields.
 */
package app.payment.boleto

import boleto.payment.PagarBoletoRequest

class ValraLorBody(
	val document: String? = null,
	val barCode: String? = null,
	val amount: Number? = null,
	val password: String? = null,
	val pin: String? = null,
	val token: String? = null
) {
	/**
	 * Arguments are passed by position, so reordering PagarBoletoRequest's parameters would
	 * silently swap the same-typed String values.
	 */
	fun toDomain() = PagarBoletoRequest(
		document,
		barCode,
		amount,
		password,
		pin,
		token
	)

	/**
	 * amount is a Number compared with boxed equals, so an Int 5 and a Long 5 are not equal here.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ValraLorBody) return false

		if (document != other.document) return false
		if (barCode != other.barCode) return false
		if (amount != other.amount) return false
		if (password != other.password) return false
		if (pin != other.pin) return false
		if (token != other.token) return false

		return true
	}

	/**
	 * Each null field contributes 0, keeping the hash consistent with equals. Example: only
	 * document "a" set gives 97·31^5 with Int overflow wrapping.
	 */
	override fun hashCode(): Int {
		var result = document?.hashCode() ?: 0
		result = 31 * result + (barCode?.hashCode() ?: 0)
		result = 31 * result + (amount?.hashCode() ?: 0)
		result = 31 * result + (password?.hashCode() ?: 0)
		result = 31 * result + (pin?.hashCode() ?: 0)
		result = 31 * result + (token?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		return "PagarBoletoBody(documento=$document, codigoDeBarras=$barCode, valor=$amount, senha=$password, pin=$pin, token=$token)"
	}
}
