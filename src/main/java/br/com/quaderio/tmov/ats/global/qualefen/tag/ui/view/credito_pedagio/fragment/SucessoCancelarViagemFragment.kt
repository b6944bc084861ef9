/*
 * Shows a success screen whose two buttons both finish the hosting activity; they differ only in
 * the result code returned to the caller.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.ReloadErrorBinding

class SucessoCancelarViagemFragment
    : Fragment(R.layout.fragment_sucesso_cancela_viagem) {

    private val binding by viewBinding(ReloadErrorBinding::bind)

    private fun setupClickListeners() {
        binding.reloadTagButton.setOnClickListener(::onConfirmClick)

        binding.backToHomeButton.setOnClickListener(::onCloseClick)
    }

    private fun onConfirmClick(view: View) {
        with (requireActivity()) {
            // Result code 10 reaches the caller's activity result. The close button finishes
            // without calling setResult, so the default result is left in place.
            setResult(10)
            finish()
        }
    }

    private fun onCloseClick(view: View) = requireActivity().finish()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupClickListeners()
    }
}
