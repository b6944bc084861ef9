/*
 * Holds cpfMotorista and idLoteConjunto as a Serializable value, with motivo and motivoEvento
 * defaulting to empty strings.
 */
package com.evdevan.smcore.integrations.vo

import java.io.Serializable

data class InfoCancelamento(
    val cpfMotorista: String,
    val idLoteConjunto: Long,
    var motivo: String = "",
    var motivoEvento: String = ""
) : Serializable
