/*
 * Lets BeneficiaryAdapter rows be swiped left to delete and turns off drag. While a row moves, it
 * paints a red background and a trash icon beside it. onSwiped passes the row's adapter position
 * to removeItem. The icon drawable is loaded once, from the adapter's context, when the callback
 * is built.
 */
package app.beneficiarylist

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import br.com.bribenex.tmovapp.truckdriver.R

class DeleteSwipeCallback(private val mAdapter: BeneficiaryAdapter):
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    private val deleteIcon = ContextCompat.getDrawable(mAdapter.context, R.drawable.ic_delete_lixeira)
    private val background = ColorDrawable(Color.RED)

    /**
     * Returning false means a drag never moves a row.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        mAdapter.removeItem(position)
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        val itemView = viewHolder.itemView
        // The vertical centering offset is also used as the horizontal inset. A 120 px row with a
        // 48 px icon gives 36 on each side.
        val iconMargin = (itemView.height - deleteIcon!!.intrinsicHeight) / 2
        val iconTop = itemView.top + (itemView.height - deleteIcon.intrinsicHeight) / 2
        val iconBottom = iconTop + deleteIcon.intrinsicHeight

        when {
            dX > 0 -> {
                deleteIcon.setBounds(
                    itemView.left + iconMargin + deleteIcon.intrinsicWidth,
                    iconTop,
                    itemView.left + iconMargin,
                    iconBottom
                )
                background.setBounds(
                    itemView.left,
                    itemView.top,
                    itemView.left + dX.toInt() + 20,
                    itemView.bottom
                )
            }
            // For a left swipe, the background runs from the row's shifted right edge, plus 20 px
            // more, to the real right edge. With right 1080 and dX -300 it spans 760 to 1080.
            dX < 0 -> {
                deleteIcon.setBounds(
                    itemView.right - iconMargin - deleteIcon.intrinsicWidth,
                    iconTop,
                    itemView.right - iconMargin,
                    iconBottom
                )
                background.setBounds(
                    itemView.right + dX.toInt() - 20,
                    itemView.top,
                    itemView.right,
                    itemView.bottom
                )
            }
            else -> {
                // With zero offset the background has empty bounds, so nothing red shows at rest.
                background.setBounds(0, 0, 0, 0)
            }
        }

        // The background is painted first so the icon appears over it.
        background.draw(c)
        deleteIcon.draw(c)

    }

}
