/*
 * Shows the add-money screen: onCreate sets the inflated layout as content and then styles its
 * toolbar with the add-money title.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro

import android.os.Bundle
import base.BaseActivity
import br.com.quaderio.tmov.ats.global.databinding.ActivityTrazerDinheiroBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.util.ToolbarConfigurer

class TrazerDinheiroActivity : BaseActivity() {

    /**
     * Unsynchronized lazy; the read in setContentView is the first one, so inflation happens
     * there.
     */
    private val binding: ActivityTrazerDinheiroBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTrazerDinheiroBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
    }

    private fun setupToolbar() {
        ToolbarConfigurer().configureGreenToolbar(
            toolbar = binding.toolbar,
            activity = this,
            context = this,
            title = getString(R.string.trazer_dinheiro),
        )
    }

    companion object
}
