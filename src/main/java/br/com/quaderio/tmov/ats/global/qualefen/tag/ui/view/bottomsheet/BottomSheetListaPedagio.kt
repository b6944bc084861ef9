/*
 * The sheet takes the plaza list through its secondary constructor and sorts it on view creation.
 * It titles the sheet with the count and hands the sorted copy to a read-only adapter. The adapter
 * reuses the generic selection item layout and sets no click handling.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model4.PracasPedagioModel
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Lists the toll plazas of a route in passing order, each with its city and value. The list lives
 * only in memory: a sheet recreated by the system without it closes itself.
 */
class BottomSheetListaPedagio() : BottomSheetDialogFragment() {

    /**
     * Null only when the system built the sheet through the no-argument constructor.
     */
    private var pedagios: List<PracasPedagioModel>? = null

    constructor(pedagios: List<PracasPedagioModel>) : this() {
        this.pedagios = pedagios
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_selecao_item, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Plazas without ordemPassagem sort last. sortedBy is stable, so they keep their given
        // order among themselves: orders 2, null, 1 come out as 1, 2, null.
        val itens = pedagios?.sortedBy { it.ordemPassagem ?: Int.MAX_VALUE }
        if (itens == null) {
            dismissAllowingStateLoss()
            return
        }
        ViewCompat.requireViewById<TextView>(view, R.id.bottomSheetSelecaoTitulo).text =
            getString(R.string.pedagios_nesta_rota, itens.size)
        ViewCompat.requireViewById<RecyclerView>(view, R.id.bottomSheetSelecaoLista).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = PedagioAdapter(itens)
        }
    }

    private class PedagioAdapter(private val itens: List<PracasPedagioModel>) : RecyclerView.Adapter<PedagioAdapter.Holder>() {

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val titulo: TextView = ViewCompat.requireViewById(view, R.id.itemSelecaoTitulo)
            val subtitulo: TextView = ViewCompat.requireViewById(view, R.id.itemSelecaoSubtitulo)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_bottom_sheet_selecao, parent, false))

        override fun getItemCount() = itens.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = itens[position]
            holder.titulo.text = item.nome
            // Null parts are left out. A plaza with both city and value reads "city - value", one
            // with only one of them shows just that part, and one with neither shows an empty
            // subtitle.
            holder.subtitulo.text = listOfNotNull(item.nomeCidade, item.valor?.formatPrefixedCurrency()).joinToString(" - ")
        }
    }
}
