/*
 * Shows FavorecidoSolteViaEntity items in a RecyclerView, forwarding taps to clickListener and
 * deletions to deleteClickListener. The adapter mutates the caller's items list in place, so
 * removals are visible to whoever owns it, and each holder renders initials, name, and operator
 * plus phone.
 */
package favorecido

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemNumeroFavorecidoBinding
import app.soltevia.FavorecidoSolteViaEntity
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.formatNome
import br.com.quaderio.tmov.ats.base.extensions.formatTelefone
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.bribenex.tmovapp.truckdriver.R

class FavorecidoAdapter(
    val context: Context,
    val anchorView: View?,
    val items: ArrayList<FavorecidoSolteViaEntity?>,
    val clickListener: (FavorecidoSolteViaEntity) -> Unit,
    val deleteClickListener: (FavorecidoSolteViaEntity) -> Unit,
) : RecyclerView.Adapter<FavorecidoAdapter.FavorecidoViewHolder>() {

    /**
     * Entry taken out by the last removeItem call; null before any removal or when the removed
     * slot held null.
     */
    var selectedItem: FavorecidoSolteViaEntity? = null
    /**
     * Position of the last removal, or -1 if none has happened yet.
     */
    var removedPosition: Int = -1

    // Método para deletar uma entidade favorecida
    fun removeItem(position: Int) {
        // The delete callback fires before the list changes; a null slot skips the callback but is
        // still removed below. An out-of-range position throws on this access.
        items[position]?.let { deleteClickListener(it) }
        selectedItem = items[position]
        removedPosition = position
        items.removeAt(position)
        notifyItemRemoved(position)
        showRemovedMessage()
    }

    fun showRemovedMessage() {
        // Without an anchor view the removal happens silently.
        anchorView?.let {
            showMessage(context.getString(R.string.favorecido_excluido), it, context)
        }
    }


    override fun onBindViewHolder(holder: FavorecidoViewHolder, position: Int) {
        holder.bind(items[position], clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavorecidoViewHolder {
        return FavorecidoViewHolder(
            ItemNumeroFavorecidoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class FavorecidoViewHolder(
        val binding: ItemNumeroFavorecidoBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FavorecidoSolteViaEntity?, clickListener: (FavorecidoSolteViaEntity) -> Unit) {
            itemView.setOnClickListener { item?.let { clickListener(it) } }

            // Keeps at most the first two nickname characters, so "maria" becomes "MA" and "jo"
            // stays "JO". A null item or nickname falls back to String.empty().
            binding.iniciaisItemFavorecido.text = (item?.apelido?.let { if ((it.length) > 2) it.substring(0,2) else it } ?: String.empty()).uppercase()
            binding.nomeItemFavorecido.text = item?.apelido?.formatNome()
            // Joins operator and formatted phone with a space, using String.empty() when the phone
            // is null.
            binding.numeroItemFavorecido.text = item?.operadora + " " + (item?.telefone?.formatTelefone() ?: String.empty())
        }
    }
}
