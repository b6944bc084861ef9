/*
 * Gson-mapped driver status payload that converts into the DriverStatus domain model.
 */
package app.driver.response

import app.motorista.model.DriverStatus
import br.com.quaderio.tmov.ats.base.modulos.motorista.domain.entities.EStatusMotorista
import com.google.gson.annotations.SerializedName

data class StatusMotoristaResponse(
    @SerializedName("idLoteConjunto") val idLoteConjunto: Long? = null,
    @SerializedName("status") val status: EStatusMotorista,
    @SerializedName("titulo") val titulo: String?,
    @SerializedName("subTitulo") val subTitulo: String?
) {
    /**
     * Maps idLoteConjunto to id, titulo to label and subTitulo to detail, passes status through
     * unchanged, and keeps null fields null.
     */
    fun toDomain(): DriverStatus =
        DriverStatus(
            id = idLoteConjunto,
            status = status,
            label = titulo,
            detail = subTitulo
        )
}
