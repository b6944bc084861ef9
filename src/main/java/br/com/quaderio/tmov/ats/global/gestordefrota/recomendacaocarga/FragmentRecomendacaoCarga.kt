/*
 * Shows the freight lots recommended for one fleet driver and pages through them as the list is
 * scrolled. onViewCreated reads the driver id from the arguments, builds the list and its adapter,
 * and starts loading the drivers when an id is present. The driver observer picks the matching
 * driver, shows its name and reloads the first page of lots. The lot observer stores the page
 * numbers, drops fully loaded lots, sorts the rest by distance, converts them to display rows and
 * replaces the adapter's content. LoteScrollListener then calls loadNextPage, and each new page
 * comes back through the same lot observer.
 */
package br.com.quaderio.tmov.ats.global.gestordefrota.recomendacaocarga

import app.driver.adapter.OfferBatchAdapter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.events2.LocationMessageActivity as SmEventActivity
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.components.fragment.SmFragment
import app.lote.Lote2 as Lote
import app.lote.LoteRecomendacaoInfo
import app.lote.MotoristaBase2 as MotoristaBase
import app.lote.BelbeToResponse
import belbeto.BelbeToViewModel
import belbeto.RecomendacaoCargaViewModel
import app.selnovo.repositories.ListaMotoristaBaseRepository
import app.selnovo.repositories.ListaBelbeToRepository
import app.resource.Resource

class FragmentRecomendacaoCarga : SmFragment(
    R.layout.fragment_recomendacao_carga,
    R.string.label_recomendacao_carga,
    false,
    false,
    false
) {

    companion object {
        private val TAG: String = FragmentRecomendacaoCarga::class.java.simpleName

        const val ID_MOTORISTA_SELECIONADO = "ID_MOTORISTA_SELECIONADO"
    }

    /**
     * Zero means no driver was passed; only a positive id triggers loading the drivers and the
     * lots.
     */
    private var idMotorista: Int = 0

    private val viewModel by lazy {
        ViewModelProvider(
            this,
            RecomendacaoCargaViewModel.RecomendacaoCargaViewModelFactory(ListaMotoristaBaseRepository())
        ).get(RecomendacaoCargaViewModel::class.java)
    }

    internal val viewModelListaLote by lazy {
        ViewModelProvider(
            this,
            BelbeToViewModel.BelbeToViewModelFactory(ListaBelbeToRepository())
        ).get(BelbeToViewModel::class.java)
    }

    /**
     * Starts as an empty driver and is replaced by the driver observer; its type, phone and id
     * feed the lot conversion, paging and the bottom sheet.
     */
    private var motoristaSelecionado = MotoristaBase()

    /**
     * Assigned in setupRecyclerLoteMotorista, which onViewCreated runs before the observers that
     * use it are attached.
     */
    internal lateinit var lotesRecomendadosAdapter: OfferBatchAdapter

    /**
     * Replaces the adapter's rows with the given page, then adds a loading footer if more pages
     * remain or removes it on the last page. Any exception is only logged at debug level, and the
     * finally block closes the progress dialog in every case.
     */
    private fun alterAdapterPagination(lotes: List<Lote>) {
        try {
            val loteInfos = lotes.map {
                converterLoteParaLoteRecomendacaoCargaLoteInfo(it)
            }.toMutableList()

            lotesRecomendadosAdapter.replaceLotes(loteInfos)
            if (viewModelListaLote.hasMorePages()) {
                lotesRecomendadosAdapter.showLoading()
            } else {
                lotesRecomendadosAdapter.removeLastEmptyLote()
            }
        } catch (e: Exception) {
            Log.d(TAG, e.message, e)
        } finally {
            dismissMaterialDialogProgress()
        }
    }

    private fun carregarMotoristas() {
        viewModel.loadMotoristasBase()
    }

    private fun carregarPrimeiraPaginaLote(motoristaBase: MotoristaBase) {
        // Clearing first keeps rows from an earlier driver or page from staying in the list while
        // the first page reloads.
        lotesRecomendadosAdapter.clearLotes()
        viewModelListaLote.reload(motoristaBase)
    }

    /**
     * Builds one display row from a lot and the selected driver.
     */
    private fun converterLoteParaLoteRecomendacaoCargaLoteInfo(lote: Lote): LoteRecomendacaoInfo {
        val info = LoteRecomendacaoInfo()
        info.idLote = lote.idLote.toLong()
        info.quantidade = lote.tipoPagamento
        // The sender's city takes precedence over the origin city, and the origin city is used
        // only when the sender's city is empty.
        info.origem =
            if (lote.cidadeExpedidor.isNotEmpty()) {
                getTextOrigemDestino(lote.cidadeExpedidor, lote.estadoExpedidor)
            } else {
                getTextOrigemDestino(
                    cidade = lote.cidadeOrigem,
                    estado = lote.estadoOrigem
                )
            }
        info.destino =
            if (lote.cidadeRecebedor.isNotEmpty()) {
                getTextOrigemDestino(lote.cidadeRecebedor, lote.estadoRecebedor)
            } else {
                getTextOrigemDestino(
                    cidade = lote.cidadeDestino,
                    estado = lote.estadoDestino
                )
            }

        // Driver type 0 has no freight value; type 1 uses the PF value, any other the PJ value
        val valor = if (motoristaSelecionado.tipoMotorista != 0) {
            if (1 == motoristaSelecionado.tipoMotorista) {
                lote.valorFretePf
            } else {
                lote.valorFretePj
            }
        } else {
            0.00
        }
        // The value is formatted in the default locale with grouping and two decimals; in an
        // English locale 1234.5 becomes "1,234.50".
        info.valor = String.format("%,.2f", valor)

        // This holds whichever value was chosen above, so it can be the PJ value or 0.00.
        info.valorFretePf = valor
        info.cidadeDestino = lote.cidadeDestino
        info.estadoDestino = lote.estadoDestino
        info.cidadeExpedidor = lote.cidadeExpedidor
        info.estadoExpedidor = lote.estadoExpedidor
        info.cidadeOrigem = lote.cidadeOrigem
        info.estadoOrigem = lote.estadoOrigem
        info.cidadeRecebedor = lote.cidadeRecebedor
        info.estadoRecebedor = lote.estadoRecebedor
        info.distanciaFrete = lote.distancia
        info.tipoPagamento = lote.tipoPagamento
        info.telefoneMotorista = motoristaSelecionado.celular
        return info
    }

    /**
     * Joins city and state and uppercases the result, so ("Campinas", "sp") gives "CAMPINAS - SP";
     * a null or empty city returns the fixed placeholder text.
     */
    private fun getTextOrigemDestino(cidade: String?, estado: String?): String {
        return if (!cidade.isNullOrEmpty()) {
            String.format("%s - %s", cidade, estado).uppercase(java.util.Locale.getDefault())
        } else {
            "NÃO INFORMADA"
        }
    }

    internal fun loadNextPage() {
        viewModelListaLote.loadNextPage(motoristaSelecionado)
    }

    private fun openBottomSheet() {
        val bottomSheet = ListagemMotoristasBottomSheet.newInstance(motoristaSelecionado.idMotoristaBase)
        bottomSheet.show(childFragmentManager, TAG)
    }

    private fun processaLotesNovos(resultBelbeTo: BelbeToResponse) {
        // Keeps only lots that are not fully loaded. For example, 10 of 30 tonnes passes, while 30
        // of 30 is dropped.
        val lotes = resultBelbeTo.lotes.filter {
            (it.toneladasCarregadas != it.toneladasTotais)
        }
            .sortedWith(LoteComparator())
        alterAdapterPagination(lotes)
    }

    private fun setupComponentes() {
        val motoristaBase = view
            .findViewById<CardView>(R.id.cardView_motoristas)

        motoristaBase.setOnClickListener { openBottomSheet() }
    }

    private fun setupObserverLote() {
        // The observer opens a progress dialog for every emission, and each branch below closes
        // it.
        viewModelListaLote.ofertas.observe(viewLifecycleOwner, { result ->
            showMaterialDialogProgress("Processando...")

            if (result is Resource.Success<BelbeToResponse>) {
                result.data?.let { response ->
                    if (response.lotes.isEmpty()) {
                        lotesRecomendadosAdapter.removeLastEmptyLote()
                        Toast.makeText(context, "Nenhum lote foi encontrado!", Toast.LENGTH_LONG)
                            .show()

                        view
                            .findViewById<TextView>(R.id.txv_nenhum_lote_encontrado)
                            .visibility = View.VISIBLE
                        dismissMaterialDialogProgress()
                        return@let
                    } else {
                        view
                            .findViewById<TextView>(R.id.txv_nenhum_lote_encontrado)
                            .visibility = View.GONE
                    }

                    // The page numbers are stored before processaLotesNovos, so hasMorePages in
                    // alterAdapterPagination reflects this response.
                    viewModelListaLote.setPage(response.page)
                    viewModelListaLote.setPageCount(response.totalPage)

                    processaLotesNovos(response)
                }
            }

            if (result is Resource.Failure<*>) {
                Log.e(TAG, result.cause?.message, result.cause)
                Toast.makeText(
                    context,
                    "Não foi possível obter uma resposta do servidor. Tente novamente mais tarde.",
                    Toast.LENGTH_LONG
                ).show()
                dismissMaterialDialogProgress()
            }
        })

        dismissMaterialDialogProgress()
    }

    private fun setupObserverMotorista() {
        viewModel.motoristasBase.observe(viewLifecycleOwner, { result ->
            showMaterialDialogProgress("Processando...")

            when (result) {
                is Resource.Success<List<MotoristaBase>> -> {
                    // If no driver is found, or idMotorista is 0, no lots are loaded, and the name
                    // shown is the one from the default driver.
                    result.data?.let { motoristasBase ->
                        val qtdMotoristas = motoristasBase.size

                        if (qtdMotoristas > 0) {
                            if (idMotorista > 0) {
                                // first() needs a driver with this id in the list, and it throws
                                // if none matches.
                                motoristaSelecionado = motoristasBase.filter {
                                    it.idMotoristaBase == idMotorista
                                }.first()

                                carregarPrimeiraPaginaLote(motoristaSelecionado)
                            }
                        }

                        view
                            .findViewById<TextView>(R.id.txv_nome_motorista)
                            .text = motoristaSelecionado.nome
                    }
                    dismissMaterialDialogProgress()
                }
                is Resource.Failure<*> -> {
                    dismissMaterialDialogProgress()

                    Toast.makeText(
                        requireActivity(),
                        result.cause?.message,
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {
                }
            }
        })

        dismissMaterialDialogProgress()
    }

    private fun setupRecyclerLoteMotorista() {
        val lotesRecomendados = mutableListOf<LoteRecomendacaoInfo>()
        // The adapter wraps this list, and later pages reach it through replaceLotes.
        lotesRecomendadosAdapter = OfferBatchAdapter(lotesRecomendados, requireActivity())
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_lote_motorista)
        recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        // The listener holds this fragment so it can read the paging state and request the next
        // page.
        recyclerView.addOnScrollListener(
            LoteScrollListener(
                recyclerView,
                this
            )
        )

        recyclerView.adapter = lotesRecomendadosAdapter
    }

    private fun setupToolbarBackButton() {
        val upArrow = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_black_24dp)
        DrawableCompat.setTint(upArrow!!, ContextCompat.getColor(requireContext(), R.color.white))
        smFragmentActionBar.setHomeAsUpIndicator(upArrow)
        toolbarLayout.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
    }

    override fun mapearAcoesComponentes() {
        setupToolbarBackButton()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bundle.getInt returns 0 for a missing key, and the checks below treat 0 as no driver.
        arguments?.getInt(ID_MOTORISTA_SELECIONADO)?.let {
            idMotorista = it
            arguments?.remove(ID_MOTORISTA_SELECIONADO)
        }

        setupRecyclerLoteMotorista()
        setupComponentes()
        // The drivers are requested before their observer is attached; a LiveData observer still
        // receives the latest value once it is attached.
        if (idMotorista > 0) carregarMotoristas()
        setupObserverMotorista()
        setupObserverLote()
        (requireActivity() as SmEventActivity).showLocation(
            R.string.screen_recomendacao_carga,
            R.string.screen_recomendacao_carga
        )
    }
}
