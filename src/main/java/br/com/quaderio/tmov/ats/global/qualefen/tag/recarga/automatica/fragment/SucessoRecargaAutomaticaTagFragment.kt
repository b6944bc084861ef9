/*
 * Confirms that automatic top-up was switched on. It shows the top-up amount and the threshold for
 * the next top-up, both read from the activity-scoped RecargaViewModel filled by the earlier
 * screens, and its button leads to the receipt screen.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.ComprovanteBinding
import br.com.bribenex.tmovapp.truckdriver.R
import viewmodel.RecargaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SucessoRecargaAutomaticaTagFragment : Fragment(R.layout.fragment_sucesso_recarga_tag) {

    private val binding by viewBinding(ComprovanteBinding::bind)

    private val viewModel: RecargaViewModel by sharedViewModel()

    private fun ComprovanteBinding.populateViews() {
        titleText.text = getString(R.string.recarga_automatico_ativada_com_sucesso)
        // valorRecarga and valorLimite are formatted as prefixed currency; when either is null,
        // null is passed to the format string in its place.
        subtitleText.text =
            getString(
                R.string.voce_recarregou_s_em_sua_tag_sera_realizada_nova_recarga,
                viewModel.valorRecarga?.formatPrefixedCurrency(),
                viewModel.valorLimite?.formatPrefixedCurrency()
            )
        buttonComprovante.setOnClickListener { navigateToComprovante(it) }
    }

    private fun navigateToComprovante(view: View) {
        findNavController().navigate(R.id.comprovanteRecargaAutomaticaFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.populateViews()
    }

}
