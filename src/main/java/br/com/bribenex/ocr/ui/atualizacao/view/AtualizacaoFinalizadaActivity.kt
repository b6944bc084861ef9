/*
 * Final screen that shows two texts taken from the intent, with string-resource defaults. The home
 * icon and the retry button each send their own event and then replace this screen with the main
 * one. A back press does the same without sending an event. Every resume reports the class name
 * through the event service.
 */
package br.com.bribenex.ocr.ui.atualizacao.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import base.BaseActivity
import app.binding3.DetailBinding
import app.events2.EventService
import app.resource.MainIntentFactory
import kotlin.LazyThreadSafetyMode
import app.resources.StringResources

class AtualizacaoFinalizadaActivity : BaseActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { DetailBinding.inflate(layoutInflater) }

    private fun onHomeClick(@Suppress("UNUSED_PARAMETER") view: View) {
        EventService.from(applicationContext).sendContinuar()
        openHome()
    }

    private fun onRetryClick(@Suppress("UNUSED_PARAMETER") view: View) {
        EventService.from(applicationContext).sendTentarNovamente()
        openHome()
    }

    /**
     * Null or blank values become null so the caller's elvis default applies; for example "  "
     * shows the resource text.
     */
    private fun Bundle.getExtraString(key: String) = getString(key).takeIf { !it.isNullOrBlank() }

    private fun openHome() {
        startActivity(MainIntentFactory.createMainIntent())
        finish()
    }

    private fun setupViews() {
        binding.contentLayout.iconImage.setOnClickListener(::onHomeClick)

        binding.button.setOnClickListener(::onRetryClick)

        // Null extras, a missing key and a blank value all fall back to the default.
        binding.subtitleText.text = intent.extras?.getExtraString(KEY_ORIGEM_FLUXO) ?: getString(StringResources.origemFluxoDefault)

        binding.titleText.text = intent.extras?.getExtraString(KEY_DADOS_OCR_EXTRAS) ?: getString(StringResources.dadosOcrDefault)
    }

    override fun onBackPressed() = openHome()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        setupViews()
    }

    override fun onResume() {
        super.onResume()

        // Runs on each resume, so returning to this screen reports again.
        EventService.from(applicationContext).sendUpdateFinishedOcr(javaClass.simpleName)
    }

    companion object {
        private const val KEY_ORIGEM_FLUXO = "AtualizacaoFinalizadaActivity.ORIGEM_FLUXO"
        private const val KEY_DADOS_OCR_EXTRAS = "AtualizacaoFinalizadaActivity.DADOS_OCR_EXTRAS"

        /**
         * Null arguments are stored as null extras and later displayed as the defaults.
         */
        fun start(activity: Activity, origemFluxo: String?, dadosOcrExtras: String?) {
            val intent = Intent(activity, AtualizacaoFinalizadaActivity::class.java)
            intent.putExtra(KEY_ORIGEM_FLUXO, origemFluxo)
            intent.putExtra(KEY_DADOS_OCR_EXTRAS, dadosOcrExtras)
            activity.startActivity(intent)
        }
    }
}
