/*
 * Request body carrying the driver CPF, plate, issue date, lot id, profile, user, status, vehicle
 * capacity and freight origin. Gson serializes each private val under its annotated key; the keys
 * are PascalCase except packageSenderName and CPFUsuario.
 */
package dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The last five parameters default to null, so callers can leave out the check-in coordinates,
 * sender name, campaign and incentive. dataEmissao is a Date, so its JSON text follows the Gson
 * date settings.
 */
data class VincularLoteMotoristaRequestRest(
    @SerializedName("CpfMotorista")
    private val cpfMotorista: String,
    @SerializedName("Placa")
    private val placa: String,
    @SerializedName("DataEmissao")
    private val dataEmissao: Date,
    @SerializedName("IdLote")
    private val idLote: Long,
    @SerializedName("Perfil")
    private val perfil: Long,
    @SerializedName("IdUsuario")
    private val idUsuario: Long,
    @SerializedName("CPFUsuario")
    private val cpfUsuario: String,
    @SerializedName("Status")
    private val status: Int,
    @SerializedName("CapacidadeVeiculo")
    private val capacidade: Double,
    @SerializedName("StatusOrigem")
    private val statusOrigem: Int,
    @SerializedName("OrigemFrete")
    private val origemFrete: String,
    @SerializedName("LatitudeCheckin")
    private val latitudeCheckin: Double? = null,
    @SerializedName("LongitudeCheckin")
    private val longitudeCheckin: Double? = null,
    @SerializedName("packageSenderName")
    private val packageSenderName: String? = null,
    @SerializedName("IdCampanha")
    private val idCampanha: Int? = null,
    @SerializedName("IdIncentivo")
    private val idIncentivo: Int? = null
)
