/*
 * Builds the body that links a driver and a vehicle plate to a lot, which Gson serialises under
 * the SerializedName keys. One constructor fills only statusOrigem. The other also fills the
 * driver, plate, date, lot, profile, user and status fields. Either way, capacity stays at 0.0,
 * and the campaign, check-in coordinates, freight origin and sender name are left for the caller
 * to set afterwards.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject
import br.com.quaderio.tmov.ats.base.props.ofertacarga.EOrigemFreteMobile

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import java.util.Date

class VincularMotoristaRequest : AtsRestRequestObject {

	/**
	 * Non-nullable and defaulting to 0.0, so it is always serialised, even when no caller sets it.
	 */
	@SerializedName("CapacidadeVeiculo")
	var capacidade: Double = 0.0

	@SerializedName("IdCampanha")
	var idCampanha: Int? = null

	@SerializedName("LatitudeCheckin")
	var latitudeCheckin: Double? = null

	@SerializedName("LongitudeCheckin")
	var longitudeCheckin: Double? = null

	@SerializedName("OrigemFrete")
	var origemFrete: EOrigemFreteMobile? = null

	@SerializedName("packageSenderName")
	var packageSenderName: String? = null

	@SerializedName("StatusOrigem")
	var statusOrigem: Int = 0

	constructor(statusOrigem: Int) : super(){
		this.statusOrigem = statusOrigem
	}

	/**
	 * Returns the same JSON that Gson produces for the request, so logging shows the body as it is
	 * sent. Gson omits null fields by default, so unset properties do not appear.
	 */
	override fun toString(): String {
		return Gson().toJson(this)
	}

	@SerializedName("CpfMotorista")
	var cpfMotorista: String? = null

	@SerializedName("Placa")
	var placa: String? = null

	@SerializedName("Data")
	var dataVinculo: Date? = null

	@SerializedName("IdLote")
	var idLote: Long? = null

	@SerializedName("Perfil")
	var perfil: Long? = null

	@SerializedName("IdUsuario")
	var idUsuario: Long? = null

	@SerializedName("CPFUsuario")
	var cpfUsuario: String? = null

	@SerializedName("Status")
	var status: Int? = null

	constructor(
		cpfMotorista: String?,
		placa: String?,
		dataVinculo: Date?,
		idLote: Long?,
		perfil: Long?,
		idUsuario: Long?,
		cpfUsuario: String?,
		status: Int?,
		statusOrigem: Int
	) : super() {
		this.cpfMotorista = cpfMotorista
		this.placa = placa
		this.dataVinculo = dataVinculo
		this.idLote = idLote
		this.perfil = perfil
		this.idUsuario = idUsuario
		this.cpfUsuario = cpfUsuario
		this.status = status
		this.statusOrigem = statusOrigem
	}

}
