/*
 * Lets the user pick the origin or destination city for a lot search filter from an autocomplete
 * list, and hands the updated FilterInformation back through a FilterListener. create packs the
 * filter and the side into the arguments and sets the listener; onViewCreated reads them, starts
 * the city load, then wires the buttons and the input. The cities load asynchronously into
 * cityAdapter, which item clicks and the Enter key read from. Each apply path resets the stored
 * result count to 0, notifies the listener and goes back through the drawer activity; the
 * clear-side button sets the current side to null instead.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.databinding.FragmentSelecaoCidadeFiltroBinding
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.setOnEnterKeyListener
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.ModuloCadastros
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import br.com.quaderio.tmov.ats.global.ofertalotes.model.EOrigemDestinoFiltro
import br.com.quaderio.tmov.ats.global.ofertalotes.model.FilterInformation
import br.com.bribenex.tmovapp.truckdriver.R
import api.callbacks.ResultCallback
import location.LocationData
import com.evdevan.smcore.components.activities.SmDrawerActivity
import app.ui2.DialogHelper
import app.events2.EventService
import app.lotes.FilterItem
import app.lotes.LocationAdapter
import app.ui.SharedPrefs
import schedulers.ExecutorProvider
import app.resource.TextChangeWatcher

/**
 * Fragment responsável por selecionar a origem ou destino de uma cidade.
 */
class FragmentSelecionarCidadeFiltro : Fragment() {

    /**
     * Binds the view inflated in onCreateView, so it may only be read between onViewCreated and
     * the view's destruction.
     */
    private val binding by viewBinding(FragmentSelecaoCidadeFiltroBinding::bind)

    /**
     * Shared instance used by applyFilter, while the clear-side button writes through the separate
     * preferences instance below.
     */
    val sharedPreferencesManager by lazy {
        SharedPrefs.getInstance(requireContext())
    }

    /**
     * Shows the clear button when the input has text and hides it when the input is empty, over
     * 500 ms; INVISIBLE keeps its layout space.
     */
    private val textWatcher = TextChangeWatcher { text ->
        if (text.isNotEmpty()) binding.buttonLimparConteudo.show(500L)
        else binding.buttonLimparConteudo.hide(500L, View.INVISIBLE)
    }

    /**
     * Objeto para definir filtro temporário (cidade).
     */
    private lateinit var informacaoFiltro : FilterInformation

    /**
     * Built with the constructor rather than getInstance; only the clear-side button uses it.
     */
    private val preferences by lazy {
        SharedPrefs(requireContext())
    }

    /**
     * Selects which side of informacaoFiltro every handler reads and replaces.
     */
    private lateinit var origemDestinoFiltro : EOrigemDestinoFiltro

    /**
     * Null until showCities runs, which also makes loadCitiesIfNeeded load the list only once per
     * instance.
     */
    private var cityAdapter : LocationAdapter? = null

    /**
     * Listener notificado ao aplicar o filtro.
     */
    private var filterListener : FilterListener? = null

    /**
     * Shows the error dialog when the cities fail to load.
     */
    val holdon by lazy {
        DialogHelper(requireActivity())
    }

    val eventService by lazy {
        EventService.from(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_selecao_cidade_filtro, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both casts throw if the argument is absent, so the fragment must be built through
        // create.
        informacaoFiltro = arguments?.getParcelable<FilterInformation>("ARG_FILTER_INFORMATION") as FilterInformation
        origemDestinoFiltro = arguments?.getSerializable("ARG_ORIGEM_DESTINO_FILTRO") as EOrigemDestinoFiltro

        informacaoFiltro = informacaoFiltro.copy(nome = null)

        loadCitiesIfNeeded()
        setupButtons()
        setupCityInput()

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Configura os botões da view.
     */
    private fun setupButtons() {
        // Both branches empty the input; the text watcher then hides this button.
        binding.buttonLimparConteudo.setOnClickListener {
            when(origemDestinoFiltro) {
                EOrigemDestinoFiltro.ORIGEM -> {
                    binding.cidadeFiltro.setText("")
                }
                EOrigemDestinoFiltro.DESTINO -> {
                    binding.cidadeFiltro.setText("")
                }
            }
        }
        // The complete button is relabelled to clear, and the title and starting text follow the
        // chosen side.
        binding.tabButtons.complete.text = getString(R.string.limpar)
        when(origemDestinoFiltro) {
            EOrigemDestinoFiltro.ORIGEM -> {
                binding.tabButtons.titulo.text = getString(R.string.origem)
                binding.cidadeFiltro.setText(informacaoFiltro.nome ?: "")
            }
            EOrigemDestinoFiltro.DESTINO -> {
                binding.tabButtons.titulo.text = getString(R.string.destino)
                binding.cidadeFiltro.setText(informacaoFiltro.descricao ?: "")
            }
        }

        // Sets the current side to null, resets the stored count to 0, notifies the listener and
        // closes, so the caller receives the filter without this side.
        binding.tabButtons.complete.setOnClickListener {
            eventService.sendApplyFilter()
            informacaoFiltro = when(origemDestinoFiltro) {
                EOrigemDestinoFiltro.ORIGEM -> informacaoFiltro.grantOrigem(null)
                EOrigemDestinoFiltro.DESTINO -> informacaoFiltro.grantDestino(null)
            }
            preferences.putInteger("PREFS_QUANTIDADE_LOTES_RETORNADOS_BUSCA", 0)
            filterListener?.onFilter(informacaoFiltro)
            SmDrawerActivity.asSmDrawerActivity(requireActivity()).onBackPressed()
        }
        binding.tabButtons.close.setOnClickListener {
            SmDrawerActivity.asSmDrawerActivity(requireActivity()).onBackPressed()
        }
    }

    /**
     * Configura o campo de input de cidade do filtro.
     */
    private fun setupCityInput() {
        binding.cidadeFiltro.requestFocus()
        binding.cidadeFiltro.showKeyboardDelayed()

        binding.cidadeFiltro.setOnItemClickListener { parent, _, position, _ ->
            eventService.sendCitySelected()
            // Anything that is not a FilterItem gives null, and granting null sets that side to
            // null.
            val item = (parent?.getItemAtPosition(position) as? FilterItem)
            informacaoFiltro = when(origemDestinoFiltro) {
                // true is passed for the origin and false for the destination.
                EOrigemDestinoFiltro.ORIGEM -> informacaoFiltro.grantOrigem(item?.toFilterInformation(true))
                EOrigemDestinoFiltro.DESTINO -> informacaoFiltro.grantDestino(item?.toFilterInformation(false))
            }
            applyFilter()
        }

        binding.cidadeFiltro.addTextChangedListener(textWatcher)

        binding.cidadeFiltro.setOnEnterKeyListener {
            eventService.sendSearchEnter()
            // An empty input only shows a toast and keeps the screen open.
            if (binding.cidadeFiltro.text.isNullOrEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.erro_cidade_nao_encontrada), Toast.LENGTH_SHORT).show()
            } else {
                // Position 0 is a section header. Before the cities load (cityAdapter is null) or
                // before the typed text is filtered (the adapter is empty), null is merged and the
                // filter still applies.
                val item = (cityAdapter?.takeIf { it.count > 1 }?.getItem(1) as FilterItem?)
                informacaoFiltro = when(origemDestinoFiltro) {
                    EOrigemDestinoFiltro.ORIGEM -> informacaoFiltro.grantOrigem(item?.toFilterInformation(true))
                    EOrigemDestinoFiltro.DESTINO -> informacaoFiltro.grantDestino(item?.toFilterInformation(false))
                }
                applyFilter()
            }
        }

        // Registered after requestFocus in this method, so that first focus leaves the starting
        // text; any later gain of focus empties the input.
        binding.cidadeFiltro.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.cidadeFiltro.setText("")
            }
        }
    }

    /**
     * Recupera a lista de cidades e atribui os valores na view.
     */
    private fun loadCitiesIfNeeded() {
        if (cityAdapter == null) {
            // Both callbacks return early once the fragment is detached or its view is gone, since
            // binding and requireActivity would fail there.
            ModuloCadastros.createBankLoader(context, object : ResultCallback<LocationData>() {
                override fun onError(error: Throwable?) {
                    if (!isAdded || view == null) return
                    holdon.showDialogWithAction(getString(R.string.falha_buscar_cidades_local)) { dialog, _ ->
                        when {
                            // Goes back when the activity resolves as a drawer activity, otherwise
                            // it just dismisses the dialog.
                            SmDrawerActivity.asSmDrawerActivity(requireActivity()) != null -> {
                                SmDrawerActivity.asSmDrawerActivity(requireActivity()).onBackPressed()
                            }
                            else -> {
                                dialog.dismiss()
                            }
                        }
                    }
                }

                override fun onSuccess(aObjeto: LocationData) {
                    if (!isAdded || view == null) return
                    showCities(aObjeto)
                }
            }).loadLocationData(AppSchedulerProvider.getInstance(), ExecutorProvider.getInstance())
        }
    }

    /**
     * Configura o adapter da lista de cidades.
     */
    private fun showCities(it: LocationData) {
        // The dropdown rows come from FilterItem.fromLocation, whose first entry the Enter handler
        // treats as a header.
        cityAdapter = LocationAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, FilterItem.fromLocation(it))
        binding.cidadeFiltro.setAdapter(cityAdapter)
    }

    /**
     * Dispara um listener; finaliza o fragment.
     */
    private fun applyFilter() {
        // Same reset, notify and close order as the clear-side button, but it keeps the side just
        // granted.
        sharedPreferencesManager.putInteger("PREFS_QUANTIDADE_LOTES_RETORNADOS_BUSCA", 0)
        filterListener?.onFilter(informacaoFiltro)
        SmDrawerActivity.asSmDrawerActivity(requireActivity()).onBackPressed()
    }

    /**
     * Instancia o Filtro de Cidades.
     */
    companion object Factory {
        val TAG: String = javaClass.simpleName

        /**
         * Only the filter and the side go into the arguments; the listener is kept in the instance
         * field alone.
         */
        fun create(informacaoFiltro: FilterInformation, origemDestino: EOrigemDestinoFiltro, listener: FilterListener): FragmentSelecionarCidadeFiltro {
            return FragmentSelecionarCidadeFiltro().apply {
                arguments = Bundle().apply {
                    putParcelable("ARG_FILTER_INFORMATION", informacaoFiltro)
                    putSerializable("ARG_ORIGEM_DESTINO_FILTRO", origemDestino)
                }
                filterListener = listener
            }
        }
    }
}
