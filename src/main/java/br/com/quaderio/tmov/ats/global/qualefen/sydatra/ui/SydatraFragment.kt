/*
 * Shows the telemedicine offer screen: it waits for a TelemedicineModel from the shared
 * SydatraViewModel, then loads the icon with Glide, fills the benefit list and builds a two-tab
 * pager of plans. Choosing a plan posts it back to the view model and then opens the detail
 * screen. Continue clears the analytics session and opens the thank-you screen. Cancel finishes
 * the hosting activity. The see-more button switches expandedState and the list adapter together.
 */
package br.com.quaderio.tmov.ats.global.qualefen.sydatra.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import app.health.adapters.HealthItemAdapter
import br.com.quaderio.tmov.ats.base.extensions.observeIfNotNull
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.HealthHomeBinding as FragmentSydatraBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.events2.EventService as AnalyticsEventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import telemedicine.TelemedicineModel
import app.ui2.DialogHelper
import app.garlelin.SydatraViewModel

class SydatraFragment : Fragment(R.layout.fragment_sydatra) {

    private val binding by viewBinding(FragmentSydatraBinding::bind)
    private val viewModel: SydatraViewModel by sharedViewModel()
    private val activityNavigator = lazy {
        DialogHelper(requireActivity())
    }

    /**
     * Updated by the pager's page callback and read again in setupTabs, so a rebuilt pager reopens
     * on the last tab the user chose.
     */
    private var currentTab = 0
    private var expandedState = 1 // 1 - collapsed (see more), 2 - expanded (see less)

    private fun setCurrentTab(i: Int) {
        currentTab = i
    }

    private fun clearSession() {
        AnalyticsEventService.getInstance(requireContext()).clearSession()
    }

    /**
     * Positions follow the pager adapter's order: 0 gets the individual plans' label and 1 the
     * family label. Any other position keeps an empty title.
     */
    private fun setTabTitle(tab: TabLayout.Tab, i: Int) {
        when (i) {
            0 -> {
                tab.setText("Individuais")
            }

            1 -> {
                tab.setText("Familiares")
            }

            else -> {}
        }
    }

    private fun observeState() {
        // Every non-null model rebinds the details and rebuilds the tabs from scratch.
        observeIfNotNull(viewModel.fakedoor) { model ->
            if (model != null) {
                bindDetails(model)
                setupTabs(model)
            }
        }
    }

    private fun bindDetails(model: TelemedicineModel) {
        Glide.with(requireContext()).load(model.url).into(binding.healthIcon)

        binding.apply {
            continueButton.setOnClickListener { onObrigadoClick() }
            cancelButton.setOnClickListener { onCloseClick() }

            // A new adapter is made on each bind, and the same instance goes into the see-more
            // listener so the toggle works on the list shown.
            val homeItemAdapter = HealthItemAdapter(requireContext(), model.benefits)
            homeList.setupAdapter(requireContext(), homeItemAdapter)

            // The down arrow matches the initial expandedState of 1 (collapsed).
            seeMoreButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down_verde, 0)
            seeMoreButton.setOnClickListener { onExpandClick(homeItemAdapter) }
        }
    }

    private fun setupTabs(model: TelemedicineModel) {
        val tabLayout = binding.tabLayoutSydatra
        val viewPager = binding.viewPagerSydatra

        val adapter = SydatraPagerAdapter(
            requireActivity(),
            model.individualPlans,
            model.familyPlans,
            { item ->
                viewModel.postResult(item)
                findNavController().navigate(R.id.sydatraDetalheFragment)
            }
        )

        viewPager.run {
            // The pager does not restore its own saved state through the parent. The position
            // comes from currentTab at the end of this method instead.
            isSaveFromParentEnabled = false
            this.adapter = adapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    setCurrentTab(position)
                }
            })
        }

        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            setTabTitle(tab, position)
        }.attach()

        // Jumps straight to the remembered tab with no scroll animation, for example to tab 1
        // after coming back from a family plan's detail.
        viewPager.setCurrentItem(currentTab, false)
    }

    private fun onObrigadoClick() {
        // The analytics session is cleared before leaving for the thank-you screen.
        clearSession()
        findNavController().navigate(R.id.sydatraObrigadoFragment)
    }

    private fun onCloseClick() {
        requireActivity().finish()
    }

    private fun onExpandClick(homeItemAdapter: HealthItemAdapter) {
        // The button state and the adapter flip in the same click, so the label stays in step with
        // the list.
        toggleExpanded()
        homeItemAdapter.toggleVisibleItems()
    }

    private fun toggleExpanded() {
        // The state only alternates between 1 and 2. From 1 it becomes 2 and shows the "see less"
        // text with an up arrow, and otherwise it goes back to 1 with "see more" and a down arrow.
        if (expandedState == 1) {
            expandedState = 2
            binding.seeMoreButton.run {
                setText(R.string.ver_menos)
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up_verde, 0)
            }
        } else {
            expandedState = 1
            binding.seeMoreButton.run {
                setText(R.string.ver_mais)
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down_verde, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observation starts here because the binding needs the created view.
        observeState()
    }
}
