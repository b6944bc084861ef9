/*
 * Gson-mapped vehicle entry holding a type id, a traction flag and an unsupported flag, with value
 * equality over all three.
 */
package app.registration.model

import com.google.gson.annotations.SerializedName

class VehicleRest(
	@SerializedName("idTipoVeiculo")
	private val vehicleTypeId: Long,
	@SerializedName("comTracao")
	private val hasTraction: Boolean,
	@SerializedName("isVeiculoNaoSuportado")
	private val unsupported: Boolean = false
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is VehicleRest) return false

		if (vehicleTypeId != other.vehicleTypeId) return false
		if (hasTraction != other.hasTraction) return false
		if (unsupported != other.unsupported) return false

		return true
	}

	/**
	 * Booleans count as 1 or 0. Example: id 7 with traction and supported gives 7·31+1=218, then
	 * 218·31+0=6758.
	 */
	override fun hashCode(): Int {
		var result = vehicleTypeId.hashCode()
		result = 31 * result + (if (hasTraction) 1 else 0)
		result = 31 * result + (if (unsupported) 1 else 0)
		return result
	}

	override fun toString(): String {
		return "VeiculoRest(idTipoVeiculo=$vehicleTypeId, comTracao=$hasTraction, isVeiculoNaoSuportado=$unsupported)"
	}
}
