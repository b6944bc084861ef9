/*
 * Snackbar action for a pending evaluation: it dismisses the snackbar first, then opens the lot
 * list's bottom sheet with the evaluation's loteConjuntoId and avaliacaoFormularioId.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import app.model.PendingEvaluation
import snackbar.CustomSnackBar

class SnackBarActionHandler(private val snackBar: CustomSnackBar, private val lotes: FragmentListaLotes, private val evaluation: PendingEvaluation) :
    () -> Unit {

    override fun invoke() {
        snackBar.dismiss()
        lotes.openBottomSheet(evaluation.loteConjuntoId, evaluation.avaliacaoFormularioId)
    }
}
