/*
 * Shared base for the registration info screens: it turns a field's validation result into
 * TextInputLayout error text and fills the opt-in label with formatted resource text.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.informacoes

import android.widget.TextView
import androidx.lifecycle.Observer
import br.com.quaderio.tmov.ats.global.precadastro.ui.adapter.BaseFormFragment
import br.com.bribenex.tmovapp.truckdriver.R
import com.google.android.material.textfield.TextInputLayout
import password.ValidationResult
import app.ui2.TextFormatter

abstract class InformacaoFragment : BaseFormFragment() {
    fun errorObserver(textInputLayout: TextInputLayout) =
            Observer<ValidationResult<String>> {
                // Any result other than an error clears the message, so an error disappears as
                // soon as the field validates.
                if (it is ValidationResult.ErrorResult) {
                    val errorMessage = getString(it.message)
                    textInputLayout.error = errorMessage
                } else {
                    textInputLayout.error = null
                }
            }

    fun setOptInText(textViewOptIn: TextView) {
        // Skips when detached, since getString needs a context.
        context ?: return

        val span = TextFormatter.format(getString(R.string.info_opt_in))
        textViewOptIn.text = span
    }

}
