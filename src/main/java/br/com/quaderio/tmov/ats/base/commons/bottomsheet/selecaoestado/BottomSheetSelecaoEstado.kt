/*
 * Shows a full-height bottom sheet listing Estado items as radio choices with a text search, and
 * returns the chosen one through the fragment result API under RESULT_KEY. The list and the
 * selection live in BottomSheetSelecaoEstadoViewModel, scoped to the host activity, so the sheet
 * mostly renders its LiveData and forwards clicks and search text to it. On view creation the list
 * observer is registered and then consultarEstados is called. Each Success emission re-runs
 * selectInitialEstado, which re-applies the selection kept in selectedEstadoId or selectedUf and
 * then refreshes the adapter. The submit button is enabled from hasSelection and, when pressed,
 * publishes the selection and dismisses the sheet.
 */
package br.com.quaderio.tmov.ats.base.commons.bottomsheet.selecaoestado

import app.list.diff.ItemListener
import app.list.diff.RadioAdapter
import app.list.diff.RadioItem1 as RadioItem
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.quaderio.tmov.ats.base.databinding.BottomSheetSelecaoCidadeEstadoBinding
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evdevan.smcore.utils.ContextUtil
import app.address.data.LocationRepositoryImpl
import design.DesignIds
import app.ids.AppStrings
import app.ids.LayoutIdConstants
import ids.ThemeIds
import app.resource.TextChangeWatcher
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.selecaoestado.EstadoState as EstadosState

@Suppress("UNCHECKED_CAST")
class BottomSheetSelecaoEstado :
    BottomSheetDialogFragment(),
    ItemListener<Estado, RadioItem<Estado>> {
    private val binding: BottomSheetSelecaoCidadeEstadoBinding by viewBinding(BottomSheetSelecaoCidadeEstadoBinding::bind)
    /**
     * Scoped to the activity rather than the fragment, so the loaded list and the selection
     * outlive a dismissed sheet and are shared by every sheet shown in that activity; the factory
     * is used only when no instance exists yet.
     */
    private val viewModel: BottomSheetSelecaoEstadoViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            BottomSheetSelecaoEstadoViewModel.Factory(LocationRepositoryImpl()),
        )
            .get(BottomSheetSelecaoEstadoViewModel::class.java)
    }
    /**
     * The fragment passes itself as the listener, supplying onClick, isSelected and toAdapterItem.
     */
    private val adapter: RadioAdapter<Estado> by lazy { RadioAdapter(this) }
    /**
     * Local copy of the selection used by selectInitialEstado, where the id wins over the uf when
     * it is non-null and non-zero.
     */
    private var selectedEstadoId: Long? = null
    private var selectedUf: String? = null

    companion object {
        private const val ARG_ESTADO_SELECIONADO_ID = "ARG_ESTADO_SELECIONADO_ID"
        private const val ARG_ESTADO_SELECIONADO_UF = "ARG_ESTADO_SELECIONADO_UF"
        private const val RESULT_KEY = "BottomSheetSelecaoEstado.RESULT_KEY"
        private const val PARAM_ESTADO_UF = "PARAM_ESTADO_UF"
        private const val PARAM_ESTADO_ID = "PARAM_ESTADO_ID"
        private const val PARAM_ESTADO_NOME = "PARAM_ESTADO_NOME"

        /**
         * Only the uf goes into the arguments; the id key is left unset.
         */
        fun newInstance(uf: String?): BottomSheetSelecaoEstado {
            return BottomSheetSelecaoEstado().apply {
                arguments =
                    bundleOf(
                        ARG_ESTADO_SELECIONADO_UF to uf,
                    )
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), ThemeIds.BOTTOM_SHEET_THEME).apply {
            setOnShowListener {
                // Opens the sheet fully expanded at full height
                val bottomSheet = (it as BottomSheetDialog).findViewById<View>(DesignIds.BOTTOM_SHEET)
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).apply {
                        setFullHeight(bottomSheet)
                        state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Bundle.getLong returns 0 for a missing key, which selectInitialEstado treats as no
            // id, so it falls back to matching by uf.
            selectedEstadoId = it.getLong(ARG_ESTADO_SELECIONADO_ID)
            selectedUf = it.getString(ARG_ESTADO_SELECIONADO_UF)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(LayoutIdConstants.SELECAO_ESTADO, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupList both observes the state and starts the query; the remaining calls only wire up
        // listeners.
        setupList()
        observeEnabled()
        configurarToolbar()
        setupSearch()
    }

    override fun onClick(
        index: Int,
        item: Estado,
    ) {
        // Clicking the Estado that is already selected clears the selection, which disables submit
        // through hasSelection; any other click replaces it. Both cases compare by idEstado.
        setSelectedEstado(
            if (viewModel.getSelectedEstado()?.idEstado == item?.idEstado) {
                null
            } else {
                item
            },
        )

        hideKeyboard()
    }

    private fun hideKeyboard() {
        ContextUtil.hideKeyboard(binding.inputText)
        binding.inputText.clearFocus()
    }

    private fun setupList() {
        binding.recyclerView.let {
            it.layoutManager =
                LinearLayoutManager(
                    it.context,
                    LinearLayoutManager.VERTICAL,
                    false,
                )
            it.adapter = adapter
            // Success comes both from the initial load and from every filterEstados call, so this
            // branch refreshes the adapter in both cases.
            viewModel.getEstados().observe(viewLifecycleOwner) { state ->
                when (state) {
                    is EstadosState.Success -> {
                        selectInitialEstado(state.estados)
                        binding.progressBar.visibility = View.GONE
                        binding.recyclerView.visibility = View.VISIBLE
                    }
                    is EstadosState.Error -> {
                        // A failed query closes the sheet without sending any result.
                        Log.e("TMOV-MOTORISTA", "Falha ao consultar estados.", state.cause)
                        dismiss()
                    }
                    else -> {
                        binding.progressBar.visibility = View.VISIBLE
                        binding.recyclerView.visibility = View.GONE
                    }
                }
            }
        }
        // Runs after the observer is registered, and queries the repository again even when the
        // shared view model already holds a list.
        viewModel.consultarEstados()
    }

    private fun observeEnabled() {
        viewModel.getHasSelection().observe(viewLifecycleOwner) {
            binding.submitButton.isEnabled = it
        }
        // With no selection a click does nothing; by then hasSelection has normally disabled the
        // button.
        binding.submitButton.setOnClickListener {
            val selectedEstado = viewModel.getSelectedEstado()

            selectedEstado?.let {
                sendResult(it)
                dismiss()
            }
        }
    }

    /**
     * Example: with selectedEstadoId 0 (the unset default) and selectedUf "sp", the first Estado
     * whose sigla uppercases to "SP" is picked. With a non-zero id only an idEstado match counts
     * and the uf is ignored. No match, or a null uf, selects null.
     */
    private fun selectInitialEstado(estados: Collection<Estado>) {
        val estado =
            if (selectedEstadoId != null &&
                selectedEstadoId != 0L
            ) {
                estados.find { it.idEstado == selectedEstadoId }
            } else {
                estados.firstOrNull {
                    it.sigla.uppercase() == selectedUf?.uppercase()
                }
            }

        // The selection is stored before the new items reach the adapter, so isSelected already
        // reflects it.
        setSelectedEstado(estado)
        adapter.updateItems(estados.toList())
    }

    private fun setSelectedEstado(estado: Estado?) {
        // Keeping the local id and uf in step means later Success emissions from filtering
        // re-select this Estado instead of the one from the arguments.
        selectedEstadoId = estado?.idEstado
        selectedUf = estado?.sigla?.uppercase()

        viewModel.setSelectedEstado(estado)
    }

    private fun sendResult(selectedEstado: Estado) {
        // Publishes uf, id and nome under RESULT_KEY to the parent fragment manager, where a
        // listener registered for that key receives them.
        setFragmentResult(
            RESULT_KEY,
            bundleOf(
                PARAM_ESTADO_UF to selectedEstado.sigla,
                PARAM_ESTADO_ID to selectedEstado.idEstado,
                PARAM_ESTADO_NOME to selectedEstado.nome,
            ),
        )
    }

    /**
     * Compares against the view model's selection by idEstado, not against the local
     * selectedEstadoId.
     */
    override fun isSelected(item: Estado): Boolean {
        return item.idEstado == viewModel.getSelectedEstado()?.idEstado
    }

    override fun toAdapterItem(item: Estado): RadioItem<Estado> {
        return RadioItem(
            item,
            "${item.nome} - ${item.sigla}",
        )
    }

    private fun setFullHeight(view: View) {
        view.updateLayoutParams {
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    fun configurarToolbar() {
        binding.toolbarLayout.let {
            it.tituloMainToolbar.text = getString(AppStrings.TITULO_ESTADO)
            it.tituloMainToolbar.layoutParams =
                Toolbar.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                ).apply {
                    gravity = Gravity.CENTER_HORIZONTAL
                }
            it.backButton.setOnClickListener { dismiss() }
        }
    }

    /**
     * Created with the fragment, so each instance has one watcher. Every text change filters the
     * view model's list, and the result comes back through the Success observer.
     */
    private val searchWatcher =
        TextChangeWatcher(
            onTextChange = { text ->
                viewModel.filterEstados(text)
            },
        )

    private fun setupSearch() {
        binding.inputText.addTextChangedListener(searchWatcher)
    }
}
