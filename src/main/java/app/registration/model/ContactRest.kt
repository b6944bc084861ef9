/*
 * Gson-mapped contact block whose phone serializes as "celular" and email as "email", with value
 * equality over both fields.
 */
package app.registration.model

import com.google.gson.annotations.SerializedName

class ContactRest(
	@SerializedName(value = "celular")
	private var phone: String? = null,
	@SerializedName(value = "email")
	private var email: String? = null
) {
	/**
	 * Null phones or emails are equal only to null, so two empty contacts compare equal.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ContactRest) return false

		if (phone != other.phone) return false
		if (email != other.email) return false

		return true
	}

	override fun hashCode(): Int {
		var result = phone?.hashCode() ?: 0
		result = 31 * result + (email?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		return "ContatoRest(celular=$phone, email=$email)"
	}
}
