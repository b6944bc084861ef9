/*
 * Shows the recharge error screen, whose retry button navigates to the recharge confirmation
 * destination so the user can go through confirmation again.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentErroRecargaBinding
import br.com.bribenex.tmovapp.truckdriver.R

class ErroRecargaFragment : Fragment(R.layout.fragment_erro_recarga) {

    private val binding by viewBinding(FragmentErroRecargaBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() {
        binding.retryButton.setOnClickListener(::onRetryClick)
    }

    private fun onRetryClick(view: View) {
        // Relies on the fragment being hosted by a NavHostFragment; otherwise findNavController
        // throws when the button is pressed.
        findNavController().navigate(R.id.confirmarDadosRecargaFragment)
    }
}
