/*
 * Shows a list of CidadeViagemModel rows, each with nome and estado nome, and passes the tapped
 * row's model to the callback given at construction. addCities can append rows later. It grows the
 * same list the adapter was built with, so the caller's list changes too.
 */
package ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CityItemBinding
import app.model4.CidadeViagemModel

class CityAdapter(
    private var cities: MutableList<CidadeViagemModel>,
    private var onItemClick: (CidadeViagemModel?) -> Unit
) : RecyclerView.Adapter<CityAdapter.CityViewHolder>() {

    /**
     * Appends at the end and notifies only the new range. For example, 10 rows plus 5 gives an
     * insert of 5 at position 10. An empty list is ignored, so no zero-length notification is
     * sent.
     */
    fun addCities(listCidade: List<CidadeViagemModel>) {
        if (listCidade.isNotEmpty()) {
            val currentPosition = cities.size
            cities.addAll(currentPosition, listCidade.toList())
            notifyItemRangeInserted(currentPosition, cities.size - currentPosition)
        }
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        holder.bind(cities[position], onItemClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val view = CityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CityViewHolder(view)
    }

    override fun getItemCount(): Int {
        return cities.size
    }

    class CityViewHolder(private val binding: CityItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(city: CidadeViagemModel?, listener: (CidadeViagemModel?) -> Unit) {
            binding.cityText.text = city?.nome
            binding.stateText.text = city?.estado?.nome
            itemView.setOnClickListener {
                listener(city)
            }
        }
    }
}
