/*
 * Binds one driver row. It shows the name, forwards card clicks to the listener and picks a
 * highlighted or plain background from the listener's selection check.
 */
package app.driver.adapter

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.lote.MotoristaBase2
import br.com.bribenex.tmovapp.truckdriver.R

class DriverViewHolder(itemView: View, private val listener: DriverAdapter.DriverListener): RecyclerView.ViewHolder(itemView) {

    private val nameText: TextView = itemView.findViewById(R.id.txv_nome_motorista)
    private val card: CardView = itemView.findViewById(R.id.idCardView)

    fun bind(motorista: MotoristaBase2) {

        // Reassigned on each bind, because a recycled holder must report the driver it now shows.
        card.setOnClickListener{
            listener.onDriverSelected(motorista)
        }

        nameText.apply {
            text = motorista.nome
        }

        if(listener.isDriverSelected(motorista)) {
            card.setBackgroundResource(R.drawable.card_border_verde_sotran)
        }
        else {
            card.setBackgroundResource(R.drawable.outlined_edittext)
        }
    }

}
