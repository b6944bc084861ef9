/*
 * Hosts the boleto deposit flow: a nav host whose screens are switched by two radio buttons, and a
 * handler that turns a download result into a loading dialog, a shared PDF or a toast. onCreate
 * sets the layout first, then the toolbar and navigation, because the nav host lookup needs the
 * inflated view. A destination listener keeps the radio group visible and matches the new-boleto
 * button to the current screen.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.savePdfFromStream
import br.com.quaderio.tmov.ats.base.extensions.shareFileCopy
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import app.binding.ActivityCalvaTecBinding
import br.com.bribenex.tmovapp.truckdriver.R
import okhttp3.ResponseBody
import app.resource.Resource
import app.ui2.DialogHelper
import app.util.ToolbarConfigurer

class CalvaTecActivity : BaseActivity() {

    /**
     * With NONE the lazy is not synchronized; its first read, in setContentView, does the
     * inflation.
     */
    private val binding: ActivityCalvaTecBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCalvaTecBinding.inflate(layoutInflater)
    }

    private val loadingDialog: DialogHelper by lazy {
        DialogHelper(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar()
        setupNavigation()
    }

    private fun setupToolbar() {
        ToolbarConfigurer().configureGreenToolbar(
            toolbar = binding.toolbar,
            activity = this,
            context = this,
            title = getString(R.string.deposito_via_boleto),
        )
    }

    private fun setupNavigation() {
        // The cast throws if the container id holds no NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(binding.contentCalvaTec.calvaTecNavHost.id) as NavHostFragment

        // The controller calls the listener at once for the current destination, so the radio
        // state is also set at start.
        navHostFragment.navController.addOnDestinationChangedListener(destinationListener)
        binding.contentCalvaTec.novoBoletoRadioButton.setOnClickListener(navigateToNovoBoleto(navHostFragment))
        binding.contentCalvaTec.boletosRadioButton.setOnClickListener(navigateToBoletosGerados(navHostFragment))
    }

    /**
     * Loading opens the dialog, Success and Failure close it, and any other Resource state is
     * ignored.
     */
    fun handleBoletoResult(resource: Resource<ResponseBody>) {
        when (resource) {
            is Resource.Loading -> {
                loadingDialog.showLoading()
            }

            is Resource.Success -> {
                loadingDialog.dismissDialog()

                // With null data only the dialog is closed. Otherwise the stream is written as a
                // PDF named by a string resource, and a copy is shared if saving returns a file.
                resource.data?.let { responseBody ->
                    val file = responseBody.byteStream().savePdfFromStream(
                        context = this,
                        fileName = getString(R.string.boleto_deposito_qualefen)
                    )

                    file?.shareFileCopy(context = this)

                    loadingDialog.dismissDialog()
                }
            }

            is Resource.Failure -> {
                loadingDialog.dismissDialog()

                // Falls back to the generic error text when the cause or its message is null.
                resource.cause?.message?.let { message ->
                    message.showToast(context = this)
                }
                    ?: getString(R.string.erro_generico).showToast(context = this)
            }

            else -> Unit
        }
    }

    private fun navigateToNovoBoleto(navHostFragment: NavHostFragment) = View.OnClickListener {
        // Pops back to the existing new-boleto screen and keeps it; if it is not on the back
        // stack, nothing changes.
        navHostFragment.navController.popBackStack(R.id.fragmentNovoBoleto, false)
    }

    private fun navigateToBoletosGerados(navHostFragment: NavHostFragment) = View.OnClickListener {
        // Each click pushes a new boletos-gerados entry.
        navHostFragment.navController.navigate(
            R.id.fragmentBoletosGerados
        )
    }

    private val destinationListener =
        NavController.OnDestinationChangedListener { _, destination, _ ->
            binding.contentCalvaTec.apply {
                when (destination.id) {
                    // The radio group is shown on every screen; the new-boleto screen also
                    // re-checks its button so the selection matches after a pop.
                    R.id.fragmentBoletoGerado -> radioGroupBoletos.show()
                    R.id.fragmentNovoBoleto -> {
                        radioGroupBoletos.show()
                        novoBoletoRadioButton.isChecked = true
                    }
                    else -> radioGroupBoletos.show()
                }
            }
        }
}
