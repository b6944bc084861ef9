/*
 * Sets up only the frame of the transfer flow: the layout and a green toolbar titled from
 * R.string.transferir. Nothing in this class reads SALDO_CONTA.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import app.util.ToolbarConfigurer
import base.BaseActivity
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * The transfers of the Pay account, opened from the Pay hub's "Transferir" with the available
 * balance in "SALDO_CONTA"; its screens go in the container below the toolbar.
 */
class TransferenciaActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transferencia)
        // Runs after setContentView, since the toolbar is looked up in the layout just set; before
        // it, findViewById would return null.
        ToolbarConfigurer().configureGreenToolbar(
            toolbar = findViewById<Toolbar>(R.id.toolbar),
            context = this,
            activity = this,
            title = getString(R.string.transferir),
        )
    }
}
