package br.com.quaderio.tmov.ats.base.extensions

import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView

/**
 * Fires the action only for the search key; other editor actions fall through to default handling.
 */
fun AutoCompleteTextView.setOnEnterKeyListener(action: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        handleEditorAction(action, actionId)
    }
}

/**
 * Returns true when the search action was consumed, so the keyboard does not process it further.
 */
fun handleEditorAction(action: () -> Unit, actionId: Int): Boolean {
    return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        action.invoke()
        true
    } else {
        false
    }
}
