/*
 * Builds the RNTRC form on the shared ScrollFormBinding layout: label texts, a date mask on the
 * second field, a back icon, a tappable lookup label and a save button. Saving reads the number
 * and a strict dd/MM/yyyy date, shows an error on each failing field, and only when both pass
 * returns RESULT_OK with a Rntrc under RNTRC_EXTRAS and finishes. The lookup sends an event and
 * opens the URL from URL_CONSULTA_EXTRAS; without that extra the tap does nothing.
 */
package br.com.bribenex.ocr.ui.cadastro.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.binding3.ScrollFormBinding
import app.events2.EventService
import app.resources.StringResources
import app.ui2.InputMasks
import base.BaseActivity
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Rntrc
import br.com.quaderio.tmov.ats.base.extensions.openUrl
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The RNTRC step of the document registration: the carrier's RNTRC number and its expiry date,
 * with a link to the public lookup; the result goes back to the registration under RNTRC_EXTRAS.
 */
class RntrcActivity : BaseActivity() {

    /**
     * NONE is enough because the binding is first used on the main thread, in onCreate's
     * setContentView, and built only once.
     */
    private val binding: ScrollFormBinding by lazy(LazyThreadSafetyMode.NONE) {
        ScrollFormBinding.inflate(layoutInflater)
    }

    /**
     * 0 when the intent has no extras, and also when the key is absent, since Bundle.getInt
     * defaults to 0.
     */
    private val cadastroId: Int
        get() = intent.extras?.getInt("CadastroActivity.ID_CADASTRO_OCR_EXTRAS") ?: 0

    private val urlConsulta: String?
        get() = intent.extras?.getString(URL_CONSULTA_EXTRAS)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        with(binding) {
            titleText.setText(R.string.titulo_rntrc)
            labelOne.setText(R.string.rntrc_numero)
            labelTwo.setText(R.string.rntrc_validade)
            labelThree.setText(R.string.rntrc_consultar)
            InputMasks.applyDateMask(inputFieldTwo)
            iconImage.setOnClickListener { onBackPressed() }
            labelThree.setOnClickListener { consultar() }
            actionButton.setOnClickListener { salvar() }
        }
    }

    override fun onResume() {
        super.onResume()
        EventService.from(applicationContext).sendRntrcOcrView(RntrcActivity::class.java.simpleName)
    }

    private fun consultar() {
        // With no URL extra the tap returns before the event is sent.
        val url = urlConsulta ?: return
        EventService.from(applicationContext).sendConsultarRntrcOcr()
        openUrl(url)
    }

    private fun salvar() {
        val numero = InputMasks.unmask(binding.inputFieldOne.text.toString())
        // isLenient false makes parse reject an impossible date such as day 31 in February instead
        // of rolling it into March; a ParseException turns into null.
        val validade = try {
            SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply { isLenient = false }
                .parse(binding.inputFieldTwo.text.toString())
        } catch (e: ParseException) {
            null
        }
        // Both errors are set before the early return, so one tap shows or clears the message on
        // each field separately.
        binding.inputLayoutOne.error = if (numero.isEmpty()) getString(StringResources.campo_obrigatorio) else null
        binding.inputLayoutTwo.error = if (validade == null) getString(R.string.rntrc_validade_invalida) else null
        if (numero.isEmpty() || validade == null) return

        val rntrc = Rntrc(cadastroId, ETipoItemOcr.RNTRC, numero, validade)
        setResult(Activity.RESULT_OK, Intent().putExtra(RNTRC_EXTRAS, rntrc))
        finish()
    }

    /**
     * URL_CONSULTA_EXTRAS is read from the incoming intent; RNTRC_EXTRAS keys the result sent
     * back.
     */
    companion object {
        const val RNTRC_EXTRAS = "RntrcActivity.RNTRC_EXTRAS"
        const val URL_CONSULTA_EXTRAS = "RntrcActivity.URL_CONSULTA_EXTRAS"
    }
}
