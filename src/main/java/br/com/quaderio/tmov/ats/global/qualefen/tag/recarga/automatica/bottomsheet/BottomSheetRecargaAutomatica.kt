/*
 * The sheet receives its data through the secondary constructor into plain fields, because the
 * system recreates it through the no-argument one. onViewCreated builds the title from tipo and
 * the formatted balance, then fills a RecyclerView with a ValorAdapter over the options that carry
 * a valor. The adapter's click lambda dismisses the sheet, then passes the chosen value to
 * onApply.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model4.ValoresProdutosCarteira
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.toBoldHtml
import br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.model.ETipoRecargaTag
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Lists the values offered for the automatic recharge, either the recharge value or the minimum
 * balance that triggers it, under the account balance. Tapping a value hands it to onApply and
 * closes the sheet. A recharge value shows its service fee. The options live only in memory: a
 * sheet recreated by the system without them closes itself.
 */
class BottomSheetRecargaAutomatica() : BottomSheetDialogFragment() {

    /**
     * All four fields are null after the system recreates the sheet, and onViewCreated takes that
     * as the signal to close.
     */
    private var tipo: ETipoRecargaTag? = null
    private var opcoes: List<ValoresProdutosCarteira>? = null
    private var saldoConta: Number? = null
    private var onApply: ((Double) -> Unit)? = null

    constructor(
        tipo: ETipoRecargaTag,
        opcoes: List<ValoresProdutosCarteira>,
        saldoConta: Number?,
        onApply: (Double) -> Unit
    ) : this() {
        this.tipo = tipo
        this.opcoes = opcoes
        this.saldoConta = saldoConta
        this.onApply = onApply
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_selecao_item, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copied to locals so the smart cast to non-null holds inside the lambdas below.
        val itens = opcoes
        val aplicar = onApply
        if (itens == null || aplicar == null) {
            dismissAllowingStateLoss()
            return
        }
        val titulo = getString(
            if (tipo == ETipoRecargaTag.VALOR_MINIMO) R.string.selecione_o_valor_do_saldo else R.string.selecione_o_valor_da_recarga
        )
        // A null balance gives an empty amount inside the string rather than the text null.
        val saldo = getString(R.string.saldo_disponivel_s_bold, saldoConta?.formatPrefixedCurrency().orEmpty()).toBoldHtml()
        ViewCompat.requireViewById<TextView>(view, R.id.bottomSheetSelecaoTitulo).text =
            android.text.TextUtils.concat(titulo, "\n", saldo)
        ViewCompat.requireViewById<RecyclerView>(view, R.id.bottomSheetSelecaoLista).apply {
            layoutManager = LinearLayoutManager(context)
            // Options with a null valor are dropped here, which is what lets onBindViewHolder use
            // !! on valor.
            adapter = ValorAdapter(itens.filter { it.valor != null }) { valor ->
                dismiss()
                aplicar(valor)
            }
        }
    }

    private inner class ValorAdapter(
        private val itens: List<ValoresProdutosCarteira>,
        private val onClick: (Double) -> Unit
    ) : RecyclerView.Adapter<ValorAdapter.Holder>() {

        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val titulo: TextView = ViewCompat.requireViewById(view, R.id.itemSelecaoTitulo)
            val subtitulo: TextView = ViewCompat.requireViewById(view, R.id.itemSelecaoSubtitulo)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_bottom_sheet_selecao, parent, false))

        override fun getItemCount() = itens.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = itens[position]
            val valor = item.valor!!.toDouble()
            holder.titulo.text = valor.formatPrefixedCurrency()
            val taxa = item.taxaAdm
            // The subtitle is set visible or gone on every bind. Holders are recycled, so a
            // subtitle left visible from an earlier item would otherwise show that item's fee.
            if (taxa != null) {
                holder.subtitulo.text = getString(R.string.valor_recarga_taxa_servico, taxa.formatNumber())
                holder.subtitulo.visibility = View.VISIBLE
            } else {
                holder.subtitulo.visibility = View.GONE
            }
            // The listener captures this position's value. Rebinding the holder replaces it.
            holder.itemView.setOnClickListener { onClick(valor) }
        }
    }
}
