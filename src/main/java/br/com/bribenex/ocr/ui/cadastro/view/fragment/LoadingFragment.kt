/*
 * Shows a progress bar while the shared view model loads, and swaps it for an error panel when the
 * load state is a failure. The retry button restarts loading through iniciar. Any later
 * non-failure state brings the spinner back.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.databinding.FragmentLoadingBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import app.ocr.cadastro.PosCadastroViewModel

class LoadingFragment : Fragment(R.layout.fragment_loading) {

    private val viewModel: PosCadastroViewModel by sharedViewModel()

    private val binding: FragmentLoadingBinding by viewBinding(FragmentLoadingBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observarCarregamento()
        configurarCliques()
    }

    private fun observarCarregamento() {
        // Tied to viewLifecycleOwner, so the observer is removed with the view and never touches a
        // released binding.
        viewModel.carregamento.observe(viewLifecycleOwner) {
            // Every non-failure value, including success, keeps the spinner shown; this fragment
            // does not react to success itself.
            if (it is Resource.Failure) {
                binding.includeError.root.visibility = View.VISIBLE
                binding.pbLoading.visibility = View.GONE
            } else {
                binding.includeError.root.visibility = View.GONE
                binding.pbLoading.visibility = View.VISIBLE
            }
        }
    }

    private fun configurarCliques() {
        with(binding) {
            // Retry changes no visibility here; the panels switch only when carregamento emits its
            // next value.
            includeError.btnTentarNovamente.setOnClickListener { viewModel.iniciar() }
        }
    }
}
