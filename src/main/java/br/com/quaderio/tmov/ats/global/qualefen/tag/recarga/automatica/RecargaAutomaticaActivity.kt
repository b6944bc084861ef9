/*
 * Hosts the automatic-recharge screens inside a navigation host. onCreate sets the layout and the
 * back-arrow toolbar, asks the view model to load the current user's toll tags, and then wires the
 * NavController. A destination listener switches the toolbar to a close icon on the receipt and
 * success screens. A back press on either of those screens ends the activity with result code 5
 * instead of popping the back stack.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import base.BaseActivity
import app.binding.RecargaAutomaticaBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.util.ToolbarConfigurer
import viewmodel.RecargaViewModel

internal class RecargaAutomaticaActivity : BaseActivity() {
    private var navController: NavController? = null

    /**
     * The lazy binding is unsynchronized and built on its first use in setContentView, so later
     * toolbar calls reuse the same inflated views.
     */
    private val binding: RecargaAutomaticaBinding by lazy(LazyThreadSafetyMode.NONE) {
        RecargaAutomaticaBinding.inflate(layoutInflater)
    }

    /**
     * Koin supplies this view model, scoped to the activity.
     */
    private val viewModel: RecargaViewModel by viewModel()

    /**
     * Each call reconfigures the toolbar, resolving the title resource to a string. The icon
     * defaults to the back arrow.
     */
    fun showToolbar(titleResId: Int, leftIconResId: Int = R.drawable.ic_arrow_back_black_24dp) {
        ToolbarConfigurer().configureTransferToolbar(
            toolbar = binding.toolbar,
            context = this,
            activity = this,
            title = getString(titleResId),
            iconId = leftIconResId
        )
    }

    /**
     * Prefers the NavHostFragment found by id and falls back to Navigation.findNavController,
     * which throws if no controller is attached to that view.
     */
    private fun initNavController() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.recarga_automatica_nav_host_fragment) as NavHostFragment?
        navController = navHostFragment?.navController ?: Navigation.findNavController(
            this,
            R.id.recarga_automatica_nav_host_fragment
        )

        // The listener is also called at once for the current destination. Other destinations
        // leave the toolbar unchanged.
        navController?.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.comprovanteRecargaAutomaticaFragment,
                R.id.sucessoRecargaAutomaticaTagFragment -> {
                    showToolbar(
                        titleResId = R.string.recarga_automatica,
                        leftIconResId = R.drawable.ic_close_white
                    )
                }
            }
        }
    }

    override fun onBackPressed() {
        // A null controller or destination falls through to the default back handling.
        when (navController?.currentDestination?.id) {
            R.id.sucessoRecargaAutomaticaTagFragment,
            R.id.comprovanteRecargaAutomaticaFragment -> {
                // Result code 5 is returned to the caller before the activity closes.
                setResult(5)
                finish()
            }
            else -> super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Sets the initial toolbar with the default back-arrow icon.
        showToolbar(titleResId = R.string.recarga_automatica)

        //Busca o CPF do motorista e as tags do mesmo
        viewModel.buscarTagsPedagioMotorista(
            Usuario.getDocumentoUsuario()
        )

        // Runs after setContentView so the nav host fragment exists when it is looked up.
        initNavController()
    }
}
