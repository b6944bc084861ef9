/*
 * Shows one group of health plans as a titled list and passes the plan the user taps back to its
 * owner through the given callback. The owner supplies the plan type, the plans and the callback
 * when it builds the fragment. onViewCreated sets the title and the list adapter.
 */
package br.com.quaderio.tmov.ats.global.qualefen.sydatra.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.health.adapters.RequestListAdapter
import app.binding.HealthPlansBinding
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import telemedicine.PlanItemModel
import telemedicine.PlansModel

class PlanoSaudeFragment(
    private val planType: Int,
    private val planosModel: PlansModel?,
    private val clickListener: (PlanItemModel) -> Unit
) : Fragment(R.layout.fragment_planos_tmov_saude) {

    private val binding: HealthPlansBinding by viewBinding(HealthPlansBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPlanos()
    }

    private fun setupPlanos() = with(binding) {
        // Only a planType of 0 gets the holder-only title; every other value, such as 1, gets the
        // holder plus three dependents title.
        if (planType == 0) {
            titleText.text = "Planos somente para o titular"
        } else {
            titleText.text = "Planos para o titular + 3 dependentes"
        }

        // Tag the chosen plan with the plan type before passing it on
        val adapter = RequestListAdapter(requireContext(), planosModel) {
            // apply changes the tapped item itself and then hands it on; a null planosModel or a
            // null type sets type to null.
            it.apply { type = planosModel?.type?.description }
                .let(clickListener)
        }
        planList.setupRecyclerView(requireContext(), adapter)
    }

}
