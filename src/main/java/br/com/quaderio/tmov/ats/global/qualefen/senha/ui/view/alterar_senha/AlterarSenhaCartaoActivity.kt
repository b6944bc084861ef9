/*
 * Hosts a navigation graph in one activity, with a view-bound layout and a default toolbar titled
 * from a string resource. Back presses are routed by the nav controller's current destination: two
 * destinations finish the activity, and any other gets the default behaviour.
 */
package br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.alterar_senha

import android.os.Bundle
import androidx.navigation.findNavController
import app.binding.AlterarSenhaCartaoBinding
import app.util.ToolbarConfigurer
import br.com.bribenex.tmovapp.truckdriver.R
import base.BaseActivity

class AlterarSenhaCartaoActivity : BaseActivity() {
    /**
     * Unsynchronized lazy, so its first access must be on the main thread, as onCreate does.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        AlterarSenhaCartaoBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
    }

    override fun onBackPressed() {
        val controller = this.findNavController(binding.alterarSenhaNavHostFragment.id)
        // Null if there is no current destination, which falls to the else branch.
        val navDestinationId = controller.currentDestination?.id

        // On the final screens of the flow, back closes the whole activity
        when {
            navDestinationId == R.id.sucessoAlterarSenhaFragment -> finish()
            navDestinationId == R.id.criarNovaSenhaFragment -> finish()
            else -> super.onBackPressed()
        }
    }

    fun setupToolbar() {
        val toolbarConfigurer = ToolbarConfigurer()
        toolbarConfigurer.configureDefaultToolbar(
            binding.toolbar,
            this,
            this,
            getString(R.string.alterar_senha_do_cart_o)
        )
    }
}
