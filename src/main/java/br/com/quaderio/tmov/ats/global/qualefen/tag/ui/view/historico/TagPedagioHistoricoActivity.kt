/*
 * Hosts the toll-tag purchase history screen. It inflates the layout through a view binding and
 * titles the toolbar from a string resource. It also overrides the back press so that the success
 * destination of the nav host ends the activity instead of stepping back.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.historico

import android.os.Bundle
import androidx.navigation.findNavController
import app.util.ToolbarConfigurer
import base.BaseActivity
import app.binding.TollHistoryBinding
import br.com.bribenex.tmovapp.truckdriver.R

class TagPedagioHistoricoActivity : BaseActivity() {
    /**
     * NONE skips lazy synchronization, so the binding must only be touched from the UI thread, as
     * onCreate and setupToolbar do.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        TollHistoryBinding.inflate(layoutInflater)
    }

    private fun setupToolbar() {
        ToolbarConfigurer().apply {
            configureDefaultToolbar(
                binding.toolbar,
                this@TagPedagioHistoricoActivity,
                this@TagPedagioHistoricoActivity,
                "${getString(R.string.historico_de_compras_tag)}"
            )
        }
    }

    override fun onBackPressed() {
        val vinculandoVeiculo = findNavController(R.id.tag_pedagio_nav_host_fragment).currentDestination?.id
        // On this destination the whole activity closes; any other destination gets the default
        // back handling.
        if (vinculandoVeiculo == R.id.sucessoCancelarViagem) finish()
        else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
    }
}
