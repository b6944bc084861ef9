/*
 * Turns a left swipe on a FavorecidoAdapter row into a removal, and paints a red background with a
 * trash icon behind the row while it slides. ItemTouchHelper calls onChildDraw on each frame of
 * the gesture and onSwiped once the swipe passes its threshold, and drag moves are refused. The
 * drawable and background are created once and reused, and their bounds are reset on every draw.
 */
package app.swipe

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import br.com.bribenex.tmovapp.truckdriver.R
import favorecido.FavorecidoAdapter

class SwipeToDeleteCallback(
    val mAdapter: FavorecidoAdapter
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    /**
     * Loaded once from the adapter's context; onChildDraw requires it to be non-null.
     */
    val deleteIcon: Drawable? = ContextCompat.getDrawable(mAdapter.context, R.drawable.ic_delete_lixeira)
    val background = ColorDrawable(Color.RED)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning false rejects every drag reorder.
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The holder's current adapter position tells the adapter which row to remove.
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
        // super applies the row's translation by dX; because ItemTouchHelper draws as a
        // decoration, what is painted on c afterwards sits behind the moving row.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        val itemView = viewHolder.itemView
        // Extends the red area 20px past the row's moving edge.
        val backgroundCornerOffset = 20

        // Centers the icon vertically: for a 120px row and a 48px icon, both the margin and the
        // top offset are 36px, and the same margin is used horizontally.
        val iconMargin = (itemView.height - deleteIcon!!.intrinsicHeight) / 2
        val iconTop = itemView.top + (itemView.height - deleteIcon.intrinsicHeight) / 2
        val iconBottom = iconTop + deleteIcon.intrinsicHeight

     when {
            dX > 0 -> { // Swipe to Right
                val iconLeft = itemView.left + iconMargin + deleteIcon.intrinsicWidth
                val iconRight = itemView.left + iconMargin
                deleteIcon.setBounds(iconLeft, iconTop, iconRight, iconBottom)

                background.setBounds(
                    itemView.left, itemView.top,
                    itemView.left + dX.toInt() + backgroundCornerOffset, itemView.bottom
                )
            }
            // On a left swipe the icon sits iconMargin in from the right edge, and the background
            // runs from 20px past the moved edge to the right edge. For example, right=1080 and
            // dX=-300 give a left bound of 760.
            dX < 0 -> { // Swipe to Left
                val iconLeft = itemView.right - iconMargin - deleteIcon.intrinsicWidth
                val iconRight = itemView.right - iconMargin
                deleteIcon.setBounds(iconLeft, iconTop, iconRight, iconBottom)

                background.setBounds(
                    itemView.right + dX.toInt() - backgroundCornerOffset,
                    itemView.top, itemView.right, itemView.bottom
                )
            }
            else -> {
                // With no horizontal offset, empty bounds make the background draw nothing.
                background.setBounds(0, 0, 0, 0)
            }
        }

        // The background is drawn first so that the icon appears on top of it.
        background.draw(c)
        deleteIcon.draw(c)
    }
}
