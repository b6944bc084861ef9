/*
 * Draws one round dot per pager page and keeps the highlight in step with the pager. setViewPager
 * rebuilds the dots from the adapter's item count and marks the current page. It then registers a
 * callback, so every later page selection calls select, which sets each dot's alpha.
 */
package co.galtalor.circleindicator

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2

/**
 * A row of dots, one per page of the pager; the current page's dot is opaque.
 */
class CircleIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Eight dp in pixels. At density 2.0 a dot is 16 px wide, with 8 px of margin on each side.
     */
    private val dotSize = (8 * resources.displayMetrics.density).toInt()

    fun setViewPager(viewPager: ViewPager2) {
        removeAllViews()
        repeat(viewPager.adapter?.itemCount ?: 0) {
            addView(View(context).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(0xFF9E9E9E.toInt())
                }
                layoutParams = LayoutParams(dotSize, dotSize).apply { setMargins(dotSize / 2, 0, dotSize / 2, 0) }
            })
        }
        select(viewPager.currentItem)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    private fun select(position: Int) {
        // A position past the last dot leaves every dot at 0.4. With no adapter there are no dots,
        // and nothing changes.
        for (i in 0 until childCount) getChildAt(i).alpha = if (i == position) 1f else 0.4f
    }
}
