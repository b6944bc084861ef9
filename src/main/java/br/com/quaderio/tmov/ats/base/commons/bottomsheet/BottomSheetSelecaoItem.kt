/*
 * Shows a title and a RecyclerView of items in a bottom sheet. The secondary constructor stores
 * the title, list and callback in fields. onViewCreated checks the list and callback, then wires
 * an ItemAdapter whose click dismisses the sheet and then passes the item to the callback's
 * accept. The no-argument constructor leaves the fields null, which ends in the early dismiss.
 */
package br.com.quaderio.tmov.ats.base.commons.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.model.Callback2
import app.ui.model.Titled
import br.com.bribenex.tmovapp.truckdriver.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Sheet that lists items by title and subtitle; tapping one hands it to the callback and closes
 * the sheet. The list and callback live only in memory: a sheet recreated by the system without
 * them closes itself.
 */
class BottomSheetSelecaoItem<T : Titled>() : BottomSheetDialogFragment() {

    private var titulo: String? = null
    private var lista: List<T>? = null
    private var callback: Callback2<T>? = null

    constructor(titulo: String, lista: List<T>, callback: Callback2<T>) : this() {
        this.titulo = titulo
        this.lista = lista
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_selecao_item, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copied into locals so the null checks smart-cast them for use inside the click lambda.
        val items = lista
        val onSelect = callback
        if (items == null || onSelect == null) {
            dismissAllowingStateLoss()
            return
        }
        // titulo may be null without closing the sheet; the title line is then simply blank.
        ViewCompat.requireViewById<TextView>(view, R.id.bottomSheetSelecaoTitulo).text = titulo
        ViewCompat.requireViewById<RecyclerView>(view, R.id.bottomSheetSelecaoLista).apply {
            layoutManager = LinearLayoutManager(context)
            // dismiss runs before accept, so the callback runs while the sheet is already closing.
            adapter = ItemAdapter(items) { item ->
                dismiss()
                onSelect.accept(item)
            }
        }
    }

    private class ItemAdapter<T : Titled>(
        private val items: List<T>,
        private val onClick: (T) -> Unit
    ) : RecyclerView.Adapter<ItemAdapter.Holder>() {

        /**
         * Both text views are found once per holder and reused each time a recycled holder is
         * bound again.
         */
        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val titulo: TextView = ViewCompat.requireViewById(view, R.id.itemSelecaoTitulo)
            val subtitulo: TextView = ViewCompat.requireViewById(view, R.id.itemSelecaoSubtitulo)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_bottom_sheet_selecao, parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.titulo.text = item.titulo
            holder.subtitulo.text = item.subtitulo
            // Visibility is set on every bind, so a recycled holder does not keep the hidden
            // subtitle of an earlier item with an empty one.
            holder.subtitulo.visibility = if (item.subtitulo.isEmpty()) View.GONE else View.VISIBLE
            // Each bind sets a new listener that captures that position's item, so a reused holder
            // reports the item it now shows.
            holder.itemView.setOnClickListener { onClick(item) }
        }
    }
}
