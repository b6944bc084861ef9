/*
 * Hosts the credit navigation graph under a green toolbar and logs a credit click event each time
 * the activity is created.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import android.os.Bundle
import androidx.navigation.Navigation
import base.BaseActivity
import app.binding.CreditoActivityBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.events2.EventService
import app.util.ToolbarConfigurer

class CreditoActivity: BaseActivity() {

    /**
     * Created on first access without synchronization; it is only touched from lifecycle callbacks
     * on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        CreditoActivityBinding.inflate(layoutInflater)
    }

    private val eventService by lazy {
        EventService.get(this)
    }

    private fun setupToolbar() {
        ToolbarConfigurer().configureGreenToolbar(
            binding.toolbar, this, this, getString(R.string.credito)
        )
    }

    // On the first screen of the flow, back closes the activity
    override fun onBackPressed() {
        // A null current destination also falls through to the default back handling.
        when (Navigation
            .findNavController(this, R.id.credito_nav_host_fragment)
            .currentDestination?.id) {
            R.id.simularCreditoFragment -> finish()
            else -> super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
        eventService.sendCreditClick()
    }
}
