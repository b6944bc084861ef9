/*
 * Lets a PendingEvaluation callback open the lot list's bottom sheet, passing the evaluation's
 * loteConjuntoId and avaliacaoFormularioId to FragmentListaLotes.openBottomSheet.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import app.model.PendingEvaluation

class BottomSheetObserver(private val lotes: FragmentListaLotes) : (PendingEvaluation) -> Unit {

    override fun invoke(evaluation: PendingEvaluation) {
        showBottomSheet(evaluation)
    }

    private fun showBottomSheet(evaluation: PendingEvaluation) {
        lotes.openBottomSheet(evaluation.loteConjuntoId, evaluation.avaliacaoFormularioId)
    }
}
