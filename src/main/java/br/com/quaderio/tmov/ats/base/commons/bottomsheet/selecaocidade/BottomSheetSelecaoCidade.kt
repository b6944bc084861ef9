/*
 * Shows a full-height bottom sheet that lists the cities of one state as radio items, lets the
 * user pick or clear one, and returns the choice as a fragment result. The state comes in through
 * the arguments. onCreate stores the preselected city keys, and onViewCreated wires the list, the
 * confirm button, the toolbar and the search field. The activity-scoped view model loads and
 * filters cities into a LiveData state. Each successful load goes through submitCidades, which
 * reapplies the stored id or IBGE code to the view model's selection before refreshing the
 * adapter, and confirming publishes the city under RESULT_KEY and then dismisses the sheet.
 */
package br.com.quaderio.tmov.ats.base.commons.bottomsheet.selecaocidade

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
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.quaderio.tmov.ats.base.R
import br.com.quaderio.tmov.ats.base.databinding.BottomSheetSelecaoCidadeEstadoBinding
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evdevan.smcore.utils.ContextUtil
import app.address.data.LocationRepositoryImpl
import app.resource.TextChangeWatcher

class BottomSheetSelecaoCidade :
    BottomSheetDialogFragment(),
    ItemListener<Cidade, RadioItem<Cidade>> {

    private val binding by viewBinding(BottomSheetSelecaoCidadeEstadoBinding::bind)
    /**
     * The view model is scoped to the activity, so its selection and city list outlive this
     * fragment and are shared with any other sheet that the same activity opens.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            BottomSheetSelecaoCidadeViewModel.Factory(
                LocationRepositoryImpl()
            )
        )[BottomSheetSelecaoCidadeViewModel::class.java]
    }
    private val adapter by lazy { RadioAdapter(this) }
    /**
     * The lambda reads viewModel only when the text changes, so creating the watcher at
     * construction does not resolve the lazy view model early.
     */
    private val searchWatcher = TextChangeWatcher { viewModel.filtrarCidades(it) }

    private var selectedCidadeId: Long? = null
    private var selectedCidadeIbge: String? = null

    companion object {
        private const val ARG_ESTADO_SELECIONADO_ID = "ARG_ESTADO_SELECIONADO_ID"
        private const val ARG_ESTADO_SELECIONADO_UF = "ARG_ESTADO_SELECIONADO_UF"
        private const val ARG_CIDADE_SELECIONADO_ID = "ARG_CIDADE_SELECIONADO_ID"
        private const val ARG_CIDADE_CODIGO_IBGE = "ARG_CIDADE_CODIGO_IBGE"

        const val RESULT_KEY =
            "BottomSheetSelecaoCidade.RESULT_KEY"
        private const val PARAM_CIDADE_ID = "PARAM_CIDADE_ID"
        private const val PARAM_ESTADO_ID = "PARAM_ESTADO_ID"
        private const val PARAM_CIDADE_NOME = "PARAM_CIDADE_NOME"
        private const val PARAM_CIDADE_CODIGO_IBGE = "PARAM_CIDADE_CODIGO_IBGE"

        /**
         * Only the UF and the IBGE code go into the arguments, so the id keys stay absent and
         * getLong later reads them as 0.
         */
        fun newInstance(uf: String, cidadeCodigoIbge: String?): BottomSheetSelecaoCidade {
            return BottomSheetSelecaoCidade().apply {
                arguments = bundleOf(
                    ARG_ESTADO_SELECIONADO_UF to uf,
                    ARG_CIDADE_CODIGO_IBGE to cidadeCodigoIbge
                )
            }
        }


    }

    override fun isSelected(item: Cidade): Boolean {
        return item.idCidade == viewModel.cidadeSelecionada?.idCidade
    }

    /**
     * Tapping the city that is already selected clears the selection, and tapping any other city
     * replaces it. Either way the stored id and IBGE code are updated as well, so a later reload
     * of the list keeps this choice.
     */
    override fun onClick(position: Int, item: Cidade) {
        setSelectedCidade(viewModel.cidadeSelecionada.let {
            if (it?.idCidade == item?.idCidade) null
            else item
        })
        hideKeyboard()
    }

    override fun toAdapterItem(item: Cidade): RadioItem<Cidade> {
        return RadioItem(item, item.nome)
    }

    //region Parametros
    private fun getEstadoIdArgument() = arguments?.getLong(ARG_ESTADO_SELECIONADO_ID)

    private fun getEstadoUfArgument() = arguments?.getString(ARG_ESTADO_SELECIONADO_UF)
    //endregion

    private fun submitCidades(cidades: Collection<Cidade>) {
        // Reaplica a seleção a partir do id ou do código IBGE guardados
        val cidadeSelecionada = when {
            // A zero id counts as absent because Bundle.getLong yields 0 for a missing key. In
            // that case the IBGE code is compared as text after trimming, so a stored " 42"
            // matches a city whose ibge is 42. If nothing matches, the selection is set to null.
            selectedCidadeId != null && selectedCidadeId != 0L -> cidades.firstOrNull { it.idCidade == selectedCidadeId }
            else -> cidades.firstOrNull { "${it.ibge}" == selectedCidadeIbge?.trim() }
        }
            .also { viewModel.cidadeSelecionada = it }

        // The selection is assigned before the items are submitted, so isSelected already marks
        // the right row when the adapter binds.
        adapter.updateItems(cidades.toList())
    }

    private fun setSelectedCidade(cidade: Cidade?) {
        selectedCidadeId = cidade?.idCidade
        // With a null cidade this stores null, so later IBGE matching finds nothing.
        selectedCidadeIbge = cidade?.ibge?.let { "$it" }
        viewModel.cidadeSelecionada = cidade
    }

    //region Ações de Botões
    private fun observeConfirmButton() {
        // The button's enabled state follows the view model's LiveData flag, so clicks never
        // toggle it directly here.
        viewModel.temCidadeSelecionada.observe(viewLifecycleOwner) {
            binding.submitButton.isEnabled = it
        }
        binding.submitButton.setOnClickListener {
            // This guard still covers the case where the button is tapped while no city is
            // selected.
            val cidade = viewModel.cidadeSelecionada ?: return@setOnClickListener

            // The result is set before dismiss, so it is stored while this fragment is still
            // attached.
            publishResult(cidade)
            dismiss()
        }

    }

    private fun publishResult(cidade: Cidade) {
        setFragmentResult(
            RESULT_KEY,
            bundleOf(
                PARAM_CIDADE_ID to cidade.idCidade,
                PARAM_ESTADO_ID to cidade.idEstado,
                PARAM_CIDADE_NOME to cidade.nome,
                PARAM_CIDADE_CODIGO_IBGE to "${cidade.ibge}"
            )
        )
    }
    //endregion

    private fun setupList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(
            binding.recyclerView.context,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerView.adapter = adapter
        // Success carries the loaded cities in its estados field. Error logs and closes the sheet,
        // and every other state shows the progress bar and hides the list.
        viewModel.estado.observe(viewLifecycleOwner) { state ->
            when (state) {
                is CidadeSelectionState.Success -> {
                    submitCidades(state.estados)
                    binding.progressBar.isVisible = false
                    binding.recyclerView.isVisible = true
                }
                is CidadeSelectionState.Error -> {
                    Log.e("TMOV-MOTORISTA", "Falha ao consultar estados.", state.cause)
                    dismiss()
                }
                else -> {
                    binding.progressBar.isVisible = true
                    binding.recyclerView.isVisible = false
                }
            }
        }
        // The observer is already in place when the queries start. With non-null arguments the id
        // query also runs, with 0 when no state id was passed, before the UF query.
        getEstadoIdArgument()?.let { viewModel.consultarCidades(it) }
        getEstadoUfArgument()?.let { viewModel.consultarCidades(it) }
    }

    private fun addSearchWatcher() {
        binding.inputText.addTextChangedListener(searchWatcher)
    }

    // Ao exibir, o bottom sheet ocupa a altura total e abre expandido
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BottomSheetTheme).apply {
            setOnShowListener {
                    dialog ->
                val bottomSheetInternal = (dialog as BottomSheetDialog)
                    .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                bottomSheetInternal?.let {
                    val behavior = BottomSheetBehavior.from(it)
                    setFullHeight(it)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    private fun setFullHeight(view: View) {
        val layoutParams = view.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Assigning the params back to the view makes it lay out again with the new height.
        view.layoutParams = layoutParams
    }

    fun configurarToolbar() {
        binding.toolbarLayout.toolbarTitle.text =getString(R.string.titulo_selecao_cidade)
        binding.toolbarLayout.toolbarTitle.layoutParams =
            Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        binding.toolbarLayout.closeButton.setOnClickListener {
            dismiss()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These keys are read in onCreate so the preselection is in place before the first Success
        // reaches submitCidades.
        selectedCidadeId = arguments?.getLong(ARG_CIDADE_SELECIONADO_ID)
        selectedCidadeIbge = arguments?.getString(ARG_CIDADE_CODIGO_IBGE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_selecao_cidade_estado, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list is set up first so its observer and adapter exist before the search field can
        // trigger filtering.
        setupList()
        observeConfirmButton()
        configurarToolbar()
        addSearchWatcher()
    }

    /**
     * Clearing focus after hiding the keyboard stops the field from reopening the keyboard when
     * the user taps a list row.
     */
    private fun hideKeyboard() {
        ContextUtil.hideKeyboard(binding.inputText)
        binding.inputText.clearFocus()
    }

}
