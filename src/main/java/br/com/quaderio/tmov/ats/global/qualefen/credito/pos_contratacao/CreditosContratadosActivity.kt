/*
 * Hosts the post-contract credit navigation graph under a default toolbar titled with the credit
 * string. It also offers a contact bottom sheet that opens a WhatsApp chat with a prefilled
 * overdue-boleto message. Back presses go through the nav controller, so one destination can close
 * the whole activity.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao

import android.os.Bundle
import androidx.navigation.findNavController
import base.BaseActivity
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfoActionBtn
import app.binding.CreditosContratadosBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.util.ToolbarConfigurer
import whatsapp.WhatsAppHelper

/**
 * Destination number that openWaze passes to WhatsAppHelper.
 */
private const val NUMERO_WHATSAPP_SUPORTE = "550000000000"

class CreditosContratadosActivity : BaseActivity() {
    /**
     * Inflated on first access in onCreate. NONE skips locking because the binding is only touched
     * from activity lifecycle methods on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        CreditosContratadosBinding.inflate(layoutInflater)
    }


    /**
     * Only the insurance choice destination finishes the activity. Every other destination falls
     * through to the default back behavior.
     */
    override fun onBackPressed() {
        val navController = findNavController(R.id.credito_nav_host_fragment)
        val currentDestinationId = navController.currentDestination?.id

        // Going back from the insurance choice screen closes the whole flow
        if (currentDestinationId == R.id.escolherSeguroFragment) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setupToolbar()
    }

    private fun setupToolbar() {
        ToolbarConfigurer().configureDefaultToolbar(binding.toolbar, this, this, getString(R.string.credito))
    }

    /**
     * The sheet's action button runs openWaze. setPhone takes a string resource, separate from the
     * number that openWaze sends to.
     */
    fun showContactSheet() {
        BottomSheetInfoActionBtn.Builder()
            .setTitle(getString(R.string.fale_conosco))
            .setMessage(getString(R.string.entre_em_contato_para_pagar_sua_parcela_em_atraso))
            .setIcon(R.drawable.ic_whatsapp)
            .setButtonText(getString(R.string.whatsapp))
            .setPhone(getString(R.string.telefone_bank_me))
            .setActionEnabled(true)
            .setOnAction {
                openWaze()
            }
            .show(supportFragmentManager)
    }

    fun openWaze() {
        WhatsAppHelper
            .getInstance()
            .sendMessage(this, NUMERO_WHATSAPP_SUPORTE, "Olá gostaria de emitir meu boleto em atraso")
    }
}
