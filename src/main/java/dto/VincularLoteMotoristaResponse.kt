package dto

import com.google.gson.annotations.SerializedName
import freight.DriverInfo

/**
 * DTO de dados da API para VincularLoteMotoristaResponseRest
 */
data class VincularLoteMotoristaResponseRest(
    @SerializedName("ToIndicate")
    var toIndicate: Boolean,

    @SerializedName("NomeMotorista")
    var nomeMotorista: String,

    @SerializedName("CelularMotorista")
    var celularMotorista: String,

    @SerializedName("DataInicioLote")
    var dataInicioLote: String?,

    @SerializedName("IdLoteConjunto")
    var idLoteConjunto: Long = 0,

    @SerializedName("CodigoOrdemCarregamento")
    var codigoOrdemCarregamento: String?,

    @SerializedName("Protocolo")
    var protocolo: String?
) {

    /**
     * Passes the seven fields positionally, so their order must match the DriverInfo constructor's
     * parameters whenever either side changes.
     */
    fun toDomain() = with(this) {
        DriverInfo(
            toIndicate, nomeMotorista, celularMotorista, dataInicioLote, idLoteConjunto,
            codigoOrdemCarregamento, protocolo
        )

    }

}
