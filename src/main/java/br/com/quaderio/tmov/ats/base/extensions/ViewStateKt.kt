/*
 * Visibility helpers that take the view as an argument instead of as a receiver; clearViewState
 * also empties a TextView while hiding it.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.view.View
import android.widget.TextView

fun hideView(view: View) {
    view.visibility = View.GONE
}

fun showView(view: View) {
    view.visibility = View.VISIBLE
}

fun visible(view: View) {
    view.visibility = View.VISIBLE
}

/**
 * Puts a message view back to its first state: no text and hidden.
 */
fun clearViewState(view: TextView) {
    view.text = ""
    view.visibility = View.GONE
}
