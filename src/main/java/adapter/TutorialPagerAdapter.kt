/*
 * Shows fixed tutorial pages, one per layout resource, and binds nothing per page.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * One tutorial page per layout, in the given order.
 */
class TutorialPagerAdapter(private val pages: List<Int>) : RecyclerView.Adapter<TutorialPagerAdapter.PageHolder>() {

    class PageHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The layout id is the view type, so each page gets its own holder pool and onCreateViewHolder
     * inflates exactly that layout.
     */
    override fun getItemViewType(position: Int): Int = pages[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
        PageHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
    }

    override fun getItemCount(): Int = pages.size
}
