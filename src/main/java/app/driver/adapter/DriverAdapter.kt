/*
 * Lists drivers in cards and leaves selection to a DriverListener. Each view holder asks it
 * whether its driver is selected and reports card clicks to it.
 */
package app.driver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.lote.MotoristaBase2
import br.com.bribenex.tmovapp.truckdriver.R

class DriverAdapter(private val drivers: Collection<MotoristaBase2>,
                    private val listener: DriverListener): RecyclerView.Adapter<DriverViewHolder>() {

    interface DriverListener {
        fun onDriverSelected(driver: MotoristaBase2)
        /**
         * Called on every bind to pick the card background.
         */
        fun isDriverSelected(driver: MotoristaBase2): Boolean
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DriverViewHolder {
        return DriverViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_motorista_recomendacao_carga,
                    parent,
                    false), listener
        )
    }

    override fun getItemCount(): Int {
        return drivers.size
    }

    override fun onBindViewHolder(holder: DriverViewHolder, position: Int) {
        // elementAt follows the collection's iteration order, which must stay stable between binds
        // for positions to match.
        drivers.elementAt(position).let {
            holder.bind(it)
        }
    }
}
