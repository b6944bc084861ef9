package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.GrauRelacionamentoComPessoa
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipoConta
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The choices of the new-account form: 1 the relationship with the holder, 2 the account type,
 * 3 the holder (the user's own account or another person's); the text picked goes to onSelecionado.
 * The defaults give the no-argument constructor the fragment manager restores it through; a
 * restored sheet has lost its callback, so it closes.
 */
class BottomSheetNovaContaTransferencia(
    private val tipo: Int = 0,
    private val onSelecionado: (String) -> Unit = {}
) : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    private fun opcoes(): List<String> = when (tipo) {
        1 -> GrauRelacionamentoComPessoa.values().map { it.key }
        2 -> listOf(TransferenciaTipoConta.CORRENTE.desc, TransferenciaTipoConta.POUPANCA.desc)
        else -> listOf(getString(R.string.mesma_titularidade), getString(R.string.outra_titularidade))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(requireContext()).apply {
            val itens = opcoes()
            adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, itens)
            setOnItemClickListener { _, _, position, _ ->
                onSelecionado(itens[position])
                dismiss()
            }
        }
}
