/*
 * Hosts the boleto payment screens. It shows the lazily inflated layout and sets a green toolbar
 * titled with the payments string. The back button is routed by the navigation host's current
 * destination: the result screens close the activity, PIN entry returns to the boleto details, and
 * everything else uses default back handling.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view

import android.os.Bundle
import androidx.navigation.Navigation
import base.BaseActivity
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.PaymentSlipBinding
import kotlin.LazyThreadSafetyMode
import app.util.ToolbarConfigurer

class PagarBoletosActivity : BaseActivity() {

    private val binding: PaymentSlipBinding by lazy(LazyThreadSafetyMode.NONE) {
        PaymentSlipBinding.inflate(layoutInflater)
    }

    private fun setupToolbar() {
        val toolbarConfigurer = ToolbarConfigurer()
        toolbarConfigurer.configureGreenToolbar(binding.toolbar, this, this, getString(R.string.pagamentos))
    }

    override fun onBackPressed() {
        // A null current destination matches no id and falls to the default branch.
        val position = Navigation.findNavController(this, R.id.pag_boleto_nav_host_fragment).currentDestination?.id
        when (position) {
            R.id.sucessoPagamentoFragment, R.id.pagamentoPendenteFragment -> {
                finish()
            }
            R.id.autenticarSenhaBoletoFragment -> {
                // A non-inclusive pop leaves the details fragment on top and drops every
                // destination above it.
                Navigation.findNavController(this, R.id.pag_boleto_nav_host_fragment).popBackStack(R.id.detalhesBoletoFragment, false)
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
    }

    companion object

}
