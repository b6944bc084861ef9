/*
 * Supplies the two fixed pager pages. Each page is a PlanoSaudeFragment built from its position,
 * its own plans (either of which may be null) and the shared click listener.
 */
package br.com.quaderio.tmov.ats.global.qualefen.sydatra.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import telemedicine.PlanItemModel
import telemedicine.PlansModel

class SydatraPagerAdapter(
    fa: FragmentActivity,
    private val firstPlans: PlansModel?,
    private val secondPlans: PlansModel?,
    val clickListener: (PlanItemModel) -> Unit
) : FragmentStateAdapter(fa) {

    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PlanoSaudeFragment(position, firstPlans, clickListener)
            1 -> PlanoSaudeFragment(position, secondPlans, clickListener)
            else -> PlanoSaudeFragment(position, null) {}
        }
    }
}
