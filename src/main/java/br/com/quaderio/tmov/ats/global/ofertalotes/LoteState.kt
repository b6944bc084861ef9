/*
 * UI state holding a selection flag and a Lote that may be null.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote

class LoteState(val selected: Boolean, val lote: Lote?) : UiState
