/*
 * Collects an email address for a registration record and hands it back to the calling screen as
 * an activity result. Confirm runs validation first, then logs a continue event and returns an
 * Email built from the typed text, the registration id from the launching intent and the EMAIL
 * item type, under EMAIL_EXTRAS with RESULT_OK. Both the toolbar icon and system back go through
 * onBackPressed, which also logs a back event, and each resume logs a screen-view event.
 */
package br.com.bribenex.ocr.ui.cadastro.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import base.BaseActivity
import app.binding3.FormScreenBinding
import br.com.quaderio.tmov.ats.base.extensions.isEmail
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Email
import app.events2.EventService
import kotlin.LazyThreadSafetyMode
import app.resources.StringResources

class EmailActivity : BaseActivity() {

    /**
     * Inflated on first access without locking; only main-thread lifecycle and click callbacks
     * touch it.
     */
    private val binding: FormScreenBinding by lazy(LazyThreadSafetyMode.NONE) {
        FormScreenBinding.inflate(layoutInflater)
    }

    /**
     * Re-read from the intent on every access; with no extras or no such key the id is 0.
     */
    private val cadastroId: Int
        get() = intent.extras?.getInt("CadastroActivity.ID_CADASTRO_OCR_EXTRAS") ?: 0

    override fun onBackPressed() {
        super.onBackPressed()
        EventService.from(applicationContext).sendVoltarOcr()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupListeners()
    }

    override fun onResume() {
        super.onResume()
        val name = EmailActivity::class.java.simpleName
        EventService.from(applicationContext).sendEmailOcrView(name)
    }

    private fun setupListeners() {
        binding.iconImage.setOnClickListener { onBackClicked(it) }
        binding.confirmButton.setOnClickListener { onSaveClicked(it) }
    }

    private fun onSaveClicked(view: View) {
        // An invalid address keeps the screen open with the error shown, and no event or result is
        // sent.
        if (!validateEmail()) return
        EventService.from(applicationContext).sendContinuar()
        val email = binding.inputField.text.toString()
        val result = Intent().putExtra(EMAIL_EXTRAS, Email(cadastroId, ETipoItemOcr.EMAIL, email))
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    private fun onBackClicked(vew: View) {
        onBackPressed()
    }

    private fun validateEmail(): Boolean {
        var isValid = true
        // Cleared before checking so an error from an earlier attempt goes away once the input
        // passes.
        binding.inputLayout.isErrorEnabled = false
        val errorText = getString(StringResources.campo_obrigatorio)
        // If the layout has no edit text, or its text is null, the check is skipped and the input
        // counts as valid.
        binding.inputLayout.editText?.text?.let {
            if (!it.toString().isEmail()) {
                isValid = false
                binding.inputLayout.error = errorText
            }
        }
        return isValid
    }

    companion object {
        const val EMAIL_EXTRAS = "EmailActivity.EMAIL_EXTRAS"
    }
}
