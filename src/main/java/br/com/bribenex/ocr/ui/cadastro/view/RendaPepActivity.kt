/*
 * Collects an income amount and a checkbox state and returns them to the caller as a RendaPep of
 * type RENDA_PEP, tied to the registration id the caller passed in. The action button runs save,
 * which rejects a zero amount and otherwise sets RESULT_OK with the result and finishes. The info
 * icon explains the checkbox question in a sheet, the footer icon goes back, and screen-view and
 * back events are reported through EventService.
 */
package br.com.bribenex.ocr.ui.cadastro.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.RendaPep
import app.binding3.CurrencyFormBinding
import app.events2.EventService
import app.resources.StringResources

class RendaPepActivity : BaseActivity() {

    /*******************************************************************
     * VARIÁVEIS
     *******************************************************************/
    private val binding: CurrencyFormBinding by lazy(LazyThreadSafetyMode.NONE) { CurrencyFormBinding.inflate(layoutInflater) }

    /*******************************************************************
     * EVENTOS/LISTENERS
     *******************************************************************/
    private fun setupListeners() {
        with(binding) {
            footerIcon.setOnClickListener { onBackPressed() }
            iconImage.setOnClickListener { showInfo() }
            actionButton.setOnClickListener { save() }
        }
    }

    /*******************************************************************
     * CICLO DE VIDA
     *******************************************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setupListeners()
    }

    override fun onResume() {
        super.onResume()
        val className = RendaPepActivity::class.java.simpleName
        EventService.from(applicationContext).sendIncomeOcrView(className)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        EventService.from(applicationContext).sendVoltarOcr()
    }

    /*******************************************************************
     * REGRAS DE NEGÓCIO
     *******************************************************************/
    private fun save() {
        // The continue event is sent only after validation passes, so rejected attempts are not
        // logged.
        if (validateAmount()) {
            EventService.from(applicationContext).sendContinuar()

            val renda = RendaPep(
                idCadastro,
                ETipoItemOcr.RENDA_PEP,
                binding.amountField.value.toDouble(),
                binding.checkBox.isChecked
            )

            val resultIntent = Intent().apply {
                putExtra(RENDA_PEP_EXTRAS, renda)
            }

            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }

    private fun validateAmount(): Boolean {
        // The previous error is cleared so that a corrected amount no longer shows it.
        binding.inputLayout.isErrorEnabled = false

        val error = getString(StringResources.CAMPO_OBRIGATORIO)

        binding.amountField?.let {
            // Only an amount equal to 0.0 is rejected, and it shows the required-field message.
            if (it.value.toDouble() == 0.0) {
                binding.inputLayout.error = error
                return false
            }
        }

        return true
    }

    private fun showInfo() {
        BottomSheetInfo.Builder()
            .title(getString(StringResources.VOCE_PESSOA_EXPOSTA_POLITICAMENTE))
            .description(getString(StringResources.ISSO_SIGNIFICA_QUE_VOCE))
            .show(supportFragmentManager)
    }

    /*******************************************************************
     * GETTERS
     *******************************************************************/
    private val idCadastro: Int
        get() {
            // Read from the launch intent on each access. Missing extras or a missing key both
            // give 0.
            val extras = intent.extras
            // The key is a literal string, so it must match exactly what the launching screen
            // writes.
            return extras?.getInt("CadastroActivity.ID_CADASTRO_OCR_EXTRAS") ?: 0
        }

    /*******************************************************************
     * CONSTANTES
     *******************************************************************/
    companion object {
        /**
         * The caller reads the RendaPep from the result intent under this key.
         */
        const val RENDA_PEP_EXTRAS = "RendaPepActivity.RENDA_PEP_EXTRAS"
    }
}
