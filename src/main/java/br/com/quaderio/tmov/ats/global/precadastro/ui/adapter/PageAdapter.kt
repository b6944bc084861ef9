package br.com.quaderio.tmov.ats.global.precadastro.ui.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Adapter usado para exibir as páginas das telas.
 */
class PageAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val pages: MutableList<Page> = mutableListOf()

    override fun createFragment(position: Int): Fragment {
        // The index is baked into the arguments at creation, so a page shifted by addPage or
        // removeByTag keeps its old pageIndex until recreated.
        return pages[position].createFragemnt().apply {
            arguments = Bundle().apply {
                putInt("br.com.quaderio.tmov.ARG_PAGE", position)
            }
        }
    }

    /**
     * Acidiciouna uma nova página em uma posição específica
     */
    fun addPage(position: Int, page: Page) {
        pages.add(position, page)
        notifyItemInserted(position)
    }

    /**
     * Indica se está contendo alguma página com essa tag.
     */
    fun containsTag(tag: String): Boolean {
        // Matches by substring, so a tag also matches any codigo that contains it.
        return pages.any { it.codigo.contains(tag) }
    }

    /**
     * Remove uma página a partir de uma tag
     */
    fun removeByTag(tag: String) {
        // Only the first matching page is removed; with no match the list and adapter are left
        // untouched.
        val i = pages.indexOfFirst { it.codigo.contains(tag) }
        if (i == -1) return
        pages.removeAt(i)
        notifyItemRemoved(i)
    }

    /**
     * Substitui as páginas da Adapter.
     */
    fun replacePages(newItensFactory: Set<Page>) {
        pages.clear()
        pages.addAll(newItensFactory)
        // A Set drops pages with equal codigo, and iteration order decides page order.
        notifyDataSetChanged()
    }

    /**
     * Substitui a última página desta adapter por uma nova página.
     */
    fun replaceLast(page: Page) {
        val lastIndex = pages.lastIndex
        // The last page is always swapped for the new one. An empty list throws here on
        // index -1.
        pages[lastIndex] = page
        // Only the last position is notified.
        notifyItemChanged(lastIndex)
    }

    override fun getItemCount(): Int {
        return pages.size
    }

    override fun getItemId(position: Int): Long {
        // Ids come from codigo, which lets FragmentStateAdapter keep a fragment across moves; two
        // codigos with the same hash would share one id.
        return pages[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return pages.any { it.hashCode().toLong() == itemId }
    }

}
