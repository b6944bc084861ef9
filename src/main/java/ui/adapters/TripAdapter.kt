/*
 * Lists trips as cards showing placa, id, origin and destination cities, and a status title with
 * an icon. It hands the trip to onItemClick when the details button is tapped. addTrips appends
 * further trips by growing the list passed at construction. Binding needs a context: the adapter
 * forwards it to each holder, which formats strings and loads drawables with it.
 */
package ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat.getDrawable
import androidx.recyclerview.widget.RecyclerView
import app.binding.CardHistoricoCompraBinding
import app.model4.ViagemAvulsaModel
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.EStatusViagem
import br.com.bribenex.tmovapp.truckdriver.R

class TripAdapter(
    private val context: Context?,
    private var trips: MutableList<ViagemAvulsaModel>,
    private val onItemClick: (ViagemAvulsaModel?) -> Unit
) : RecyclerView.Adapter<TripAdapter.TripViewHolder>() {

    /**
     * Adds a copy of the given list at the end and notifies just that range. For example, 20
     * existing plus 10 new gives an insert of 10 at position 20. An empty list triggers nothing.
     */
    fun addTrips(listDeposito: List<ViagemAvulsaModel>) {
        if (listDeposito.isNotEmpty()) {
            val currentPosition = trips.size
            trips.addAll(currentPosition, listDeposito.toList())
            notifyItemRangeInserted(currentPosition, trips.size - currentPosition)
        }
    }

    override fun onBindViewHolder(holder: TripViewHolder, position: Int) {
        // With a null context the holder is not bound at all and keeps whatever it showed before.
        context?.let {
            holder.bind(it, trips[position], onItemClick)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TripViewHolder {
        val view = CardHistoricoCompraBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TripViewHolder(view)
    }

    override fun getItemCount(): Int {
        return trips.size
    }

    class TripViewHolder(val binding: CardHistoricoCompraBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(context: Context, trip: ViagemAvulsaModel?, clickListener: (ViagemAvulsaModel?) -> Unit) {
            // The button listener is set before the null check, so a null trip still gets a
            // listener, which reports null.
            binding.buttonVerDetalhes.setOnClickListener {
                clickListener(trip)
            }

            trip?.let {
                binding.tvPlaca.text = context.getString(R.string.placa_tag, it.placa)
                binding.textIdTrip.text = context.getString(R.string.id_da_viagem, it.id)

                binding.includeCidadeOrigemDestino.originText.text =
                    context.getString(R.string.cidade_estado_s_s, it.cidadeOrigem?.nome, it.cidadeOrigem?.estado?.sigla)

                binding.includeCidadeOrigemDestino.destinationText.text =
                    context.getString(R.string.cidade_estado_s_s, it.cidadeDestino?.nome, it.cidadeDestino?.estado?.sigla)

                // The status picks the title and icon. Any other or null status leaves the title
                // and icon from the holder's previous bind.
                when (it.status?.eStatusViagem) {
                    EStatusViagem.EM_TRANSITO -> {
                        binding.textTitleCard.text = context.getString(R.string.viagem_em_andamento)
                        // The in-progress animation is set only when the view is not already
                        // animating, so rebinding a running row does not call setAnimation again.
                        if (!binding.lottieViagem.isAnimating)
                            binding.lottieViagem.setAnimation(R.raw.circle_green_data)
                    }

                    EStatusViagem.FINALIZADA -> {
                        binding.textTitleCard.text = context.getString(R.string.viagem_finalizada)
                        binding.lottieViagem.setImageDrawable(getDrawable(context, R.drawable.ic_check_circle))
                    }

                    EStatusViagem.EXPIRADA -> {
                        binding.textTitleCard.text = context.getString(R.string.viagem_expirada)
                        binding.lottieViagem.setImageDrawable(getDrawable(context, R.drawable.ic_erro_vermelho))
                    }

                    EStatusViagem.CANCELADA -> {
                        binding.textTitleCard.text = context.getString(R.string.viagem_cancelada)
                        binding.lottieViagem.setImageDrawable(getDrawable(context, R.drawable.ic_erro_vermelho))
                    }

                    EStatusViagem.BLOQUEADA -> {
                        binding.textTitleCard.text = context.getString(R.string.viagem_bloqueada)
                        binding.lottieViagem.setImageDrawable(getDrawable(context, R.drawable.ic_erro_vermelho))
                    }

                    else -> {}
                }
            }
        }
    }
}
