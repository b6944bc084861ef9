/*
 * Shown after the tag lookup fails. One button closes the whole host activity, and the other opens
 * the web view destination with the toll-service URL from string resources.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.SemTagBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import viewmodel.RecargaViewModel

class SemTagFragment : Fragment(R.layout.fragment_sem_tag_pedagio) {

    private val viewModel: RecargaViewModel by sharedViewModel()

    private fun loadPedagioWebView() {
        val bundle = bundleOf(
            "param1" to getString(R.string.url_pedagio_facil)
        )
        findNavController().navigate(R.id.fragmentWebView, bundle)
    }

    private fun setupClickListeners() {
        // The binding is built from the fragment's view, so these listeners are set from
        // onViewCreated, after that view exists.
        binding.btnContinuar.setOnClickListener { onFinishClick(it) }
        binding.btnVerComoFunciona.setOnClickListener { onRetryClick(it) }
    }

    private fun onFinishClick(view: View) {
        // finish closes the activity rather than popping back within the navigation graph.
        requireActivity().finish()
    }

    private fun onRetryClick(view: View) {
        loadPedagioWebView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
    }

    // region Binding
    private val binding by viewBinding(SemTagBinding::bind)
    // endregion
}
