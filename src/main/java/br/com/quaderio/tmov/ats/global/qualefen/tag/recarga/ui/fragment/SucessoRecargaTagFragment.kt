package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.ComprovanteBinding
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import viewmodel.RecargaViewModel

class SucessoRecargaTagFragment :
    Fragment(R.layout.fragment_sucesso_recarga_tag) {

    private val binding by viewBinding(ComprovanteBinding::bind)

    /**
     * Scoped to the activity, so this is the same instance the earlier recharge screens used.
     */
    private val viewModel by sharedViewModel<RecargaViewModel>()

    private fun onComprovanteClick(v: View) {
        findNavController().navigate(R.id.comprovanteRecargaAvulsaFragment)
    }

    private fun showRechargeAmount() {

        // This is null when carteira or its valor is null, and that null is then passed as the
        // format argument.
        val valor = viewModel.carteira?.valor?.formatPrefixedCurrency()

        binding.subtitleText.text =
            getString(R.string.voce_recarregou_s_em_sua_tag, valor)

        // The receipt button is only wired once showRechargeAmount has run.
        binding.buttonComprovante.setOnClickListener(::onComprovanteClick)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showRechargeAmount()
    }
}
