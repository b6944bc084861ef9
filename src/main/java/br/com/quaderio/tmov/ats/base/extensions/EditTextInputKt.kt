/*
 * Argument-style forms of the EditText helpers, plus a setup for a TextInputLayout field that
 * takes a CPF or a CNPJ.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.text.InputType
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The EditTextKt helpers called with the field as argument.
 */
fun showKeyboardDelayed(editText: EditText?) {
    editText.showKeyboardDelayed()
}

fun disableTextSelectionMenu(editText: EditText?) {
    editText.disableTextSelectionMenu()
}

/**
 * The layout's field takes a CPF or a CNPJ: the mask follows the number of digits (see
 * applyCpfCnpjMask).
 */
fun TextInputLayout.configureCpfCnpjField() {
    // A layout with no field does nothing. The numeric input type is set before the mask is
    // attached.
    editText?.let {
        it.inputType = InputType.TYPE_CLASS_NUMBER
        it.applyCpfCnpjMask()
    }
}
