/*
 * Binds one ScoreNote to a card made of an icon and a description. Holders come from from(), and
 * init sets the icon's width and height and the description's width to imageSize, converted from
 * dp to pixels. In bind, the listener decides the display. If it allows the description, the text
 * is shown and the active icon loads through Glide. If not, the text is gone and the inactive icon
 * loads. Tapping the icon passes the note to the listener.
 */
package app.notas

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.ScoreNote
import app.ui2.TextFormatter
import br.com.bribenex.tmovapp.truckdriver.R
import com.bumptech.glide.Glide

class NotaViewHolder private constructor(
    itemView: View,
    private val imageSize: Int,
    private val listener: NotasAdapter.Listener,
) : RecyclerView.ViewHolder(itemView) {
    private val imageView: ImageView = itemView.findViewById(R.id.imgNota)
    private val descriptionView: TextView = itemView.findViewById(R.id.descripNota)

    init {
        val dimen = TextFormatter.dpToPx(itemView.context, imageSize)
        imageView.layoutParams.width = dimen
        imageView.layoutParams.height = dimen
        descriptionView.layoutParams.width = dimen
    }

    companion object {
        fun from(
            view: View,
            imageSize: Int,
            listener: NotasAdapter.Listener,
        ) = NotaViewHolder(view, imageSize, listener)
    }

    fun bind(
        nota: ScoreNote,
    ) {
        descriptionView.text = nota.descricao
        if (listener.shouldShowDescription(nota)) {
            descriptionView.visibility = View.VISIBLE
            Glide.with(itemView.context).load(nota.iconeAtivo).into(imageView)
        } else {
            descriptionView.visibility = View.GONE
            Glide.with(itemView.context).load(nota.iconeInativo).into(imageView)
        }
        // The click listener is set again on every bind, so a recycled holder reports the note it
        // shows now.
        imageView.setOnClickListener { handleClick(nota) }
    }

    private fun handleClick(nota: ScoreNote) {
        listener.onNotaClick(nota)
    }
}
