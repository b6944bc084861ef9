/*
 * Lists Cep results as selectable rows in a RecyclerView. setAddresses replaces the list. The
 * selection is not stored here: each bind asks the listener, so after a tap the adapter redraws
 * every row to move the check mark.
 */
package app.reference.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.address.Cep
import br.com.bribenex.tmovapp.truckdriver.R
import listeners.ClickListener

/**
 * The addresses a street search found, one row each with its postcode; the listener says which
 * row is chosen and is told of taps.
 */
class AddressAdapter(private val listener: ClickListener<Cep>) :
    RecyclerView.Adapter<AddressAdapter.AddressViewHolder>() {

    private val addresses = mutableListOf<Cep?>()

    /**
     * Returns the live backing list, not a copy; it changes on the next setAddresses.
     */
    fun getAddresses(): List<Cep?> = addresses

    fun setAddresses(addresses: List<Cep?>) {
        this.addresses.clear()
        this.addresses.addAll(addresses)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AddressViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.radio1, parent, false)
    )

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        // A null entry still counts as a row but is not bound, so its view keeps whatever the
        // recycled holder last showed.
        addresses[position]?.let { holder.bind(it) }
    }

    override fun getItemCount() = addresses.size

    inner class AddressViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val titleText: TextView = view.findViewById(R.id.txtTitulo)
        private val descriptionText: TextView = view.findViewById(R.id.txtDescricao)
        private val radioButton: CheckBox = view.findViewById(R.id.radioButton)

        fun bind(address: Cep) {
            titleText.text = address.logradouro
            descriptionText.text = "${address.bairroCidadeUf} - ${address.cepFormatado}"
            radioButton.isChecked = listener.isSelected(address)
            // The row and the checkbox share one handler, so both select the same way. The
            // checkbox's own toggle is then overwritten when the redraw reads isSelected again.
            val select = View.OnClickListener {
                listener.onClick(bindingAdapterPosition, address)
                notifyDataSetChanged()
            }
            itemView.setOnClickListener(select)
            radioButton.setOnClickListener(select)
        }
    }
}
