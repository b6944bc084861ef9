/*
 * Shows the details of the chosen plan and records the user's interest when the user continues. It
 * reads the plan from the result of a view model that it shares with the hosting activity, so a
 * plan chosen on an earlier screen of the flow appears here. On the continue button, the tracking
 * event is sent first and then navigation moves to the thank-you destination.
 */
package br.com.quaderio.tmov.ats.global.qualefen.sydatra.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.health.adapters.PlainHealthItemAdapter
import app.binding.HealthDetailsBinding
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.observeIfNotNull
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import telemedicine.PlanItemModel
import app.garlelin.SydatraViewModel

class SydatraDetalheFragment : Fragment(R.layout.fragment_detalhe_sydatra) {

    private val binding: HealthDetailsBinding by viewBinding(HealthDetailsBinding::bind)
    /**
     * sharedViewModel returns the activity's instance, not a new one for this fragment.
     */
    private val viewModel: SydatraViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null plan in result leaves the views unbound.
        observeIfNotNull(viewModel.result) { planItem ->
            planItem?.let { bindPlanos(it) }
        }
    }

    private fun bindPlanos(planItem: PlanItemModel) {
        with(binding) {
            subtitleText.text = planItem.type
            titleText.text = planItem.title
            val detailAdapter = PlainHealthItemAdapter(requireContext(), planItem.details)
            detailsList.setupRecyclerView(requireContext(), detailAdapter)
            continueButton.setOnClickListener {
                trackPlano(planItem)
                findNavController().navigate(R.id.sydatraObrigadoFragment)
            }
            // A null value is passed to the string as null and is not formatted.
            continueButton.text = getString(R.string.tenho_interesse_plano, planItem.value?.formatNumber())
        }
    }

    private fun trackPlano(planItem: PlanItemModel) {
        // The event label joins type and title with a dash, so type "A" and title "B" give "A -
        // B".
        EventService.getInstance(requireContext()).sendPlanoSelection(
                planItem.type + " - " + planItem.title,
                planItem.value?.formatNumber()
        )
    }
}
