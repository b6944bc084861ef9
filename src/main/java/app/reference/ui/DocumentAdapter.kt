/*
 * Shows OcrItemType entries as two kinds of rows, chosen by each item's viewType: section titles
 * and documents. setDocuments replaces the whole list. removeItem leaves the list unchanged and
 * only redraws the row of the given document. Document rows let OcrListItem entries draw their own
 * status views. Every document row tap calls the same onClick, which takes no argument.
 */
package app.reference.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.cadastro.posetapas.OcrItemType
import app.cadastro.posetapas.OcrListItem
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * The rows of the document registration: section titles and one row per document with its send
 * status; tapping a document row calls onClick.
 */
class DocumentAdapter(
    documents: List<OcrItemType>,
    private val onClick: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Copies the constructor list, so the caller's list and the adapter's never share changes.
     */
    private val documents = documents.toMutableList()

    fun setDocuments(documents: List<OcrItemType>) {
        this.documents.clear()
        this.documents.addAll(documents)
        notifyDataSetChanged()
    }

    /**
     * Redraws the row of a document whose send status changed.
     */
    fun removeItem(document: OcrListItem<*>) {
        // indexOf compares with equals. A document not in the list gives -1, and nothing is
        // redrawn.
        val position = documents.indexOf(document)
        if (position >= 0) notifyItemChanged(position)
    }

    override fun getItemViewType(position: Int) = documents[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any viewType other than titleViewType gets a document row.
        return if (viewType == OcrItemType.titleViewType) {
            TitleViewHolder(inflater.inflate(R.layout.item_ocr_titulo, parent, false))
        } else {
            DocumentViewHolder(inflater.inflate(R.layout.item_ocr_documento, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = documents[position]
        when (holder) {
            is TitleViewHolder -> holder.titleText.text = item.titulo
            is DocumentViewHolder -> holder.bind(item)
        }
    }

    override fun getItemCount() = documents.size

    private class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleText: TextView = view.findViewById(R.id.txtTitulo)
    }

    private inner class DocumentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val titleText: TextView = view.findViewById(R.id.txtTitulo)
        private val messageText: TextView = view.findViewById(R.id.txtDescricao)
        private val statusImage: ImageView = view.findViewById(R.id.statusImage)
        private val loading: ProgressBar = view.findViewById(R.id.loading)

        fun bind(item: OcrItemType) {
            titleText.text = item.titulo
            messageText.text = item.subtitle
            (item as? OcrListItem<*>)?.updateStatusView(loading, statusImage, titleText, messageText)
            // The tap does not say which document was chosen, since onClick gets no argument.
            itemView.setOnClickListener { onClick() }
        }
    }
}
