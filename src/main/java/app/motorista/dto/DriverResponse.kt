/*
 * Gson target for a driver record, mapped by toModel into MotoristaBase2 with arguments passed by
 * position. Nulls in nome, cpf and celular become empty strings, and absent numeric fields,
 * including the coordinates, keep their 0 or 0.0 defaults.
 */
package app.motorista.dto

import com.google.gson.annotations.SerializedName

import app.lote.MotoristaBase2

class DriverResponse {
    @SerializedName("idMotoristaBase") private var driverBaseId = 0
    @SerializedName("idUsuario") private var userId = 0
    @SerializedName("nome") private var name: String? = null
    @SerializedName("longitude") private var longitude = 0.0
    @SerializedName("latitude") private var latitude = 0.0
    @SerializedName("cpf") private var cpf: String? = null
    @SerializedName("celular") private var mobile: String? = null
    @SerializedName("tipoMotorista") private var driverType = 0

    fun toModel() = MotoristaBase2(
        driverBaseId,
        userId,
        name.orEmpty(),
        longitude,
        latitude,
        cpf.orEmpty(),
        mobile.orEmpty(),
        driverType
    )
}
