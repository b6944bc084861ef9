/*
 * Shows the credit error screen, whose single button sends the user to card-password entry.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentErroCreditoBinding
import br.com.bribenex.tmovapp.truckdriver.R

class ErroCreditoFragment : Fragment(R.layout.fragment_erro_credito) {

    private val binding by viewBinding(FragmentErroCreditoBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() {
        binding.button.setOnClickListener {
            // Goes to card-password entry every time, without checking the PIN validation flag
            // that the conditions screen uses.
            findNavController().navigate(R.id.senhaCartaoCreditoFragment)
        }
    }
}
