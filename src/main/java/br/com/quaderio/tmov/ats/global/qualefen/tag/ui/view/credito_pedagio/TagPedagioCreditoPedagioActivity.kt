/*
 * Hosts the route-based toll credit flow. onCreate inflates the layout, shows the route title,
 * asks the view model to load the driver's toll tags and then wires the navigation controller. A
 * destination listener retitles the toolbar, using the view model's city type on the city search
 * screen. Back on the confirmation screen closes the whole flow.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.binding.CreditoPedagioBinding
import app.util.ToolbarConfigurer
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.viewmodel.ETipoCidade
import br.com.bribenex.tmovapp.truckdriver.R
import base.BaseActivity
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import tag.viewmodel.CreditoPedagioViewModel

/**
 * Activity do fluxo de recarga de crédito de pedágio por rota.
 * Hospeda o NavHostFragment e a `CreditoPedagioViewModel` compartilhada entre as telas internas.
 */
class TagPedagioCreditoPedagioActivity : BaseActivity() {

    /**
     * NONE skips locking, so the first access must come from one thread; here that is
     * setContentView in onCreate.
     */
    private val bindingHolder: CreditoPedagioBinding by lazy(LazyThreadSafetyMode.NONE) {
        CreditoPedagioBinding.inflate(layoutInflater)
    }

    private val binding get() = bindingHolder

    private val viewModelHolder: CreditoPedagioViewModel by viewModel()

    private val viewModel: CreditoPedagioViewModel get() = viewModelHolder

    private var navController: NavController? = null

    // Atualiza o título da toolbar conforme a tela de destino
    private val navDestinationChangeListener =
        NavController.OnDestinationChangedListener { controller, destination, arguments ->
            if (destination.id == R.id.pesquisarCidadeFragment) {
                // Any other city type, such as null, leaves the previous destination's title in
                // place.
                when (viewModel.tipoCidade) {
                    ETipoCidade.ORIGEM -> showToolbarTitle(R.string.label_cidade_origem)
                    ETipoCidade.DESTINO -> showToolbarTitle(R.string.label_cidade_destino)
                    else -> Unit
                }
            } else {
                showToolbarTitle(R.string.recarga_por_rota)
            }
        }

    private fun setupNavController() {
        // If no NavHostFragment is found, the Navigation lookup searches the view hierarchy and
        // throws if no controller is there.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.historico_de_compras_nav_host_fragment) as NavHostFragment?
        navController = navHostFragment?.navController ?: Navigation.findNavController(this, R.id.historico_de_compras_nav_host_fragment)
        // The listener also fires at once for the current destination, which may replace the title
        // set in onCreate.
        navController?.addOnDestinationChangedListener(navDestinationChangeListener)
    }

    private fun showToolbarTitle(titleResId: Int) {
        ToolbarConfigurer().configureDefaultToolbar(binding.toolbar, this, this, getString(titleResId))
    }

    override fun onBackPressed() {
        // A null controller or any other destination falls through to the default back behavior.
        if (navController?.currentDestination?.id == R.id.confirmacaoCreditoFragment) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        showToolbarTitle(R.string.recarga_por_rota)

        val cpfCnpjMotorista = Usuario.getDocumentoUsuario()
        viewModel.buscarTagsPedagioMotorista(cpfCnpjMotorista)

        // This runs after setContentView, so the nav host fragment already exists when it is
        // looked up.
        setupNavController()
    }
}
