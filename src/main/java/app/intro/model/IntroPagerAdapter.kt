/*
 * Supplies intro pages to a ViewPager2, creating one FragmentIntroItem for each IntroItem from
 * that item's image.
 */
package app.intro.model

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import br.com.quaderio.tmov.ats.global.intro.FragmentIntroItem

class IntroPagerAdapter(
    val itens: List<IntroItem>,
    fm: FragmentManager,
    lifeCycle: Lifecycle
) : FragmentStateAdapter(fm, lifeCycle) {

    /**
     * ViewPager2 requests only positions below getItemCount, so itens[position] stays in range.
     */
    override fun createFragment(position: Int): Fragment = FragmentIntroItem(itens[position].imagem)

    override fun getItemCount(): Int = itens.size

}
