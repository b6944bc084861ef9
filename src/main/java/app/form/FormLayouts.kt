/*
 * Bundles three required TextInputLayout references and two optional ones, which default to null,
 * for one form.
 */
package app.form

import com.google.android.material.textfield.TextInputLayout

class FormLayouts(
    val inputCpf: TextInputLayout,
    val inputNome: TextInputLayout,
    val inputCelular: TextInputLayout,
    val extraLayoutOne: TextInputLayout? = null,
    val extraLayoutTwo: TextInputLayout? = null
) {
    fun reset() {


    }
}
