/*
 * Hosts the navigation graph of the single recharge flow and shares its Koin RecargaViewModel with
 * the fragments of that graph. In onCreate it shows the layout, sets the toolbar title, asks the
 * view model to load the driver's tags by the user document, and then resolves the NavController.
 * A destination listener switches the toolbar icon to a close icon on the receipt and success
 * screens. Back presses on those two screens end the activity with result code 5 instead of moving
 * back one screen.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.ui

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.bribenex.tmovapp.truckdriver.R
import base.BaseActivity
import app.binding.QuickRechargeBinding
import app.util.ToolbarConfigurer
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewmodel.RecargaViewModel

class RecarvaAvulsaActivity : BaseActivity() {

    /**
     * NONE skips locking because the binding is only touched on the main thread; it is inflated on
     * first access in onCreate.
     */
    private val binding: QuickRechargeBinding by lazy(LazyThreadSafetyMode.NONE) {
        QuickRechargeBinding.inflate(layoutInflater)
    }

    private val viewModel: RecargaViewModel by viewModel()

    private var navController: NavController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(R.string.recarga_avulsa)
        // The tag load starts before navigation is set up, so the first fragment may read the view
        // model before the load finishes.
        viewModel.buscarTagsPedagioMotorista(Usuario.getDocumentoUsuario())
        setupNavController()
    }

    private fun setupNavController() {
        // Uses the NavHostFragment found by id, falling back to a view lookup; the cast throws if
        // that fragment is of another type.
        navController = supportFragmentManager
            .findFragmentById(R.id.recarga_avulsa_nav_host_fragment)
            ?.let { (it as NavHostFragment).navController }
            ?: Navigation.findNavController(this, R.id.recarga_avulsa_nav_host_fragment)

        // Only these two destinations change the toolbar; every other destination keeps the
        // toolbar as it was last set.
        navController?.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.comprovanteRecargaAvulsaFragment,
                R.id.sucessoRecargaTagFragment -> {
                    setupToolbar(R.string.recarga_avulsa, R.drawable.ic_close_white)
                }
            }
        }
    }

    override fun onBackPressed() {
        // A null navController or destination falls into the else branch and gets the default back
        // handling.
        when (navController?.currentDestination?.id) {
            // Receipt and success screens close the whole flow with result code 5
            R.id.comprovanteRecargaAvulsaFragment,
            R.id.sucessoRecargaTagFragment -> {
                setResult(5)
                finish()
            }
            else -> super.onBackPressed()
        }
    }

    /**
     * A new ToolbarConfigurer is built on every call; the back arrow is the icon unless the caller
     * passes one.
     */
    private fun setupToolbar(titleRes: Int, iconBackIcon: Int = R.drawable.ic_arrow_back_black_24dp) {
        ToolbarConfigurer().apply {
            configureTransferToolbar(
                binding.toolbar, this@RecarvaAvulsaActivity,
                this@RecarvaAvulsaActivity, getString(titleRes), iconBackIcon
            )
        }
    }
}
