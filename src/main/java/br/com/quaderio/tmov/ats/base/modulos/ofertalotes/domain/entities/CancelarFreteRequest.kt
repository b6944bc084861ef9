/*
 * Serializable cancellation payload; motivo and idCampanha are mutable with defaults and count in
 * equals and hashCode.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.domain.entities

import java.io.Serializable

data class CancelarFreteRequest (
    val cpfMotorista: String,
    val idLoteConjunto: Long,
    var motivo: String = "",
    var idCampanha: Int? = null
) : Serializable
