/*
 * Shows the password-change success screen, whose single button ends the flow by setting result
 * code 1 on the host activity and finishing it.
 */
package br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentSucessoAlterarSenhaBinding
import br.com.bribenex.tmovapp.truckdriver.R

class SucessoAlterarSenhaFragment :
    Fragment(R.layout.fragment_sucesso_alterar_senha) {

    private val binding by viewBinding(FragmentSucessoAlterarSenhaBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() {
        binding.buttonVoltarInicio.setOnClickListener { onVoltarClick(it) }
    }

    private fun onVoltarClick(v: View) {
        // The caller receives code 1 only if it launched this activity for a result; finish closes
        // the whole activity, not just this fragment.
        requireActivity().setResult(1)
        requireActivity().finish()
    }
}
