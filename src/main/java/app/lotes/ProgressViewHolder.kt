/*
 * Bare holder for the progress row, LoteAdapter's fallback layout.
 */
package app.lotes

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ProgressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
