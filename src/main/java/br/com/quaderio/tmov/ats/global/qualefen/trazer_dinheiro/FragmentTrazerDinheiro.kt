/*
 * Shows the two deposit options and routes each tap. The boleto option logs a click event and
 * starts CalvaTecActivity. The TED option logs its event and navigates within the current graph.
 * The layout is inflated in onCreateView, and the listeners are attached in onViewCreated through
 * the view binding.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.events2.EventService

class FragmentTrazerDinheiro : Fragment() {

    private val binding by viewBinding(FragmentTrazerBindingFunction)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_trazer_dinheiro, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapearComponentes()
    }

    private val openBoletoActivity = View.OnClickListener {
        trackBoletoOpened()
        startActivity(Intent(requireContext(), CalvaTecActivity::class.java))
    }

    private val navigateToDepositoTed = View.OnClickListener {
        trackTedOpened()
        findNavController().navigate(
            R.id.fragmentDepositoTed,
        )
    }

    fun mapearComponentes() {
        binding.apply {
            // Both layouts are nullable in the binding, so a layout variant that lacks one leaves
            // that option without a click handler.
            slipDepositLayout?.setOnClickListener(openBoletoActivity)
            tedDepositLayout?.setOnClickListener(navigateToDepositoTed)
        }
    }

    private fun trackBoletoOpened() {
        // A new EventService is taken from the context on each click.
        EventService.from(requireContext()).sendCliqueCalvaTec()
    }

    private fun trackTedOpened() {
        EventService.from(requireContext()).sendCliqueDepositoTed()
    }
}
