/*
 * Hosts the insurance navigation flow: it inflates the binding, sets a green toolbar titled with
 * the seguros string, and overrides back so that the flow's first screen closes the activity
 * instead of popping the nav stack.
 */
package br.com.quaderio.tmov.ats.global.qualefen.seguros.ui.view

import android.os.Bundle
import androidx.navigation.Navigation
import base.BaseActivity
import app.binding.InsuranceBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.util.ToolbarConfigurer

class SegurosActivity : BaseActivity() {

    /**
     * Lazy without synchronization, since it is only read from lifecycle and back callbacks,
     * starting with setContentView in onCreate.
     */
    private val binding: InsuranceBinding by lazy(LazyThreadSafetyMode.NONE) {
        InsuranceBinding.inflate(layoutInflater)
    }

    private fun setupToolbar() {
        ToolbarConfigurer().configureGreenToolbar(
            binding.toolbar, this, this, getString(R.string.seguros)
        )
    }

    override fun onBackPressed() {
        // On the first screen of the flow, back closes the activity
        val id = Navigation.findNavController(this, R.id.seguros_nav_host_fragment).currentDestination?.id
        if (id != R.id.escolherSeguroFragment) { super.onBackPressed() } else { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
    }
}
