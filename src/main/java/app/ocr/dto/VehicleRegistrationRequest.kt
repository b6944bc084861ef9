/*
 * Gson body that ties a placa and a documento string to a cadastro id, serialized as placa,
 * documento and idCadastro.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName

class VehicleRegistrationRequest(
    @SerializedName("idCadastro") private val cadastroId: Int,
    @SerializedName("documento") private val documento: String,
    @SerializedName("placa") private val placa: String
)
