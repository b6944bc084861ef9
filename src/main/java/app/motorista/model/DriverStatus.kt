/*
 * Immutable holder pairing an EStatusMotorista with an optional id, label and detail.
 */
package app.motorista.model

import br.com.quaderio.tmov.ats.base.modulos.motorista.domain.entities.EStatusMotorista

class DriverStatus(
    val id: Long?,
    val status: EStatusMotorista,
    val label: String?,
    val detail: String?
)
