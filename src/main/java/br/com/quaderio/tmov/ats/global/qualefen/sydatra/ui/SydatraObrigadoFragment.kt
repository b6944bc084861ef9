/*
 * Thank-you screen whose only action closes the whole hosting activity rather than going back in
 * the navigation stack.
 */
package br.com.quaderio.tmov.ats.global.qualefen.sydatra.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentObrigadoSydatraBinding
import br.com.bribenex.tmovapp.truckdriver.R

class SydatraObrigadoFragment : Fragment(R.layout.fragment_obrigado_sydatra) {

    private val binding by viewBinding(FragmentObrigadoSydatraBinding::bind)

    private fun onCloseClick() {
        requireActivity().finish()
    }

    private fun setupListeners() {
        binding.continueButton.setOnClickListener { onCloseClick() }
    }

    /**
     * Listeners are attached once the view exists, because the binding is tied to the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }
}
