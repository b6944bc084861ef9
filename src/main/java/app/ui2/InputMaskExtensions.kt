/*
 * Extension wrappers that forward to InputMasks, StringUtils and TextFormatter, so call sites read
 * as members of the field or string. They add nothing beyond the null check on the field
 * receivers.
 */
package app.ui2

import android.text.Spanned
import android.widget.EditText

/** Masks the field as a CPF while it is typed; no field, nothing done. */
fun EditText?.applyCpfMask() {
    this?.let(InputMasks::applyCpfMask)
}

/**
 * A null field is ignored, as for the CPF mask.
 */
fun EditText?.applyCnpjMask() {
    this?.let(InputMasks::applyCnpjMask)
}

fun EditText?.applyCellphoneMask() {
    this?.let(InputMasks::applyCellphoneMask)
}

/** The value without the mask's punctuation and spaces. */
fun String.stripFormatting(): String = InputMasks.stripFormatting(this)

/** The value with only its digits; see StringUtils.keepDigits. */
fun String.keepDigits(): String = StringUtils.keepDigits(this)

/** Lower case without accents, for comparing search terms. */
fun String.normalizeForSearch(): String = StringUtils.normalizeForSearch(this)

/** The HTML text as styled text. */
fun String.formata(): Spanned = TextFormatter.format(this)
