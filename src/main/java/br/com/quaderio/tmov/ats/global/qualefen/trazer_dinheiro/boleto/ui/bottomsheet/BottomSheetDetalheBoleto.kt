/*
 * Shows a CalvaTecModel given at construction in an inflated layout. It forwards two button taps
 * to callbacks, closing the sheet first.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities.CalvaTecModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The details of a deposit boleto picked from the list: its amount, due date, status and bar code,
 * with the actions to download it or to start a new one.
 */
class BottomSheetDetalheBoleto(
    private val boleto: CalvaTecModel,
    private val onNovoBoleto: () -> Unit,
    private val onBaixarBoleto: () -> Unit
) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_detalhe_boleto, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<TextView>(view, R.id.detalheBoletoValorText).text = boleto.value?.toDouble()?.formatPrefixedCurrency()
        // The due date and bar code are shown as stored strings, with no formatting.
        ViewCompat.requireViewById<TextView>(view, R.id.detalheBoletoVencimentoText).text = boleto.dueDate
        // The status text comes through paymentStatus; no status leaves it empty.
        ViewCompat.requireViewById<TextView>(view, R.id.detalheBoletoStatusText).text = boleto.paymentStatus?.status
        ViewCompat.requireViewById<TextView>(view, R.id.detalheBoletoCodigoText).text = boleto.codigo
        ViewCompat.requireViewById<Button>(view, R.id.detalheBoletoBaixarButton).setOnClickListener {
            // Both buttons dismiss first, then call a no-argument callback; the boleto is not
            // passed back.
            dismiss()
            onBaixarBoleto()
        }
        ViewCompat.requireViewById<Button>(view, R.id.detalheBoletoNovoButton).setOnClickListener {
            dismiss()
            onNovoBoleto()
        }
    }
}
