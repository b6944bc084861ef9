package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.banking.model.BancosModel
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.extensions.observe
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The banks a TED can go to, as the backend lists them; picking one hands the whole list and the
 * bank's describe() text to onBancoSelecionado and closes the sheet. The defaults give the
 * no-argument constructor the fragment manager restores it through; a restored sheet has lost its
 * list and callback, so it closes.
 */
class BottomSheetBancosTransferencia(
    private val bancos: LiveData<Resource<List<BancosModel>>> = MutableLiveData(),
    private val onBancoSelecionado: (List<BancosModel>, String) -> Unit = { _, _ -> }
) : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lista = view as ListView
        observe(bancos) { resource ->
            if (resource is Resource.Success) {
                val todos = resource.data.orEmpty()
                lista.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, todos.map { it.describe() })
                lista.setOnItemClickListener { _, _, position, _ ->
                    onBancoSelecionado(todos, todos[position].describe())
                    dismiss()
                }
            }
        }
    }
}
