/*
 * Cancellation payload in which Gson serializes each private field under its annotated key, such
 * as "Motivo"; only idCampanha may be null.
 */
package dto

import com.google.gson.annotations.SerializedName

class CancelamentoRequest(
    @SerializedName("CpfMotorista")
    private var cpfMotorista: String,

    @SerializedName("Motivo")
    private var motivo: String,

    @SerializedName("IdLoteConjunto")
    private var idLoteConjunto: Long,

    @SerializedName("IdCampanha")
    private var idCampanha: Int?
)
