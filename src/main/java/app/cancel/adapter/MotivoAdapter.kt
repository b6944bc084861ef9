/*
 * Shows cancellation reasons as a single-choice list with a radio icon per row. A row click goes
 * to the adapter's onSelected, which sets statusSelecao on the items themselves and redraws every
 * row. The caller reads the choice back through getSelectedMotivo. Only the reason with id 0 shows
 * a text field while selected, and its text is copied into a shared value that getObservacao
 * returns.
 */
package app.cancel.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CancellationItemBinding
import common.SimpleTextWatcher
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.domain.entities.MotivoCancelamentoOc
import br.com.bribenex.tmovapp.truckdriver.R

class MotivoAdapter(listener: MotivoListener) : RecyclerView.Adapter<MotivoAdapter.MotivoViewHolder>(){

    private var listener: MotivoListener? = listener
    /**
     * Starts empty, so nothing shows until setMotivos. The list passed in is held by reference, so
     * selection flags change the caller's objects too.
     */
    private var motivos: List<MotivoCancelamentoOc> = ArrayList()

    class MotivoViewHolder(view: CancellationItemBinding, private val onSelected: (MotivoCancelamentoOc) -> Unit): RecyclerView.ViewHolder(view.root) {
        private val descriptionText = view.textDescricaoMotivo
        private val divider = view.viewDivisor
        private val observationField = view.editTextMotivo
        private val checkIcon = view.imageViewCheck
        // One watcher per holder, so it can be detached when the row is rebound to another reason.
        private val watcher = ObservationWatcher()

        fun bind(motivo: MotivoCancelamentoOc) {
            descriptionText.text = motivo.descricao
            // Set on every bind because recycled holders must report the reason they now show.
            itemView.setOnClickListener { onSelected(motivo) }

            if(motivo.statusSelecao)
                checkIcon.setImageResource(R.drawable.ic_radio_on)
            else
                checkIcon.setImageResource(R.drawable.ic_radio_off)

            if (motivo.id == 0 && motivo.statusSelecao) {
                divider.visibility = View.GONE
                observationField.visibility = View.VISIBLE
                observationField.addTextChangedListener(watcher)
            } else {
                observationField.visibility = View.GONE
                divider.visibility = View.VISIBLE
                observationField.removeTextChangedListener(watcher)
            }
        }

        class ObservationWatcher : SimpleTextWatcher() {
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(sequence, start, before, count)
                observacao = sequence.toString()
            }
        }
    }

    companion object {
        /**
         * Kept in the companion object, so every adapter and holder shares one value. Hiding the
         * field does not reset it.
         */
        var observacao = ""
    }

    fun setMotivos(documentos: List<MotivoCancelamentoOc>) {
        motivos = documentos
        notifyDataSetChanged()
    }

    fun getSelectedMotivo(): MotivoCancelamentoOc? {
        val result = motivos.filter { it.statusSelecao }
        // The first flagged item in list order wins, and the result is null when none is flagged.
        return if (result.isNotEmpty()) result.first() else null
    }

    fun getObservacao(): String {
        return observacao
    }

    override fun onBindViewHolder(holder: MotivoViewHolder, position: Int) {
        holder.bind(motivos[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MotivoViewHolder {
        return MotivoViewHolder(
            CancellationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), ::onSelected
        )
    }

    fun onSelected(motivo: MotivoCancelamentoOc) {

        motivo.statusSelecao = true
        // Items are matched by id, so items sharing the chosen id keep their current flag.
        motivos.filter {
            return@filter (motivo.id != it.id)
        }.forEach { it.statusSelecao = false }

        // The previously selected row is not tracked, so all rows are redrawn.
        notifyDataSetChanged()

        // The listener hears only about the id 0 reason.
        if (motivo.id == 0 && motivo.statusSelecao) listener?.onSelectionChanged()
    }

    override fun getItemCount(): Int {
        return motivos.size
    }

    interface MotivoListener {

        fun onSelectionChanged()

    }

}
