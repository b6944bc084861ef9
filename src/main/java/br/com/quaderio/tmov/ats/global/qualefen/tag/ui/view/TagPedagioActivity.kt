/*
 * Builds a toll menu whose entries depend on remote config flags and routes taps. The tag entry
 * starts TagPedagioTmovActivity carrying the account balance, and the voucher entry calls
 * openTollPage. onCreate sets the content view before the toolbar and menu, since both use the
 * binding's views, and reads the balance last.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view

import ui.adapters.TollMenuAdapter
import android.content.Intent
import android.os.Bundle
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.global.qualefen.model.TagPedagioItemMenuModel
import br.com.bribenex.tmovapp.truckdriver.R
import app.cardpay.CardFlutterActivity
import app.binding.TagPedagioBinding
import app.remoteconfig.TagPedagioConfig
import app.util.ToolbarConfigurer

class TagPedagioActivity : CardFlutterActivity() {

    // region Binding
    private val binding: TagPedagioBinding by lazy(LazyThreadSafetyMode.NONE) {
        TagPedagioBinding.inflate(layoutInflater)
    }
    // endregion

    // region Toolbar
    private fun setupToolbar() {
        ToolbarConfigurer().configureGreenToolbar(
            toolbar = binding.toolbar,
            activity = this,
            context = this,
            title = getString(R.string.tag_pedagio),
        )
    }
    // endregion

    // region Menu
    private val tagManager by lazy {
        TagPedagioConfig.tagPedagioConfig
    }

    private var adapter: TollMenuAdapter? = null

    private fun setupMenu() {
        val tollModels = arrayListOf<TagPedagioItemMenuModel>()

        // An entry appears only when its flag is exactly true. A null config or menu counts as
        // off, and with both off the list is empty. When both are on, the tag entry comes first.
        if (tagManager?.tollMenu?.tagTmovEnabled == true) {
            tollModels.add(TagPedagioItemMenuModel.TAG_TMOV)
        }
        if (tagManager?.tollMenu?.tollVoucherEnabled == true) {
            tollModels.add(TagPedagioItemMenuModel.VALE_PEDAGIO)
        }

        adapter = TollMenuAdapter(
            context = this,
            listItems = tollModels,
            clickListener = { model ->
                when (model) {
                    TagPedagioItemMenuModel.TAG_TMOV ->
                        startActivity(
                            Intent(this, TagPedagioTmovActivity::class.java)
                                .putExtra("SALDO_CONTA", saldoConta)
                        )

                    TagPedagioItemMenuModel.VALE_PEDAGIO ->
                        openTollPage()

                    else -> Unit
                }
            },
        )

        binding.tagPedagioRecycler.setupAdapter(
            context = this,
            adapter = adapter!!,
        )
    }
    // endregion

    // region Parameters
    private var saldoConta: Double? = null
    // endregion
    // region onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setupToolbar()
        setupMenu()
        // If extras exist but lack the key, Bundle.getDouble gives 0.0, not null. The value is
        // null only when the intent or its extras are absent.
        saldoConta = intent?.extras?.getDouble("SALDO_CONTA")
    }
    // endregion
}
