package ui2

import android.widget.EditText
import app.ui2.InputMasks

/** Masks the field as a CPF while it is typed; no field, nothing done. */
fun EditText?.applyCpfMask() {
    this?.let(InputMasks::applyCpfMask)
}

fun EditText?.applyCnpjMask() {
    this?.let(InputMasks::applyCnpjMask)
}

fun EditText?.applyCellphoneMask() {
    this?.let(InputMasks::applyCellphoneMask)
}

/** The value without the mask's punctuation and spaces. */
fun String.stripFormatting(): String = InputMasks.stripFormatting(this)
