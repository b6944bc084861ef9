/*
 * Feeds a ViewPager2 with route cards built from one ObterRotasViagemModel: page 0 shows
 * rotaSugerida and page 1 shows rotaMaisCurta, each as a CardRotaFragment given the same mode and
 * click listener.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.model4.ObterRotasViagemModel
import app.model4.RotaViagemModel

class RotasPagerAdapter(
    fa: FragmentActivity,
    private val mode: Int,
    private val obterRotasViagemModel: ObterRotasViagemModel,
    val clickListener: (RotaViagemModel) -> Unit
) : FragmentStateAdapter(fa) {
    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            CardRotaFragment(obterRotasViagemModel.rotaSugerida, mode, clickListener)
        } else if (position == 1) {
            CardRotaFragment(obterRotasViagemModel.rotaMaisCurta, mode, clickListener)
        } else {
            CardRotaFragment(obterRotasViagemModel.rotaMaisCurta, mode, clickListener = {  })
        }
    }

    /**
     * The page count is fixed at two, so ViewPager2 only asks createFragment for positions 0 and
     * 1.
     */
    override fun getItemCount(): Int = 2
}
