/*
 * Last screen of the insurance flow: its back-home button finishes the hosting activity, leaving
 * the whole flow at once rather than popping back through the earlier screens.
 */
package br.com.quaderio.tmov.ats.global.qualefen.seguros.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import binding.FragmentFeedbackSeguroBinding
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R

class FeedbackSeguroFragment : Fragment(R.layout.fragment_feedback_seguro) {

    private val binding: FragmentFeedbackSeguroBinding by viewBinding(FragmentFeedbackSeguroBinding::bind)

    private fun onCloseClick(view: View) {
        // activity is null once detached, in which case the tap does nothing.
        activity?.finish()
    }

    private fun setupListeners() {
        binding.backHomeButton.setOnClickListener { onCloseClick(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }
}
