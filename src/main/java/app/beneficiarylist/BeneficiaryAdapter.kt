/*
 * Shows a list of mixed beneficiary objects in a RecyclerView and removes rows with a one-step
 * undo. Each row is filled by checking the item's runtime type. removeItem tells removeListener
 * about the item, saves the item and its index, and removes it from the list. restoreItem puts
 * that saved item back and must follow a removeItem call. The adapter holds the caller's ArrayList
 * itself, not a copy, so removals and restores also change the caller's list.
 */
package app.beneficiarylist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.banking.model.BuscarContaPayPorDocumentoModel
import app.banking.model.FavorecidoModel
import app.binding.FavorecidoTransferenciaBinding
import br.com.quaderio.tmov.ats.base.extensions.formatBankCode
import br.com.quaderio.tmov.ats.base.extensions.formatDocument
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.bribenex.tmovapp.truckdriver.R

class BeneficiaryAdapter(
    val context: Context,
    private val anchorView: View? = null,
    itemBeneficiary: ArrayList<Any?>,
    onItemClick: (Any) -> Unit,
    private val removeListener: ((Any) -> Unit)? = null
) : RecyclerView.Adapter<BeneficiaryAdapter.BeneficiaryViewHolder>() {

    private val list = itemBeneficiary
    val clickListener = onItemClick

    /**
     * pendingItem and removedPosition remember only the latest removal, so a second removeItem
     * replaces them and only that item can come back.
     */
    private var pendingItem: Any? = null
    private var selectedPosition: Int = RecyclerView.NO_POSITION
    private var removedPosition = RecyclerView.NO_POSITION

    fun removeItem(position: Int) {
        val itemToRemove = list[position]

        // A null entry is still removed below, but the listener is not called for it.
        itemToRemove?.let {
            removeListener?.invoke(it)
        }

        pendingItem = list[position]

        removedPosition = position

        // The list is changed before notifyItemRemoved, so RecyclerView sees a count that is one
        // lower when it runs its animation.
        list.removeAt(position)

        notifyItemRemoved(position)

    }

    fun showDeletedMessage() {
        // Nothing is shown when the adapter was built without an anchor view.
        anchorView?.let {
            val deletedBeneficiaryMessage = context.getString(R.string.favorecido_excluido)
            showMessage(deletedBeneficiaryMessage, it,context)
        }
    }

    fun restoreItem() {
        // The item goes back at its old index, so row 2 removed and then restored is row 2 again.
        list.add(removedPosition, pendingItem!!)
        notifyItemInserted(removedPosition)
    }

    override fun onBindViewHolder(holder: BeneficiaryViewHolder, position: Int) {
        list?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BeneficiaryViewHolder {
        val binding = FavorecidoTransferenciaBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BeneficiaryViewHolder(binding)
    }

    override fun getItemCount(): Int = list?.size ?: 0

    inner class BeneficiaryViewHolder(private val binding: FavorecidoTransferenciaBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val nameText = binding.textNome
        private val cpfText = binding.textCpf
        private val accountText = binding.textConta

        /**
         * All three fields are cleared first, so a recycled holder shows nothing old when this
         * item's values are null.
         */
        fun bind(item: Any) {
            nameText.text = ""
            cpfText.text = ""
            accountText.text = ""
            when (item) {
                is BuscarContaPayPorDocumentoModel -> {
                    item.nome?.let { nameText.text = formatBankCode(it) }
                    item.documento?.let { cpfText.text = formatDocument(it) }
                    item.numeroContaDock?.toInt()?.let { conta ->
                        accountText.text = context.getString(R.string.qualefen_conta_s, conta.toString())
                    }
                }

                is FavorecidoModel -> {
                    item.nomeConta?.let { nameText.text = formatBankCode(it) }
                    // For this type the document line shows the bank name.
                    item.nomeBanco?.let { cpfText.text = it }
                    // The account line appears only when number, digit and branch are all present;
                    // number 1234 and digit 5 become "1234-5".
                    item.numeroConta?.let { numero ->
                        item.digitoConta?.let { digito ->
                            item.numeroAgencia?.let { agencia ->
                                val contaCompleta = "$numero-$digito"
                                accountText.text = context.getString(R.string.agencia_s_conta_s, agencia, contaCompleta)
                            }
                        }
                    }
                }
            }

            // The listener is set again on each bind, so a recycled row reports the item it shows
            // now.
            itemView.setOnClickListener {
                clickListener(item)
            }

        }

    }

}
