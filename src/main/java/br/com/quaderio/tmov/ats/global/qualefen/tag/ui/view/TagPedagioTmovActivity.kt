/*
 * Hosts the toll-tag screens of a navigation graph and restyles the shared toolbar to match
 * whichever screen is showing. onCreate sets the content view, applies the default toolbar, asks
 * RecargaViewModel to load the tags for the signed-in user's document, and then wires up the
 * NavController. Each destination change then picks one of three toolbar styles. The back button
 * is routed through the current destination.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.binding.TagPedagioBinding2
import app.cardpay.CardFlutterActivity
import viewmodel.RecargaViewModel
import app.util.ToolbarConfigurer
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.bribenex.tmovapp.truckdriver.R
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class TagPedagioTmovActivity : CardFlutterActivity() {

    /**
     * Created on first use, which is the setContentView call in onCreate; unsynchronized lazy is
     * enough because only main-thread code reads it.
     */
    private val binding : TagPedagioBinding2 by lazy(LazyThreadSafetyMode.NONE) {
        TagPedagioBinding2.inflate(layoutInflater)
    }

    private var navController : NavController? = null

    private val viewModel : RecargaViewModel by viewModel()

    private fun setupNavController() {

        // Needs the layout already set, because the NavHostFragment is looked up in the inflated
        // view. If that lookup fails, Navigation.findNavController searches the view by the same
        // id.
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.tag_pedagio_nav_host_fragment) as NavHostFragment?

        navController = navHostFragment?.navController ?:
            Navigation.findNavController(this, R.id.tag_pedagio_nav_host_fragment)

        navController?.addOnDestinationChangedListener { controller, destination, arguments ->
            onDestinationChanged(controller, destination, arguments)
        }
    }

    /**
     * Maps each destination to a toolbar style, so pesquisarPlacaFragment and fragmentWebView get
     * the transfer style and any unlisted screen gets the default.
     */
    private fun onDestinationChanged(controller: NavController,
                                     destination: NavDestination,
                                     arguments: Bundle?) = when(destination.id) {

        R.id.semTagFragment ->  showColoredToolbar()

        R.id.pesquisarPlacaFragment -> showAltToolbar()

        R.id.fragmentWebView -> showAltToolbar()

        else -> showDefaultToolbar()
    }

    private fun showDefaultToolbar() {

        ToolbarConfigurer().configureDefaultToolbar(
            binding.toolbar,
            this,
            this,
            title = getString(R.string.tag_tmov)
        )
    }

    private fun showColoredToolbar() {

        ToolbarConfigurer().configureDefaultToolbar(
            binding.toolbar,
            this,
            this,
            title = getString(R.string.tag_tmov),
            backgroundColorId = R.color.gray_bg_light,
            tintColorId = R.color.verde_sotran,
        )
    }

    private fun showAltToolbar() {

        ToolbarConfigurer().configureTransferToolbar(
            binding.toolbar,
            this,
            this,
            title = getString(R.string.tag_tmov)
        )
    }


    // Back on the root screens closes the activity instead of popping the nav stack
    override fun onBackPressed() {

        // A null controller or destination falls to else, so the system back handling applies.
        when(navController?.currentDestination?.id) {

            R.id.semTagFragment,
            R.id.tagPedagioFragment -> finish()

            else -> super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Styles the toolbar before any destination callback can arrive, so it is never left
        // unstyled.
        showDefaultToolbar()

        val documento = Usuario.getDocumentoUsuario()

        viewModel.buscarTagsPedagioMotorista(documento)

        setupNavController()
    }

}
