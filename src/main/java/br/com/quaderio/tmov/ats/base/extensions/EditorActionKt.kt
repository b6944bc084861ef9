package br.com.quaderio.tmov.ats.base.extensions

import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.EditText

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

/**
 * Fires the action for the keyboard's done key and consumes it; other actions keep their default
 * handling.
 */
fun EditText.setOnDoneListener(action: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            action.invoke()
            true
        } else {
            false
        }
    }
}
