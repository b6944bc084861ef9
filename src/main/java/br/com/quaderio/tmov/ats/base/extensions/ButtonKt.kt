/*
 * Shorthand extensions that set a button's enabled state to a given or fixed value.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.widget.Button

fun Button.setButtonEnabled(enabled: Boolean) {
    isEnabled = enabled
}

fun Button.enableButton() {
    isEnabled = true
}

fun Button.disableButton() {
    isEnabled = false
}
