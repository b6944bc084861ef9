/*
 * Loads, edits and saves a driver's freight preferences through CadastroObvoVioViewModel. carregar
 * chains three requests (distance options, saved preferences, WhatsApp opt-in), and each one
 * starts only after the previous one succeeds; the last one records what is shown as the baseline
 * in salvas and optInSalvo. preferencias() rebuilds the option list from the views, and the back
 * callback compares it with that baseline to choose between closing and asking. State pickers
 * return through activity results and are shown as abbreviations read from Realm.
 */
package br.com.quaderio.tmov.ats.global.obvovio.view

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.google.android.material.chip.Chip
import kotlinx.coroutines.launch

import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado
import br.com.quaderio.tmov.ats.global.commons.bottomsheets.sairPreferencias.BottomSheetSairPreferencias

import base.BaseActivity
import componentes.MoneyTextWatcher
import domain.FreteOption
import domain.OptIn
import io.realm.Realm

import app.binding.PreferencesBinding
import app.events2.EventService
import app.resource.Resource
import app.ui2.DialogHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

import obvovio.CadastroObvoVioViewModel

/**
 * The driver's freight preferences (origin and destination states, minimum price per ton in cents,
 * route distance) and the WhatsApp offers opt-in; leaving with changes not saved offers to save them.
 */
class PreferenciasFreteActivity : BaseActivity() {

    private val viewModel: CadastroObvoVioViewModel by viewModel()

    val binding: PreferencesBinding by lazy(LazyThreadSafetyMode.NONE) { PreferencesBinding.inflate(layoutInflater) }

    private val loadingDialog: DialogHelper by lazy { DialogHelper(this) }

    /**
     * State codes as the picker returns them, kept sorted so that the same selection compares
     * equal to the baseline whatever order it was picked in.
     */
    private var estadosOrigem: List<Int> = emptyList()
    private var estadosDestino: List<Int> = emptyList()

    // The km values each chip stands for, from the distances the server offers.
    private var distancias: Map<Chip, List<Int>> = emptyMap()

    // What the screen showed once loaded or saved, to tell whether leaving loses changes.
    private var salvas: List<FreteOption> = emptyList()
    private var optInSalvo = false

    /**
     * A result without data or without the extra keeps the old selection; the fields are redrawn
     * either way.
     */
    private val selecaoOrigem = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getIntegerArrayListExtra(SelecaoEstadosActivity.ESTADO_EXTRAS)?.let { estadosOrigem = it.sorted() }
        mostrarEstados()
    }

    private val selecaoDestino = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getIntegerArrayListExtra(SelecaoEstadosActivity.ESTADO_EXTRAS)?.let { estadosDestino = it.sorted() }
        mostrarEstados()
    }

    private fun selecionarEstados(tipo: ESelecaoEstados, selecionados: List<Int>) =
        Intent(this, SelecaoEstadosActivity::class.java)
            .putExtra(SelecaoEstadosActivity.TIPO_ESTADO, tipo as Parcelable)
            .putIntegerArrayListExtra("FragmentFiltroBuscaLote.ESTADOS_SELECIONADOS_EXTRAS", ArrayList(selecionados))

    /**
     * Opens the default Realm and closes it through use. Codes become abbreviations in the order
     * given, and a code with no Estado whose ibge matches is dropped, so codes [a, b] with only a
     * stored give just a's sigla.
     */
    private fun siglas(codigos: List<Int>): String = Realm.getDefaultInstance().use { realm ->
        val estados = realm.where(Estado::class.java).findAll()
        codigos.mapNotNull { codigo -> estados.find { it.ibge?.toInt() == codigo }?.sigla }.joinToString(", ")
    }

    private fun mostrarEstados() {
        binding.inputEstadosOrigem.setText(siglas(estadosOrigem))
        binding.inputEstadosDestino.setText(siglas(estadosDestino))
    }

    /** The preferences as the screen shows them, each type only when it has a value. */
    private fun preferencias(): List<FreteOption> {
        // The field's digits are the cents.
        val preco = binding.inputPrecoMinimoTonelada.text.toString().filter { it.isDigit() }.toIntOrNull() ?: 0
        // With no chip checked the id is NO_ID, for which findViewById returns null, and before
        // the distances load the map is empty; either way no distance option is made.
        val distancia = distancias[binding.chipGroupDistanciaRota.findViewById<Chip>(binding.chipGroupDistanciaRota.checkedChipId)]
        // A price field showing 12,50 keeps the digits 1250, so 1250 cents is sent, while an empty
        // field gives 0 and the price is left out. salvas is also built by this method, so the
        // back check compares two lists with the same fixed order of types.
        return listOfNotNull(
            estadosOrigem.takeIf { it.isNotEmpty() }?.let { FreteOption(ESTADO_ORIGEM, it) },
            estadosDestino.takeIf { it.isNotEmpty() }?.let { FreteOption(ESTADO_DESTINO, it) },
            preco.takeIf { it > 0 }?.let { FreteOption(PRECO_MINIMO_TONELADA, listOf(it)) },
            distancia?.let { FreteOption(DISTANCIA_ROTA, it) }
        )
    }

    /**
     * Fills the screen from a saved list. A type given twice keeps its last values, a missing
     * state type clears that selection, and a missing price leaves the field as it is.
     */
    private fun mostrarPreferencias(lista: List<FreteOption>) {
        val valores = lista.associate { it.type to it.values }
        estadosOrigem = valores[ESTADO_ORIGEM].orEmpty().sorted()
        estadosDestino = valores[ESTADO_DESTINO].orEmpty().sorted()
        mostrarEstados()
        valores[PRECO_MINIMO_TONELADA]?.firstOrNull()?.let { binding.inputPrecoMinimoTonelada.setText(it.toString()) }
        // Checks the chip whose list equals the saved values exactly; with curta 100 and longa
        // 300, a saved [100, 300] checks chipKmMeio. When nothing matches, no chip is checked.
        // distancias must already be filled, so this runs after the configuration step.
        distancias.entries.find { it.value == valores[DISTANCIA_ROTA] }?.key?.isChecked = true
    }

    private fun setupViews() {
        binding.toolbarDefault.title.text = getString(R.string.preferencia_frete)
        // The toolbar button goes through the dispatcher, so it gets the same unsaved-changes
        // check as system back.
        binding.toolbarDefault.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.inputPrecoMinimoTonelada.addTextChangedListener(MoneyTextWatcher(binding.inputPrecoMinimoTonelada, 0))
        binding.inputEstadosOrigem.setOnClickListener { selecaoOrigem.launch(selecionarEstados(ESelecaoEstados.ORIGEM, estadosOrigem)) }
        binding.inputEstadosDestino.setOnClickListener { selecaoDestino.launch(selecionarEstados(ESelecaoEstados.DESTINO, estadosDestino)) }
        binding.btnSalvarPreferencias.setOnClickListener { salvar() }
        binding.layoutErro.actionButton.setOnClickListener { carregar() }

        onBackPressedDispatcher.addCallback(this) {
            // Closes only when both the options and the switch match the baseline. Otherwise the
            // sheet offers to save, which closes on success, or to leave without saving.
            if (preferencias() == salvas && binding.whatsappSwitch.isChecked == optInSalvo) {
                finish()
            } else {
                BottomSheetSairPreferencias.Builder()
                    .setPrimaryButtonListener { salvar() }
                    .setSecondaryButtonListener { finish() }
                    .show(supportFragmentManager)
            }
        }
    }

    /** The distances offered, then what is saved, then the opt-in; any failure shows the error row. */
    private fun carregar() {
        // Each step is observed only after the previous one succeeds. A failure at any step stops
        // the chain, and the error row's button restarts it from the first step.
        viewModel.obterConfiguracoes().observe(this) { configuracoes ->
            onResource(configuracoes) { data ->
                val rota = data!!.distanciaRota
                // Short is 0 up to curta, medium is curta up to longa, and long is only longa;
                // with curta 100 and longa 300 they send [0, 100], [100, 300] and [300].
                distancias = mapOf(
                    binding.chipKmMinimo to listOf(0, rota.curta),
                    binding.chipKmMeio to listOf(rota.curta, rota.longa),
                    binding.chipKmMaximo to listOf(rota.longa)
                )
                binding.chipKmMinimo.text = getString(R.string.distancia_rota_curta, rota.curta)
                binding.chipKmMeio.text = getString(R.string.distancia_rota_media, rota.curta, rota.longa)
                binding.chipKmMaximo.text = getString(R.string.distancia_rota_longa, rota.longa)

                viewModel.obterPreferencias().observe(this) { preferencias ->
                    onResource(preferencias) { data ->
                        // Nothing saved yet comes as no data.
                        mostrarPreferencias(data.orEmpty())

                        viewModel.obterOptInWhatsApp().observe(this) { optIn ->
                            onResource(optIn) { data ->
                                binding.whatsappSwitch.isChecked = data!!.whatsapp
                                // Taken once the preferences and the switch are both on screen, so
                                // the baseline is exactly what was loaded and leaving right away
                                // asks nothing.
                                marcarSalvas()
                                loadingDialog.dismissDialog()
                                binding.layoutPrincipal.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Loading hides both the content and the error row while the dialog shows. Failure shows the
     * error row with the cause's message or a generic text and leaves the content hidden. Other
     * states are ignored, and Success passes on data that may be null.
     */
    private fun <T> onResource(state: Resource<T>, success: (T?) -> Unit) {
        when (state) {
            is Resource.Loading -> {
                binding.layoutErro.root.visibility = View.GONE
                binding.layoutPrincipal.visibility = View.GONE
                loadingDialog.showLoading()
            }
            is Resource.Success -> success(state.data)
            is Resource.Failure -> {
                loadingDialog.dismissDialog()
                binding.layoutErro.textCaption.text = state.cause?.message ?: getString(R.string.erro_generico)
                binding.layoutErro.root.visibility = View.VISIBLE
            }
            else -> Unit
        }
    }

    private fun marcarSalvas() {
        salvas = preferencias()
        optInSalvo = binding.whatsappSwitch.isChecked
    }

    /** Saves the preferences, then the opt-in, and closes the screen. */
    private fun salvar() {
        // The opt-in is sent only after the preferences succeed. If either request fails, a toast
        // shows and the screen stays without the baseline being updated, so leaving still asks.
        viewModel.alterarSalvarPreferenciaFrete(preferencias()).observe(this) { preferencias ->
            onSalvar(preferencias) {
                viewModel.salvaOptInWhatsApp(OptIn(binding.whatsappSwitch.isChecked)).observe(this) { optIn ->
                    onSalvar(optIn) {
                        marcarSalvas()
                        loadingDialog.dismissDialog()
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Unlike onResource, a failure here keeps the content on screen and reports the error by
     * toast.
     */
    private fun onSalvar(state: Resource<Boolean>, success: () -> Unit) {
        when (state) {
            is Resource.Loading -> loadingDialog.showLoading()
            is Resource.Success -> success()
            is Resource.Failure -> {
                loadingDialog.dismissDialog()
                Toast.makeText(this, state.cause?.message ?: getString(R.string.erro_generico), Toast.LENGTH_LONG).show()
            }
            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Views, the price watcher and the back callback are in place before carregar writes the
        // saved values into the fields.
        setupViews()
        lifecycleScope.launch { EventService.from(applicationContext).sendCadastroPreferenciaFrete() }
        carregar()
    }

    /**
     * Type keys of FreteOption, used both to build the list and to read saved values back.
     */
    companion object {
        const val ESTADO_ORIGEM = "ESTADO_ORIGEM"
        const val ESTADO_DESTINO = "ESTADO_DESTINO"
        const val PRECO_MINIMO_TONELADA = "PRECO_MINIMO_TONELADA"
        const val DISTANCIA_ROTA = "DISTANCIA_ROTA"
    }
}
