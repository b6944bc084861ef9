/*
 * Builds a freight-lot search filter from a lot number, origin and destination cities, a minimum
 * price per ton and a set of carriers, then hands it to a listener and closes the screen. The
 * filter arrives as a Parcelable argument and is kept in informacaoFiltro, which is replaced by
 * immutable merges (grantOrigem, grantDestino, copy) as the user picks values; aplicarFiltro reads
 * the raw text fields into it last. City suggestions come from a single location load that fills
 * the two adapters, and the fields are filled and the selection listeners attached only after that
 * load succeeds. Carrier and map choices return through activity-result launchers, with the map
 * flow chaining a state screen and then a city screen.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.formatTons
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.setOnDoneListener
import br.com.quaderio.tmov.ats.base.extensions.setOnEnterKeyListener
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.ModuloCadastros
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import br.com.quaderio.tmov.ats.global.mibenex.view.MibeNexActivity
import br.com.quaderio.tmov.ats.global.ofertalotes.filtro.SelecaoTransportadoraActivity
import br.com.quaderio.tmov.ats.global.ofertalotes.model.FilterInformation
import br.com.bribenex.tmovapp.truckdriver.R
import location.LocationData
import api.callbacks.ResultCallback
import com.evdevan.smcore.components.activities.SmDrawerActivity
import app.ui2.DialogHelper
import componentes.MoneyTextWatcher
import config.FeatureFlags
import databinding.FragmentFiltroBuscaLoteBinding
import app.events2.EventService
import schedulers.ExecutorProvider
import app.preferences.FreightFilterResponse
import app.lotes.FilterItem
import app.lotes.LocationAdapter
import app.ui.SharedPrefs
import config.RemoteConfigManager

/**
 * Filtro de busca por lotes
 */
class FragmentFiltroBuscaLote : Fragment() {

    companion object {
        /**
         * The filter goes into the arguments under "arg1", which onViewCreated reads back, but the
         * listener is only set as a field and is not in the Bundle, so a fragment rebuilt from its
         * arguments alone has no listener and aplicarFiltro then notifies nobody.
         */
        fun newInstance(
            informacaoFiltro: FilterInformation,
            listener: FilterListener
        ): FragmentFiltroBuscaLote {
            val fragmentFiltroBuscaLote = FragmentFiltroBuscaLote()
            val arguments = Bundle().apply {
                putParcelable("arg1", informacaoFiltro)
            }
            fragmentFiltroBuscaLote.arguments = arguments
            fragmentFiltroBuscaLote.listener = listener

            return fragmentFiltroBuscaLote
        }
    }

    // Filtro para busca de lotes
    private lateinit var informacaoFiltro: FilterInformation

    // Estado de requisição utilizado para mapa de origem e destino
    private var estadoRequisicao: Int? = null

    // Componentes visuais
    private val binding by viewBinding(FragmentFiltroBuscaLoteBinding::bind)

    /**
     * Lazily built on the host activity; only carregarAdapters shows and dismisses it.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    private val eventService by lazy { EventService.from(requireContext()) }
    private val sharedPreferences: SharedPrefs by lazy { SharedPrefs.getInstance(requireContext()) }

    // Adapters com combo de seleção com destino e origem
    private var adapterOrigem: LocationAdapter? = null
    /**
     * Both adapters stay null until the location load succeeds, and carregarAdapters uses a null
     * adapterOrigem as its "not loaded yet" check.
     */
    private var adapterDestino: LocationAdapter? = null

    // Listener para filtro retornar após preenchimento
    private var listener: FilterListener? = null

    // Lista de transportadores selecionados
    private val transportadorasSelecionadas = arrayListOf<Int>()

    /**
     * The launchers are registered as property initializers, so registration runs when the
     * fragment is constructed, before it is started, as registerForActivityResult requires.
     */
    @SuppressLint("SetTextI18n")
    private val launcherTransportadora =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onTransportadoraResult(result)
        }

    /**
     * Receives the state chosen on the first map screen, opened by abrirMapaDestino.
     */
    private val launcherMapaOrigem =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onMapaOrigemResult(result)
        }

    /**
     * Receives the result of the second map screen, opened by abrirMapaSelecao with the previously
     * chosen state.
     */
    private val launcherMapaDestino =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onMapaDestinoResult(result)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_filtro_busca_lote, container, false)

    override fun onViewCreated(itemView: View, savedInstanceState: Bundle?) {
        // Requires the "arg1" argument set by newInstance; a missing value fails this non-null
        // cast.
        informacaoFiltro = arguments?.getParcelable<FilterInformation>("arg1") as FilterInformation

        // Focus and action listeners are attached before the load, while the city selection
        // listeners are added only in applyResults once the adapters exist.
        setupFocusListeners()

        mapearAcoesComponentes()

        binding.inputPrecoMinimoTonelada.addTextChangedListener(
            MoneyTextWatcher(binding.inputPrecoMinimoTonelada, 0)
        )

        // Runs last because applyResults refills every field from informacaoFiltro after the
        // adapters are set.
        carregarAdapters()
        super.onViewCreated(itemView, savedInstanceState)
    }

    /**
     * Aplica evento de foco do número do lote
     */
    private fun setupFocusListeners() {
        // Lot-number search and the other filters exclude each other: focusing the lot field
        // replaces the whole filter with a default FilterInformation and refills every field from
        // it.
        binding.inputNumeroLote.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                informacaoFiltro = FilterInformation()
                preencherCampos(informacaoFiltro)
            }
        }
    }

    /**
     * Executa requisição para carregar os cadastros usados nos adapters
     */
    private fun carregarAdapters() {
        // The locations load only once per fragment instance. The loading dialog stays open until
        // onSuccess or onError runs; after a failure the screen stays usable without the city
        // suggestions.
        if (adapterOrigem == null) {
            holdon.showLoading()
            ModuloCadastros.createBankLoader(context, object : ResultCallback<LocationData>() {
                override fun onSuccess(aObjeto: LocationData) {
                    applyResults(aObjeto)
                    holdon.dismissDialog()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    holdon.dismissDialog()
                }
            }).loadLocationData(AppSchedulerProvider.getInstance(), ExecutorProvider.get())
        }
    }

    /**
     * Each city field gets its own adapter instance, built from the same LocationData.
     */
    private fun applyResults(data: LocationData) {
        adapterOrigem = LocationAdapter(
            requireContext(),
            android.R.layout.simple_dropdown_item_1line,
            FilterItem.fromLocation(data)
        )
        adapterDestino = LocationAdapter(
            requireContext(),
            android.R.layout.simple_dropdown_item_1line,
            FilterItem.fromLocation(data)
        )

        binding.cidadeOrigemFiltro.setAdapter(adapterOrigem)
        binding.cidadeDestinoFiltro.setAdapter(adapterDestino)

        // Fields are filled only after the adapters are attached, so the initial origin and
        // destination names appear once suggestions exist.
        preencherCampos(informacaoFiltro)
        // If the load fails, these listeners are never attached, so picking or focusing a city
        // does not change informacaoFiltro.
        setupSelectionListeners()
    }

    /**
     * Aplica a lista de transportadoras selecionadas
     *
     * @param tipos lista de transportadoras selecionadas
     */
    @SuppressLint("SetTextI18n")
    private fun applyTransportadoras(tipos: List<Int>?) {
        // A non-empty list replaces the current selection and shows its size through the string
        // resource, for example [3, 7] shows a count of 2; null or an empty list clears both the
        // selection and the text.
        with(binding) {
            tipos?.let {
                if (it.isNotEmpty()) {
                    transportadorasSelecionadas.clear()
                    transportadorasSelecionadas.addAll(it)
                    layoutTrasnportadora.editText?.setText(getString(R.string.transportadoras_selecionadas, it.size))
                } else {
                    limparTransportadoras()
                }
            } ?: limparTransportadoras()
        }
    }

    // Método para preencher os campos com informações existentes
    private fun preencherCampos(filterInformation: FilterInformation) {
        // The origin is shown from nome, the destination from descricao and the price field from
        // raio; a null idLote or nome becomes an empty field.
        binding.apply {
            inputNumeroLote.setText(filterInformation.idLote?.toString())
            cidadeOrigemFiltro.setText(filterInformation.nome)
            cidadeDestinoFiltro.setText(filterInformation.descricao)
            inputPrecoMinimoTonelada.setText(filterInformation.raio?.formatTons() ?: "")
            applyTransportadoras(filterInformation.tipos)
        }
    }

    /**
     * Clears the selected ids, the visible text and the field's focus together so they stay in
     * step.
     */
    private fun limparTransportadoras() {
        transportadorasSelecionadas.clear()
        binding.layoutTrasnportadora.editText?.setText("")
        binding.layoutTrasnportadora.clearFocus()
    }

    // Eventos de seleção e de foco da origem e do destino
    private fun setupSelectionListeners() {
        binding.apply {
            // Evento de seleção da Origem
            cidadeOrigemFiltro.setOnItemClickListener { parent, itemView, position, _ ->
                val selectedItem = parent?.getItemAtPosition(position)
                val selectedFilterItem = selectedItem as? FilterItem

                // The picked row is merged as an origin (flag true); if the row is not a
                // FilterItem, null is passed to grantOrigem.
                informacaoFiltro = informacaoFiltro.grantOrigem(selectedFilterItem?.toFilterInformation(true))

                // Esconder o teclado após a seleção
                val imm = itemView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard is hidden only after an origin pick; picking a destination leaves
                // it open.
                imm.hideSoftInputFromWindow(itemView.windowToken, 0)
            }

            // Evento de seleção do Destino
            cidadeDestinoFiltro.setOnItemClickListener { parent, _, position, _ ->
                val selectedItem = parent?.getItemAtPosition(position)
                val selectedFilterItem = selectedItem as? FilterItem

                informacaoFiltro = informacaoFiltro.grantDestino(selectedFilterItem?.toFilterInformation(false))
            }

            // Ao focar na origem, limpa a origem e o número do lote
            cidadeOrigemFiltro.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // The lot number is cleared as text only, which is enough because
                    // aplicarFiltro reads idLote back from this field.
                    informacaoFiltro = informacaoFiltro.grantOrigem(null)
                    cidadeOrigemFiltro.setText("")
                    cidadeOrigemFiltro.setText("")
                    inputNumeroLote.setText("")
                }
            }

            // Ao focar no destino, limpa o destino e o número do lote
            cidadeDestinoFiltro.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // Mirrors the origin case: the destination merge is reset and the lot number
                    // text is dropped.
                    informacaoFiltro = informacaoFiltro.grantDestino(null)
                    cidadeDestinoFiltro.setText("")
                    inputNumeroLote.setText("")
                }
            }
        }
    }

    private fun mapearAcoesComponentes() {
        with(binding) {
            toolbar.imageFechar.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_green))
            toolbar.textTitulo.text = getString(R.string.buscar_frete)
            toolbar.textLimpar.text = getString(R.string.limpar_todos)

            // Sends the clear event, then resets the filter and every field without closing the
            // screen.
            toolbar.textLimpar.setOnClickListener {
                eventService.sendLimparFiltroBuscaFrete()
                informacaoFiltro = FilterInformation()
                preencherCampos(informacaoFiltro)
                // Empties the carrier list whatever tipos the default FilterInformation carries.
                transportadorasSelecionadas.clear()
            }

            toolbar.imageFechar.setOnClickListener {
                // Closing only goes back, without calling aplicarFiltro, so the listener receives
                // nothing and edits are discarded.
                SmDrawerActivity.asSmDrawerActivity(requireActivity()).onBackPressed()
            }

            buttonBuscar.setOnClickListener {
                eventService.sendBuscarFrete()
                aplicarFiltro()
            }

            // Enter on an empty origin field shows an error toast and does not search; with text
            // present, the search runs even if no suggestion could be resolved.
            cidadeOrigemFiltro.setOnEnterKeyListener {
                if (!binding.cidadeOrigemFiltro.text.isNullOrEmpty()) {
                    // An empty nome means no origin suggestion has been merged since the last
                    // reset.
                    if (informacaoFiltro.nome.isNullOrEmpty()) {
                        // Enter with typed text but no clicked suggestion takes the adapter item
                        // at index 1, the first below the header at index 0. If the adapter is not
                        // loaded yet, or the typed text is not filtered yet (the adapter is empty),
                        // the merge receives null.
                        val selectedCity = adapterOrigem?.takeIf { it.count > 1 }?.getItem(1) as FilterItem?
                        informacaoFiltro = informacaoFiltro
                            .grantOrigem(selectedCity?.toFilterInformation(true))
                    }
                    eventService.sendSelecaoCidadeSearchTeclado()
                    aplicarFiltro()
                } else {
                    Toast.makeText(requireContext(), getString(R.string.erro_cidade_nao_encontrada), Toast.LENGTH_SHORT).show()
                }
            }

            cidadeDestinoFiltro.setOnEnterKeyListener {
                if (!binding.cidadeDestinoFiltro.text.isNullOrEmpty()) {
                    // Same flow as the origin field, using descricao as the marker that a
                    // destination was already picked and false as the destination flag.
                    if (informacaoFiltro.descricao.isNullOrEmpty()) {
                        val selectedCity = adapterDestino?.takeIf { it.count > 1 }?.getItem(1) as FilterItem?
                        informacaoFiltro = informacaoFiltro
                            .grantDestino(selectedCity?.toFilterInformation(false))
                    }
                    eventService.sendSelecaoCidadeSearchTeclado()
                    aplicarFiltro()
                } else {
                    Toast.makeText(requireContext(), getString(R.string.erro_cidade_nao_encontrada), Toast.LENGTH_SHORT).show()
                }
            }

            // The Done key on the lot number searches at once, sending the same event as the city
            // keyboard search.
            inputNumeroLote.setOnDoneListener {
                eventService.sendSelecaoCidadeSearchTeclado()
                aplicarFiltro()
            }

            // Applies the filter without sending any event.
            inputPrecoMinimoTonelada.setOnDoneListener { aplicarFiltro() }

            // Sends a copy of the current carrier ids so the selection screen can preselect them;
            // the reply arrives in onTransportadoraResult.
            inputTransportadora.setOnClickListener {
                val intent = Intent(requireContext(), SelecaoTransportadoraActivity::class.java).apply {
                    putIntegerArrayListExtra(
                        "FragmentFiltroBuscaLote.TRANSPORTADORAS_SELECIONADAS_EXTRAS",
                        ArrayList(transportadorasSelecionadas)
                    )
                }
                launcherTransportadora.launch(intent)
            }

            // The map button exists only when the feature flag is on; a tap starts the two-step
            // state-then-city map flow.
            val featureMapaFiltroLote: Boolean = FeatureFlags.getFeatureMapaFiltroLote()
            if (featureMapaFiltroLote) {
                layoutMapa.visibility = View.VISIBLE
                buttonMapa.setOnClickListener {
                    eventService.sendBuscaMapa()
                    abrirMapaDestino()
                }
            } else {
                layoutMapa.visibility = View.GONE
            }

            // Esconder os campos de acordo com o remote config
            val freightFilterResponse = RemoteConfigManager.getObject("filtro_frete", FreightFilterResponse::class.java)
            // Price and carrier fields are hidden only when remote config sets them explicitly to
            // false; a missing config or missing entries leave them visible.
            freightFilterResponse?.let { response ->
                if (response.freightFilter?.preco == false) {
                    textPrecoMinimoTonelada.hide()
                    layoutPrecoMinimoTonelada.hide()
                }
                if (response.freightFilter?.transportadora == false) {
                    textTransportadora.hide()
                    layoutTrasnportadora.hide()
                }
            }
        }
    }

    /**
     * Example: a price text parsed by MoneyTextWatcher.parse gives raio, while an empty price
     * gives null; lot text "123" gives idLote 123, and "" or "12a" gives null.
     */
    private fun aplicarFiltro() = binding.run {
        val mValTonelada = inputPrecoMinimoTonelada.text?.toString()
        val mPesoNumeroLote = inputNumeroLote.text.toString().toIntOrNull()

        val paramRaio = if (!mValTonelada.isNullOrEmpty()) {
            MoneyTextWatcher.parse(mValTonelada)
        } else {
            null
        }

        // Atualizando o objeto imutável e reatribuindo
        informacaoFiltro = informacaoFiltro.copy(
            idLote = mPesoNumeroLote,
            raio = paramRaio,
            tipos = transportadorasSelecionadas
        )

        // Notificar o listener, se disponível
        listener?.onFilter(informacaoFiltro)
        // The stored count of lots returned by the last search is reset to 0 each time a filter is
        // applied, just before the screen closes.
        sharedPreferences.putInteger("PREFS_QUANTIDADE_LOTES_RETORNADOS_BUSCA", 0)

        // Retornar à activity anterior
        SmDrawerActivity.asSmDrawerActivity(requireActivity()).onBackPressed()
    }

    /**
     * Only RESULT_OK changes anything, so cancelling keeps the current carriers; an OK result with
     * no list clears them.
     */
    private fun onTransportadoraResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val bundle = result.data?.extras
            val tipos: List<Int>? = bundle?.getIntegerArrayList("SelecaoTransportadoraActivity.TRANSPORTADORA_EXTRAS")
            applyTransportadoras(tipos)
        }
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so the state is null only when the result has no
     * extras at all; it is kept in the field because onMapaDestinoResult needs it to resolve the
     * origin.
     */
    private fun onMapaOrigemResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val bundle = result.data?.extras
            estadoRequisicao = bundle?.getInt("MibeNexActivity.MAPA_ESTADOS_EXTRAS")

            estadoRequisicao?.let {
                abrirMapaSelecao(estadoRequisicao!!)
            }
        }
    }

    private fun onMapaDestinoResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // Origem a partir do estado escolhido no primeiro mapa
            val origemInformation = adapterOrigem?.findFilterInformation(estadoRequisicao?.toLong(), true)
            informacaoFiltro = informacaoFiltro.grantOrigem(origemInformation)

            binding.cidadeOrigemFiltro.setText(origemInformation?.nome)

            // Destino a partir do estado retornado pela activity
            val bundle = result.data?.extras
            // The second screen's returned value is resolved as the destination, using the
            // destination flag false.
            val estadoCidadeSelecionada = bundle?.getInt("MibeNexActivity.MAPA_ESTADOS_EXTRAS")

            val destinoInformation = adapterDestino?.findFilterInformation(estadoCidadeSelecionada?.toLong(), false)
            informacaoFiltro = informacaoFiltro.grantDestino(destinoInformation)

            binding.cidadeDestinoFiltro.setText(destinoInformation?.descricao)
        } else if (result.resultCode == Activity.RESULT_CANCELED) {
            // Cancelling the city screen reopens the state screen, so backing out returns to state
            // selection; any other result code does nothing.
            abrirMapaDestino()
        }
    }

    /**
     * Launcher para abrir o mapa de seleção de cidade
     */
    private fun abrirMapaSelecao(estado: Int) {
        val intent = Intent(requireContext(), MibeNexActivity::class.java)
        // The chosen state goes to the map screen under this extra, and its answer is handled by
        // onMapaDestinoResult.
        intent.putExtra("FragmentFiltroBuscaLote.MAPA_ESTADO_SELECIONADO_EXTRAS", estado)
        launcherMapaDestino.launch(intent)
    }

    /**
     * Launcher para abrir o mapa de seleção de estado
     */
    private fun abrirMapaDestino() {
        val intent = Intent(requireContext(), MibeNexActivity::class.java)
        // Opened with no extras, so it starts at state selection; the chosen state comes back to
        // onMapaOrigemResult.
        launcherMapaOrigem.launch(intent)
    }
}
