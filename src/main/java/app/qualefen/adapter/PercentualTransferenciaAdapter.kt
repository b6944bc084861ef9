/*
 * Lists transfer percentages. Each row holds a horizontal picker of values from 0 to 100 that
 * snaps to its center item and writes the centered value back into that row's
 * PercentualTransferencia. The outer adapter builds the inner PercentUsedAdapter and attaches a
 * PercentualScrollListener to each row. While the picker scrolls, the listener reads the snapped
 * item's text into valor; when scrolling stops, it replaces the inner adapter so the new center
 * gets the highlighted style, then scrolls back to that value. The plus and minus buttons only
 * scroll the picker, so valor changes through the listener and never directly.
 */
package app.qualefen.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import app.binding.PercentItemBinding
import app.binding.PercentItemBinding2
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response.ConsultarParametrosCartaoPropResponse.PercentualTransferencia
import br.com.quaderio.tmov.ats.global.qualefen.FragmentPercetualTransferencia
import br.com.bribenex.tmovapp.truckdriver.R

class PercentualTransferenciaAdapter(
    val context: Context,
    val fragment: Fragment,
    private val listPercents: List<PercentualTransferencia>
) : RecyclerView.Adapter<PercentualTransferenciaAdapter.PercentualViewHolder>() {

    class PercentualViewHolder(binding: PercentItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val descriptionText: TextView = binding.percentDescription
        val btnAdd: ConstraintLayout = binding.addButton
        val btnMinus: ConstraintLayout = binding.minusButton
        val recyclerPercent: RecyclerView = binding.percentList
        val divider: ImageView = binding.divider
    }

    class PercentUsedViewHolder(binding: PercentItemBinding2) : RecyclerView.ViewHolder(binding.root) {
        val textPercent: TextView = binding.percentText
    }


    override fun onBindViewHolder(holder: PercentualViewHolder, position: Int) {

        val percent = listPercents[position]

        // Only the row that equals the last entry hides its divider.
        if (percent == listPercents.last()) {
            holder.divider.visibility = View.GONE
        }

        holder.descriptionText.text = percent.texto
        // The holder is kept out of the recycled pool, so the nested list and the listener set up
        // here are not handed to another row.
        holder.setIsRecyclable(false)
        // attachToRecyclerView throws IllegalStateException if a fling listener is already set, so
        // the listener is cleared first.
        holder.recyclerPercent.onFlingListener = null
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(holder.recyclerPercent)

        val layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
        )
        holder.recyclerPercent.layoutManager = layoutManager

        // Two padding entries on each side so that 0 and 100 can also sit in the center
        var listNumbers:MutableList<Int> = mutableListOf()
        // Index i holds value i - 2, which gives 105 entries. For example, value 50 sits at index
        // 52.
        for (index in -2..102) {
            listNumbers.add(index)
        }


        // percentUsed decides which entry the inner adapter styles as the selected one.
        holder.recyclerPercent.adapter = PercentUsedAdapter(context, fragment, listNumbers, percent.valor.toInt())

        holder.btnAdd.setOnClickListener {

            // Scrolls by index instead of setting valor; the scroll listener then picks up the new
            // centered value.
            if (percent.valor.toInt() < 100) {
                holder.recyclerPercent.smoothScrollToPosition((percent.valor.toInt() + 5))
            }
        }

        holder.btnMinus.setOnClickListener {
            if (percent.valor.toInt() > 0) {
                holder.recyclerPercent.smoothScrollToPosition((percent.valor.toInt() - 1))
            }
        }


        // The listener shares snapHelper, layoutManager and listNumbers with this row, so it can
        // read the snapped item and rebuild the inner adapter.
        holder.recyclerPercent.addOnScrollListener(PercentualScrollListener(snapHelper, layoutManager, percent, holder, this, listNumbers))

        // Scrolling to index valor brings value valor - 2 into view at the start. Value 100
        // instead targets index 102, which holds 100 itself.
        if (percent.valor.toInt() == 100) {
            holder.recyclerPercent.scrollToPosition((percent.valor.toInt() + 2))
        } else {
            holder.recyclerPercent.scrollToPosition(percent.valor.toInt())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PercentualViewHolder {
        return PercentualViewHolder(
                PercentItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        )
    }

    override fun getItemCount(): Int = listPercents.size

    class PercentUsedAdapter(private val context2: Context, private val fragment: Fragment, private val listPercentUsed: List<Int>, private val percentUsed:Int) : RecyclerView.Adapter<PercentUsedViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PercentUsedViewHolder {
            val ret = PercentUsedViewHolder(
                    PercentItemBinding2.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                    )
            )

            // Five values visible across the list width
            val width = parent.width/5
            // Uses the parent's current width, so a 500 px list gives 100 px items; the result
            // depends on the list having already been measured.
            val lp = ret.itemView.layoutParams
            lp.width = width
            ret.itemView.layoutParams = lp

            return ret

        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: PercentUsedViewHolder, position: Int) {

            val pos = listPercentUsed[position]

            // Styling falls off with distance from percentUsed: white bold 16sp for the value
            // itself, black regular 14sp one step away, and gray regular 12sp two or more steps
            // away.
            if (pos in 0..100) {
                when (pos) {
                    percentUsed -> {
                        holder.textPercent.setTextColor(ContextCompat.getColor(context2, R.color.white))
                        holder.textPercent.textSize = 16f
                        holder.textPercent.typeface = ResourcesCompat.getFont(context2, R.font.roboto_bold)
                    }
                    percentUsed + 1 -> {
                        holder.textPercent.setTextColor(ContextCompat.getColor(context2, R.color.black))
                        holder.textPercent.textSize = 14f
                        holder.textPercent.typeface = ResourcesCompat.getFont(context2, R.font.roboto_regular)
                    }
                    percentUsed - 1 -> {
                        holder.textPercent.setTextColor(ContextCompat.getColor(context2, R.color.black))
                        holder.textPercent.textSize = 14f
                        holder.textPercent.typeface = ResourcesCompat.getFont(context2, R.font.roboto_regular)
                    }
                    percentUsed + 2 -> {
                        holder.textPercent.setTextColor(ContextCompat.getColor(context2, R.color.gray))
                        holder.textPercent.textSize = 12f
                        holder.textPercent.typeface = ResourcesCompat.getFont(context2, R.font.roboto_regular)
                    }
                    percentUsed - 2 -> {
                        holder.textPercent.setTextColor(ContextCompat.getColor(context2, R.color.gray))
                        holder.textPercent.textSize = 12f
                        holder.textPercent.typeface = ResourcesCompat.getFont(context2, R.font.roboto_regular)
                    }
                    else -> {
                        holder.textPercent.setTextColor(ContextCompat.getColor(context2, R.color.gray))
                        holder.textPercent.textSize = 12f
                        holder.textPercent.typeface = ResourcesCompat.getFont(context2, R.font.roboto_regular)
                    }
                }
            } else {
                // Padding entries only change their colour to transparent; they keep whatever size
                // and typeface the view already had, and they still get a label.
                holder.textPercent.setTextColor(ContextCompat.getColor(context2, R.color.transparent))
            }

            // PercentualScrollListener parses this "N%" label back into valor. The fragment cast
            // that follows requires fragment to be a FragmentPercetualTransferencia, and it
            // enables that fragment's items on every bind.
            holder.textPercent.text = "${pos}%"

            (fragment as FragmentPercetualTransferencia).setItemsEnabled(true)
        }

        override fun getItemCount(): Int = listPercentUsed.size
    }

    /**
     * Keeps valor in step with the centered picker item and restyles the picker once scrolling
     * stops.
     */
    class PercentualScrollListener(
        private val snapHelper: LinearSnapHelper,
        private val layoutManager: LinearLayoutManager,
        private val percent: PercentualTransferencia,
        private val holder: PercentualViewHolder,
        private val adapter: PercentualTransferenciaAdapter,
        private val numbers: List<Int>
    ) : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            try {
                // findSnapView returns the view nearest the center, or null when nothing is laid
                // out, in which case valor is kept.
                val centerView = snapHelper.findSnapView(layoutManager)

                if (centerView != null) {
                    // Strips the % sign, so a centered "37%" sets valor to 37.0. A parse failure
                    // or a missing textPercent view is logged and leaves valor unchanged.
                    percent.valor = centerView.findViewById<TextView>(R.id.textPercent)!!.text.toString().replace("%", "").toDouble()
                }
            } catch (e: Exception) {
                Log.e(PercentualScrollListener::class.java.simpleName, e.message, e)
            }

        }

        public override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // A new adapter rebinds every item so the highlight follows the new valor. The
                // position is then restored using the same index rule as in onBindViewHolder.
                holder.recyclerPercent.adapter = PercentUsedAdapter(adapter.context, adapter.fragment, numbers, percent.valor.toInt())

                if (percent.valor.toInt() == 100) {
                    holder.recyclerPercent.scrollToPosition((percent.valor.toInt() + 2))
                } else {
                    holder.recyclerPercent.scrollToPosition(percent.valor.toInt())
                }
            }
        }
    }

}
