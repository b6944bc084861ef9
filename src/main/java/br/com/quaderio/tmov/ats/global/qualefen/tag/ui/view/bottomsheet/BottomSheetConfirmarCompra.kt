/*
 * The sheet gets the trip cost model and the balance through its secondary constructor and keeps
 * them in fields. It shows the trip total beside the bold balance, and on confirm it closes and
 * moves the route credit nav host to the next step. A sheet the system recreates has no balance
 * and closes at once.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.navigation.findNavController
import app.model4.CalcularCustoTotalViagemModel
import app.remoteconfig.PinValidationFlag
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.toBoldHtml
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Asks to confirm buying the toll credit of the calculated trip, paid from the account balance
 * (valor), shown beside the total. Confirming goes on, in the route credit flow, to the SMS
 * PIN when the remote flag asks for it for route recharges, else to the card password.
 */
class BottomSheetConfirmarCompra() : BottomSheetDialogFragment() {

    private var calcularCustoTotalViagemModel: CalcularCustoTotalViagemModel? = null
    private var valor: Double? = null

    constructor(calcularCustoTotalViagemModel: CalcularCustoTotalViagemModel?, valor: Double) : this() {
        this.calcularCustoTotalViagemModel = calcularCustoTotalViagemModel
        this.valor = valor
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_confirmar_compra, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val saldo = valor
        // valor is null only when the no-argument constructor built the sheet, which is how the
        // system recreates it.
        if (saldo == null) {
            dismissAllowingStateLoss()
            return
        }
        // A missing model or valorTotal shows a total of zero.
        val total = calcularCustoTotalViagemModel?.valorTotal?.toDouble() ?: 0.0
        ViewCompat.requireViewById<TextView>(view, R.id.confirmarCompraTotal).text = total.formatPrefixedCurrency()
        ViewCompat.requireViewById<TextView>(view, R.id.confirmarCompraSaldo).text =
            getString(R.string.saldo_disponivel_s_bold, saldo.formatPrefixedCurrency()).toBoldHtml()
        ViewCompat.requireViewById<Button>(view, R.id.confirmarCompraButton).setOnClickListener { confirmar() }
        ViewCompat.requireViewById<Button>(view, R.id.confirmarCompraCancelar).setOnClickListener { dismiss() }
    }

    private fun confirmar() {
        // requireActivity throws once the fragment is detached, so the controller is looked up
        // before dismiss and kept for the navigation.
        val navController = requireActivity().findNavController(R.id.historico_de_compras_nav_host_fragment)
        dismiss()
        // A null flag object or a null routeRechargeTag falls back to the card password
        // destination.
        if (PinValidationFlag.pinValidationFlag?.routeRechargeTag == true) {
            navController.navigate(R.id.verificarSmsConfirmacaoCreditoFragment)
        } else {
            navController.navigate(R.id.digitarSenhaCartaoFragment)
        }
    }
}
