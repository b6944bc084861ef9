/*
 * Hosts the income report screen. It inflates a view binding, sets the binding as its content, and
 * then configures the toolbar in green with the report title.
 */
package br.com.quaderio.tmov.ats.global.qualefen.informe_rendimentos.ui.view

import android.os.Bundle
import base.BaseActivity
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.InformeRendimentosBinding
import app.ui2.DialogHelper
import kotlin.LazyThreadSafetyMode
import app.util.ToolbarConfigurer

class InformeRendimentosActivity : BaseActivity() {
    /**
     * Lazy without synchronization, which holds because the binding is only touched from onCreate
     * and setupToolbar on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { InformeRendimentosBinding.inflate(layoutInflater) }

    private val holdon by lazy { DialogHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar()
    }

    /**
     * Runs after setContentView, so the configured toolbar is the one in the layout already on
     * screen.
     */
    private fun setupToolbar() =
        with(binding.toolbar) {
            ToolbarConfigurer().configureGreenToolbar(
                toolbar = this@with,
                context = this@InformeRendimentosActivity,
                activity = this@InformeRendimentosActivity,
                title = this@InformeRendimentosActivity.getString(R.string.informe_rendimentos)
            )
        }
}
