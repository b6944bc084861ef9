/*
 * Reacts to a PendingEvaluation by showing a CustomSnackBar in the fragment's layoutSnackBar
 * container, with the evaluation's descricao as its message. The snackbar's action is a
 * SnackBarActionHandler, which opens the same bottom sheet that BottomSheetObserver opens.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import com.google.android.material.snackbar.BaseTransientBottomBar
import app.model.PendingEvaluation
import snackbar.CustomSnackBar

class SnackBarObserver(private val lotes: FragmentListaLotes) : (PendingEvaluation) -> Unit {

    override fun invoke(evaluation: PendingEvaluation) {
        showSnackBar(evaluation)
    }

    private fun showSnackBar(evaluation: PendingEvaluation) {
        val containerParent = lotes.binding.layoutSnackBar
        // LENGTH_INDEFINITE keeps the snackbar on screen until it is dismissed, for example by its
        // action.
        val snackBar = CustomSnackBar.make(containerParent, BaseTransientBottomBar.LENGTH_INDEFINITE)
        snackBar.setMessage(evaluation.descricao)
        snackBar.setAction(SnackBarActionHandler(snackBar, lotes, evaluation))
        snackBar.show()
    }
}
