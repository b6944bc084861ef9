/*
 * Shows a collection of ScoreNote items in a RecyclerView with one inflated card per item. Every
 * holder gets the same icon size and listener.
 */
package app.notas

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.ScoreNote
import br.com.bribenex.tmovapp.truckdriver.R

class NotasAdapter(
    private val size: Int,
    private val notas: Collection<ScoreNote>,
    private val listener: NotasAdapter.Listener,
) : RecyclerView.Adapter<NotaViewHolder>() {

    /**
     * Decides for each note whether its description is visible, and receives icon taps.
     */
    interface Listener {
        fun onNotaClick(nota: ScoreNote)
        fun shouldShowDescription(nota: ScoreNote): Boolean
    }

    override fun onBindViewHolder(viewHolder: NotaViewHolder, index: Int) {
        // For a collection that is not a List, elementAt walks from the start on each bind.
        // Position follows the collection's iteration order.
        val model = notas.elementAt(index)
        viewHolder.bind(model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotaViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_avaliacao_nota, parent, false)
        return NotaViewHolder.from(view,size,listener)
    }

    override fun getItemCount(): Int = notas.size

}
