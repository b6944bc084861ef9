/*
 * Runs a multi-step post-registration flow inside a navigation host, driven by
 * PosCadastroViewModel. Each non-null `etapa` is turned into a destination and arguments with the
 * registration's `cadastroId`, and navigation goes there; a null step finishes the activity. The
 * `carregamento` stream shows a loading dialog while work is pending, and on Success it asks the
 * view model for the next step. Observers are attached before `iniciar()` is called.
 */
package br.com.bribenex.ocr.ui.cadastro.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import app.binding3.SecondaryContainerBinding
import app.events2.EventService
import app.ocr.cadastro.PosCadastroViewModel
import app.resource.Resource
import app.ui2.DialogHelper
import base.BaseActivity
import br.com.bribenex.ocr.R
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class PosCadastroActivity : BaseActivity() {

    private val viewModel by viewModel<PosCadastroViewModel>()

    /**
     * Inflated on first access without synchronization; `setContentView` in onCreate is that first
     * access.
     */
    private val binding by lazy(mode = LazyThreadSafetyMode.NONE) {
        SecondaryContainerBinding.inflate(layoutInflater)
    }

    /**
     * The controller is looked up by container id on every read, so it only works after
     * `setContentView` has attached the layout.
     */
    private val navController: NavController
        get() = findNavController(binding.fragmentContainer.id)

    private val loadingDialog by lazy { DialogHelper(this) }

    companion object {
        /**
         * Launches the flow with no extras; the steps come only from the view model.
         */
        fun start(activity: Activity) {
            Intent(activity, PosCadastroActivity::class.java).apply {
                activity.startActivity(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        binding.toolbar.toolbar.setOnClickListener { onBackPressed() }
        // A fixed initial title that `observeTitle` replaces whenever `titulo` emits.
        binding.toolbar.titleText.text = "Cadastro"

        observeNavigation()
        observeLoading()
        observeTitle()

        // Started after all three observers exist, so state set by `iniciar()` has a listener.
        viewModel.iniciar()
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, not only on the first creation.
        EventService.from(applicationContext).sendPosCadastroView(
            PosCadastroActivity::class.java.simpleName
        )
    }

    private fun observeNavigation() {
        viewModel.etapa.observe(this) { etapa ->
            if (etapa != null) {
                // On the first step the navigation graph is popped inclusively
                val navOptions = if (viewModel.isPrimeiraEtapa()) {
                    NavOptions.Builder()
                        .setPopUpTo(R.id.pos_cadastro_graph, true)
                        .build()
                } else null

                val context = viewModel.posCadastro
                // The navigation target depends on both the step and the registration id held in
                // `posCadastro`.
                val nav = etapa.toNavigation(context.cadastroId)

                navController.navigate(
                    nav.destino,
                    nav.argumentos,
                    navOptions
                )
            } else {
                // A null step means there is nothing left to show.
                finish()
            }
        }
    }

    private fun observeLoading() {
        viewModel.carregamento.observe(this) { res ->
            when (res) {
                is Resource.Failure, is Resource.Success -> {
                    // Both end states close the dialog, but only Success advances the flow; a
                    // Failure leaves the user on the current step.
                    loadingDialog.dismissDialog()

                    if (res is Resource.Success) {
                        viewModel.proximaEtapa()
                    }
                }

                else -> {
                    // Any other value, including Loading or null, shows the loading message.
                    loadingDialog.showMessageDialog(
                        getString(R.string.dialog_carregando)
                    )
                }
            }
        }
    }

    private fun observeTitle() {
        viewModel.titulo.observe(this) { t ->
            binding.toolbar.titleText.text = t
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, a null current destination ends the activity, so an emptied
        // back stack does not leave a blank container.
        if (navController.currentDestination == null) {
            finish()
        }
    }
}
