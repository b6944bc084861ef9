/*
 * Snapshot of a Cadastro laid out for Gson. Every field is computed once at construction and keyed
 * by its SerializedName. The contact block and the vehicle list are nested objects built from the
 * same Cadastro.
 */
package app.registration.model

import app.registration.Cadastro
import com.google.gson.annotations.SerializedName

class RegistrationRest(cadastro: Cadastro) {
	@SerializedName(value = "cnpj")
	private val cnpj: String? = cadastro.cnpj

	@SerializedName(value = "codigoIndicacao")
	private val referralCode: String? = cadastro.codigoIndicacao

	@SerializedName(value = "contato")
	private val contact: ContactRest = ContactRest(cadastro.celular, cadastro.email)

	@SerializedName(value = "cpf")
	private val cpf: String? = cadastro.cpf

	@SerializedName(value = "tokenFCM")
	private val fcmToken: String? = cadastro.pushId

	@SerializedName(value = "nome")
	private val name: String? = cadastro.nome

	@SerializedName(value = "optinWhatsapp")
	private val whatsappOptIn: Boolean? = cadastro.optInWatsApp

	/**
	 * cadastro.perfil must be non-null here; its id is widened to Long.
	 */
	@SerializedName(value = "Perfil")
	private val profile: Long = cadastro.perfil.id.toLong()

	@SerializedName(value = "pin")
	private val pin: String? = cadastro.pin

	@SerializedName(value = "token")
	private val token: String? = cadastro.tokenPin

	@SerializedName(value = "senha")
	private val password: String? = cadastro.senhaEncriptada

	/**
	 * personType reads categoryId from the same perfil as profile.
	 */
	@SerializedName(value = "tipoPessoa")
	private val personType: Int = cadastro.perfil.categoryId

	/**
	 * The property initializer calls buildVehicles, which reads only its parameter, not other
	 * fields, so initialization order does not matter.
	 */
	@SerializedName(value = "veiculos")
	private val vehicles: List<VehicleRest> = buildVehicles(cadastro)

	/**
	 * The list holds zero to two entries, with cavalo first. A cavalo yields hasTraction true and
	 * carries its unsupported flag. A carreta yields hasTraction false with unsupported defaulting
	 * to false. A null part is skipped.
	 */
	fun buildVehicles(cadastro: Cadastro): MutableList<VehicleRest> {
		val vehicles = arrayListOf<VehicleRest>()
		cadastro.cavalo?.run {
			VehicleRest(
				cavaloId,
				true,
				veiculoNaoSuportado
			)
		}?.let(vehicles::add)
		cadastro.carreta?.run {
			VehicleRest(
				carretaId,
				false
			)
		}?.let(vehicles::add)
		return vehicles
	}
}
