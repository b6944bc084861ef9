/*
 * Visibility shortcuts: a read-only property for the view's own VISIBLE state, and tm-prefixed
 * setters for VISIBLE (on the receiver) and GONE (on an argument).
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.view.View

/**
 * True when the view's own visibility is VISIBLE (its parents are not looked at).
 */
val View.isVisible: Boolean
    get() = visibility == View.VISIBLE

/** Shows the view (VISIBLE). */
fun View.tmSetVisible() {
    visibility = View.VISIBLE
}

/** Takes the view out of the layout (GONE). */
fun tmSetGone(view: View) {
    view.visibility = View.GONE
}
