/*
 * Gson-read reply to a pre-registration, holding a user id and name and converting to
 * PreCadastroUsuario.
 */
package app.registration.model

import app.registration.PreCadastroUsuario
import com.google.gson.annotations.SerializedName

class UserPreRegisterResponse {
	/**
	 * Stays 0 when the JSON has no idUsuario, since the no-arg constructor sets the default.
	 */
	@SerializedName(value = "idUsuario")
	private var userId: Long = 0

	@SerializedName(value = "nome")
	private var name: String? = null

	/**
	 * A missing name becomes an empty string, so the converted value never holds null.
	 */
	fun toUserData() = PreCadastroUsuario(
		userId,
		name.orEmpty()
	)

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is UserPreRegisterResponse) return false

		if (userId != other.userId) return false
		if (name != other.name) return false

		return true
	}

	override fun hashCode(): Int {
		var result = userId.hashCode()
		// Kotlin's nullable hashCode returns 0 for a null name.
		result = 31 * result + name.hashCode()
		return result
	}

	override fun toString(): String {
		return "PreCadastroUsuarioResponse(idUsuario=$userId, nome=$name)"
	}
}
