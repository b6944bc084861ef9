/*
 * Serializable cancellation reason; statusSelecao holds mutable selection state and affects
 * equality.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.domain.entities

import java.io.Serializable

data class MotivoCancelamentoOc(val id: Int, val descricao: String, var statusSelecao: Boolean = false) :
    Serializable
