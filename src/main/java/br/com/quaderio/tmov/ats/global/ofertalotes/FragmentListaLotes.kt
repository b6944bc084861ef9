/*
 * Lists freight lots in pages from ListaLoteViewModel, with a banner for the driver's current trip
 * and another for a follow-on lot from WeldeVikViewModel. onViewCreated wires the views, registers
 * the observers and then starts the loads, reading the location before the first reset. Filter
 * changes come through onFilter, even while the view is gone, and the scroll listener asks for the
 * next page. Clicks reach onClick with a code instead of a position, and lots open in the drawer
 * activity's content area.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ListaLoteBinding
import app.lotes.LoteAdapter
import app.resource.Resource
import app.ui2.LocationHelper
import app.freight2.WeldeVik
import app.weldevik.WeldeVikViewModel
import app.lotes2.LotesPage
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.openPrivacyPolicy
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.ItemLote
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import br.com.quaderio.tmov.ats.base.props.ofertacarga.EOrigemFreteMobile
import br.com.quaderio.tmov.ats.global.avaliacao.AvaliacaoBottomSheet
import br.com.quaderio.tmov.ats.global.ofertalotes.bottomsheet.confirmarsolicitacao.BottomSheetConfirmarSolicitacaoFrete
import br.com.quaderio.tmov.ats.global.ofertalotes.dialog.DialogInfoPermissaoLocalizacao
import br.com.quaderio.tmov.ats.global.ofertalotes.model.FilterInformation
import com.evdevan.smcore.components.activities.SmDrawerActivity
import kotlinx.coroutines.launch
import listeners.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.SearchCriteria

/**
 * The freight offers: pages of lots near the driver (or matching the filter), the driver's current
 * trip, a notice when an evaluation is pending; a lot opens its detail.
 */
class FragmentListaLotes : Fragment(R.layout.lista_lote), FilterListener, ItemClickListener<ItemLote?> {

    val binding: ListaLoteBinding by viewBinding(ListaLoteBinder)

    private val listaLoteViewModel: ListaLoteViewModel by viewModel()

    private val weldeVikViewModel: WeldeVikViewModel by viewModel()

    /**
     * Created with the fragment rather than with the view, so the same instance is set on each new
     * recycler; clicks come back through onClick.
     */
    private val adapter = LoteAdapter(this)

    /**
     * Only a grant acts: the location is read again, which also hides the permission row, and the
     * list restarts. A denial changes nothing.
     */
    private val permissaoLocalizacao =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                lerLocalizacao()
                listaLoteViewModel.reset()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerLista.layoutManager = LinearLayoutManager(requireContext())
        // The list sits inside a NestedScrollView, and that view's scroll listener below drives
        // paging.
        binding.recyclerLista.isNestedScrollingEnabled = false
        binding.recyclerLista.adapter = adapter

        binding.buttonFiltro.setOnClickListener { abrirFiltro() }
        binding.fabBuscarLote.setOnClickListener { abrirFiltro() }
        binding.limparBuscaHome.setOnClickListener { onFilter(FilterInformation()) }
        binding.tentaNovamenteBt.setOnClickListener { listaLoteViewModel.reset() }
        binding.buttonPermissaoLocalizacao.setOnClickListener {
            // The dialog's actions open the privacy policy, ask for fine location, or do nothing.
            DialogInfoPermissaoLocalizacao.newInstance(
                { requireContext().openPrivacyPolicy() },
                { permissaoLocalizacao.launch(Manifest.permission.ACCESS_FINE_LOCATION) },
                {}
            ).show(childFragmentManager, DialogInfoPermissaoLocalizacao.getTag())
        }
        binding.layoutImgMenu.setOnClickListener {
            (activity as? SmDrawerActivity)?.getDrawerLayout()?.openDrawer(androidx.core.view.GravityCompat.START)
        }
        // The next page is asked for when the list is scrolled to its end.
        binding.nestedScrollLotes.setOnScrollChangeListener { v: androidx.core.widget.NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            val fim = v.getChildAt(0).measuredHeight - v.measuredHeight
            // fim is the scroll range, so content 3000 px tall in an 1800 px view gives 1200,
            // which is reached at the bottom. The loading and canLoadMore checks stop repeated
            // scroll events from asking for the same page twice or for pages past the last one.
            if (scrollY >= fim && !listaLoteViewModel.isLoading() && listaLoteViewModel.canLoadMore()) {
                listaLoteViewModel.carregaPaginaSeguinte()
            }
        }

        // Observers are registered before any of the requests below are made.
        listaLoteViewModel.lotesPageState.observe(viewLifecycleOwner) { onPagina(it) }
        listaLoteViewModel.uiState.observe(viewLifecycleOwner) { onLoteAtual(it) }
        weldeVikViewModel.getResultadoLiveData().observe(viewLifecycleOwner) { onLoteSequencial(it) }
        weldeVikViewModel.buscarWeldeVik()
        // The date picked on the boarding-date page (the sheet's date field) reopens the sheet on it.
        parentFragmentManager.setFragmentResultListener("BOARDING_DATE_RESULT", viewLifecycleOwner) { _, result ->
            if (result.getString("EXTRA_SOURCE") == "BOTTOM_SHEET_SOLICITAR_FRETE_HOME") solicitarLoteSequencial(result.getInt("SELECTED_DATE"))
        }

        // The location is stored in the view model before the first reset, and the filter is shown
        // before the list loads.
        lerLocalizacao()
        mostrarFiltro()
        listaLoteViewModel.buscarLoteAtual(listaLoteViewModel.selectionEnabled)
        // The driver's status keeps the lot set of a trip under way, whose page a tracking push opens.
        listaLoteViewModel.buscarStatusMotorista()
        listaLoteViewModel.reset()
        // The callback is moved to the UI thread and skipped once the view is no longer attached,
        // because the check may finish after the view is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            listaLoteViewModel.verificarAvaliacaoPendente { avaliacao ->
                activity?.runOnUiThread { if (view.isAttachedToWindow) SnackBarObserver(this@FragmentListaLotes)(avaliacao) }
            }
        }
    }

    /**
     * The filter screen may call this while the fragment has no view. Then only the filter is
     * kept, and onViewCreated later shows it and reloads.
     */
    override fun onFilter(filterInformation: FilterInformation) {
        listaLoteViewModel.filter = filterInformation
        if (view != null) {
            mostrarFiltro()
            listaLoteViewModel.reset()
        }
    }

    /**
     * 100: a lot was touched, its detail opens; 101: the "other dates" row, the next boarding date
     * is searched.
     */
    override fun onClick(position: Int, item: ItemLote?) {
        when {
            position == 100 && item is Lote -> abrirDetalhe(item)
            position == 101 -> {
                // No selection counts as 0, so the first tap moves to 1; with three dates and 2
                // selected, proxima is 3 and the tap does nothing.
                val proxima = (listaLoteViewModel.selectedPosition.value ?: 0) + 1
                if (proxima < listaLoteViewModel.dateItems.size) {
                    listaLoteViewModel.setSelectedPosition(proxima)
                    binding.filtroDataEmbarque.filterTitle.text = listaLoteViewModel.selectedDateItem().toString()
                    listaLoteViewModel.reset()
                }
            }
        }
    }

    /**
     * Opens the evaluation of the load set [batchSetId] with the form [formId].
     */
    fun openBottomSheet(batchSetId: Int, formId: Int) {
        AvaliacaoBottomSheet.Builder()
            .setFlowType(batchSetId)
            .setFlowSubType(formId)
            .show(childFragmentManager)
    }

    private fun onPagina(resource: Resource<LotesPage>) {
        when (resource) {
            is Resource.LoadingValue<*, *> -> {
                // A true loading value refreshes the adapter, and the empty-state block stays
                // hidden while a page loads.
                if (resource.value == true) adapter.notifyChanged()
                binding.semRegistrosLl.visibility = View.GONE
            }
            is Resource.Success -> {
                // A Success without data is ignored.
                val pagina = resource.data ?: return
                adapter.setItems(pagina.lotes)
                // No lot: an empty search's page holds only the "Outros fretes" header, which the adapter hides.
                val vazio = (0 until adapter.itemCount).none { adapter.getItemAt(it) is Lote }
                binding.semRegistrosLl.visibility = if (vazio) View.VISIBLE else View.GONE
                binding.tentaNovamenteBt.visibility = View.GONE
                binding.txtNenhumLote.text = pagina.paging?.titulo ?: getString(R.string.nenhum_lote_encontrado)
                // The server's description shows only above a list that has lots.
                binding.layoutFeedbackFiltro.visibility =
                    if (!pagina.paging?.descricao.isNullOrEmpty() && !vazio) View.VISIBLE else View.GONE
                binding.tituloFeedbackFiltro.text = pagina.paging?.descricao
                // The search view event is sent for the first page only, not for each later page.
                if (pagina.pageNumber <= 1) {
                    listaLoteViewModel.sendScreenViewSearch(criterio(), javaClass.simpleName, adapter.itemCount)
                }
            }
            is Resource.Failure -> {
                listaLoteViewModel.sendEventErroListagemLote()
                // With nothing listed, the error fills the empty state and shows its retry button.
                // When items are already shown, only a toast appears and the list stays.
                if (adapter.itemCount == 0) {
                    binding.semRegistrosLl.visibility = View.VISIBLE
                    binding.tentaNovamenteBt.visibility = View.VISIBLE
                    binding.txtNenhumLote.text = resource.cause?.message ?: getString(R.string.erro_listagem_lotes)
                } else {
                    Toast.makeText(requireContext(), resource.cause?.message ?: getString(R.string.erro_listagem_lotes), Toast.LENGTH_LONG).show()
                }
            }
            else -> Unit
        }
    }

    /**
     * The banner of the trip the driver is on, when there is one.
     */
    private fun onLoteAtual(state: UiState) {
        // Any state other than LoteState hides the banner. Missing cities are dropped, so a single
        // known city shows alone, without the arrow.
        val lote = (state as? LoteState)?.lote
        binding.bannerViagemAtualMotorista.visibility = if (lote != null) View.VISIBLE else View.GONE
        if (lote != null) {
            binding.tituloViagemAtual.text = getString(R.string.titulo_viagem_atual, lote.idLote)
            binding.descricaoMotivoViagem.text = listOfNotNull(
                lote.localizacaoLoteOrigem?.cidade, lote.localizacaoLoteDestino?.cidade
            ).joinToString(" → ")
            binding.bannerViagemAtualMotorista.setOnClickListener {
                (activity as? SmDrawerActivity)?.changeFragment(FragmentDetalheLotes.newInstanceDetalheViagem(lote.idLote), R.id.content)
            }
        }
    }

    /**
     * The banner of the next trip offered from where the last one ended: request it through the
     * confirmation sheet (boarding date), or dismiss it.
     */
    private fun onLoteSequencial(resource: Resource<WeldeVik>) {
        // The banner shows only for a Success whose data is available; loading and failure hide
        // it.
        val frete = (resource as? Resource.Success)?.data?.takeIf { it.available }?.freight
        val banner = binding.bannerWeldeVik
        banner.root.visibility = if (frete != null) View.VISIBLE else View.GONE
        if (frete == null) return
        banner.tituloLoteSequencial.text = getString(R.string.titulo_lote_sequencial, frete.origem.city, frete.destino.city)
        banner.fecharLoteSequencial.setOnClickListener {
            // The banner hides only after the removal succeeds; a failure leaves it showing.
            weldeVikViewModel.removerLote().observe(viewLifecycleOwner) { if (it is Resource.Success) banner.root.visibility = View.GONE }
        }
        banner.buttonSolicitarLoteSequencial.setOnClickListener { solicitarLoteSequencial(null) }
    }

    /** The confirmation sheet on the boarding date at [indiceData] (the first when null); confirming requests the lot. */
    private fun solicitarLoteSequencial(indiceData: Int?) {
        // Confirming links the lot on the chosen date with the stored location, which stays null
        // if no location was ever read. Success hides the banner, refreshes the current trip and
        // restarts the list; failure shows its message.
        BottomSheetConfirmarSolicitacaoFrete.Builder(weldeVikViewModel.getDatasDisponiveis(), indiceData) { data ->
            weldeVikViewModel.vincularLoteMotorista(data, listaLoteViewModel.location).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Success -> {
                        binding.bannerWeldeVik.root.visibility = View.GONE
                        listaLoteViewModel.buscarLoteAtual(listaLoteViewModel.selectionEnabled)
                        listaLoteViewModel.reset()
                    }
                    is Resource.Failure -> Toast.makeText(requireContext(), it.cause?.message, Toast.LENGTH_LONG).show()
                    else -> Unit
                }
            }
        }.show(childFragmentManager)
    }

    private fun abrirDetalhe(lote: Lote) {
        (activity as? SmDrawerActivity)?.changeFragment(
            FragmentDetalheLotes.newInstance(lote.idLote, EOrigemFreteMobile.CL), R.id.content
        )
    }

    /**
     * The filter screen gets this fragment as its FilterListener, so its result comes back through
     * onFilter.
     */
    private fun abrirFiltro() {
        (activity as? SmDrawerActivity)?.changeFragment(
            FragmentFiltroBuscaLote.newInstance(listaLoteViewModel.filter, this), R.id.content
        )
    }

    /**
     * An empty filter hides the filter row, and the button shows the search label. Otherwise the
     * button shows origin → destination, each taken from the filter or, when absent, from the view
     * model's text.
     */
    private fun mostrarFiltro() {
        val filtro = listaLoteViewModel.filter
        binding.containerFiltrar.visibility = if (filtro.isVazio()) View.GONE else View.VISIBLE
        binding.buttonFiltro.text = if (filtro.isVazio()) getString(R.string.buscar_frete)
        else listOfNotNull(filtro.nome ?: listaLoteViewModel.origemText, filtro.descricao ?: listaLoteViewModel.destinoText)
            .joinToString(" → ")
        binding.filtroDataEmbarque.filterTitle.text = listaLoteViewModel.selectedDateItem().toString()
    }

    /**
     * The filter's fields, used as the search criteria of the first page's view event.
     */
    private fun criterio(): SearchCriteria {
        val filtro = listaLoteViewModel.filter
        return SearchCriteria(filtro.nome, filtro.descricao, filtro.idLote, filtro.raio, filtro.tipos)
    }

    /**
     * The permission row shows whenever fine location is not granted. A known last location
     * replaces the stored one; when none is known, the previous value stays.
     */
    private fun lerLocalizacao() {
        val permitida = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        binding.layoutPermissaoLocalizacao.visibility = if (permitida) View.GONE else View.VISIBLE
        val latLng = LocationHelper.getLastKnownLocation(requireContext())
        if (latLng != null) {
            listaLoteViewModel.location = Location("").apply {
                latitude = latLng.latitude
                longitude = latLng.longitude
            }
        }
    }
}
