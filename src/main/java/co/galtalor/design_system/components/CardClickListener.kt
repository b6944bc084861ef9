package co.galtalor.design_system.components

import android.view.View

// Listener de clique usado por CardCustomView
class CardClickListener(private val onClick: () -> Unit) : View.OnClickListener {
    /**
     * Ignores the clicked view and just runs the stored callback.
     */
    override fun onClick(v: View) {
        onClick()
    }
}
