/*
 * Fills four texts from the TransferenciaViewModel it shares with the activity when the view is
 * created, and wires the close button.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.resource.DateFormats
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentComprovanteTransferenciaBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import transferencia.viewmodel.TransferenciaViewModel

/**
 * The receipt of the transfer just made (the nav destination comprovanteTransferenciaFragment):
 * its protocol, amount, recipient and date, from the shared view model; closing it ends the flow.
 */
class ComprovanteTransferenciaFragment : Fragment(R.layout.fragment_comprovante_transferencia) {

    private val binding by viewBinding(FragmentComprovanteTransferenciaBinding::bind)
    private val viewModel: TransferenciaViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing receipt or protocol gives an empty string in the formatted text, not "null".
        binding.protocoloText.text = getString(R.string.j10b_protocolo_s, viewModel.comprovante?.protocolo?.toString().orEmpty())
        binding.valorText.text = viewModel.valorTaxa?.formatPrefixedCurrency()
        // The first non-null value wins: the bank code, then the destination account's name, then
        // the favourite's name. If all are null the text stays empty.
        binding.destinoText.text = viewModel.codigoBanco ?: viewModel.contaDestino?.nomeConta ?: viewModel.contaFavorita?.nome
        // Uses the time the screen was built, not a time from the receipt.
        binding.dataText.text = DateFormats.currentDateTime()
        // Finishing the activity closes the whole transfer flow, not just this screen.
        binding.fecharButton.setOnClickListener { requireActivity().finish() }
    }
}
