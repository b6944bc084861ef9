/*
 * Hosts the sydatra navigation flow under a green toolbar. It shows a loading dialog while the
 * shared view model's state is loading. onCreate must set the content view before the toolbar is
 * configured, because the toolbar comes from the inflated binding. Back handling depends on which
 * destination the nav host is showing.
 */
package br.com.quaderio.tmov.ats.global.qualefen.sydatra.ui

import android.os.Bundle
import androidx.navigation.Navigation
import base.BaseActivity
import app.binding.SydatraBinding
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.bribenex.tmovapp.truckdriver.R
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resource.Resource
import app.util.ToolbarConfigurer
import app.garlelin.SydatraViewModel

class SydatraActivity : BaseActivity() {

    /**
     * NONE skips locking; the binding is only touched from activity callbacks on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        SydatraBinding.inflate(layoutInflater)
    }
    private val viewModel: SydatraViewModel by viewModel()
    private val loadingController by lazy { DialogHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
        observeState()
    }

    /**
     * Failure and Success both just close the dialog, and any other state leaves it unchanged.
     */
    private fun observeState() = observe(viewModel.state) {
        when (it) {
            is Resource.Failure -> loadingController.dismissDialog()
            is Resource.Loading -> loadingController.showLoading()
            is Resource.Success -> loadingController.dismissDialog()
            else -> Unit
        }
    }

    private fun setupToolbar() {
        ToolbarConfigurer().configureGreenToolbar(
            binding.toolbar, this, this, getString(R.string.tmov_saude)
        )
    }

    // On the first screen of the flow, back closes the activity
    override fun onBackPressed() {
        // A null current destination falls through to the default back behaviour.
        when (Navigation.findNavController(this, R.id.sydatra_nav_host_fragment).currentDestination?.id) {
            R.id.escolherSeguroFragment ->  finish()
            else -> super.onBackPressed()
        }
    }
}
