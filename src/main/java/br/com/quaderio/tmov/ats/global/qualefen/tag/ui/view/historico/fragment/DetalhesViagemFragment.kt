/*
 * Loading, cancelling and finishing each call the activity-shared ViagemTagMotoristaViewModel with
 * the trip id. All three route the returned resource through one handle method, which shows a
 * loading dialog, rebinds the trip from any successful result and toasts failures. Cancelling adds
 * a navigation that runs after the rebind. Each bind decides the buttons' visibility anew from
 * permiteCancelamento and the trip status the server returns.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.historico.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.binding.TripDetailsBinding
import app.model4.BuscarViagemAvulsaModel
import app.resource.Resource
import app.ui2.DialogHelper
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setupRecycler
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.EStatusViagem
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.ETipoBuscaDetalhe
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import tag.viewmodel.ViagemTagMotoristaViewModel
import ui.adapters.RouteItemAdapter

/**
 * The detailsViagem destination of the purchase history: one trip bought for a route, with its
 * toll plazas and history. A trip in transit can be finished; one the server allows to cancel can
 * be cancelled, which leads to sucessoCancelarViagem. Its arguments are the trip "id" and its
 * "STATUS_VIAGEM".
 */
class DetalhesViagemFragment : Fragment(R.layout.fragment_details_viagem) {

    private val binding by viewBinding(TripDetailsBinding::bind)

    private val viewModel: ViagemTagMotoristaViewModel by sharedViewModel()

    private val holdon by lazy { DialogHelper(requireActivity()) }

    /**
     * Read on each use. A missing or non-Int id makes every action return without a call.
     */
    private val idViagem: Int? get() = arguments?.get("id") as? Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden before any data arrives. Nothing on this screen shows them again.
        binding.reloadTagButton.hide()
        binding.tripInfo.root.hide()
        binding.cancelTripButton.setOnClickListener { cancelarViagem() }
        binding.endTripButton.setOnClickListener { finalizarViagem() }
        buscarViagem()
    }

    private fun buscarViagem() {
        val id = idViagem ?: return
        // Each call observes a new resource from the view model. The first bind happens when it
        // succeeds.
        observe(viewModel.buscarViagemAvulsa(id.toString(), ETipoBuscaDetalhe.TUDO)) { handle(it) }
    }

    private fun cancelarViagem() {
        val id = idViagem ?: return
        observe(viewModel.cancelarViagemAvulsa(id)) {
            // The navigation is passed as onSuccess, so it runs after the trip has been rebound
            // from the response.
            handle(it) { findNavController().navigate(R.id.sucessoCancelarViagem) }
        }
    }

    private fun finalizarViagem() {
        val id = idViagem ?: return
        // Finishing stays on this screen. The success rebinds the trip, so the end button hides
        // once the status is no longer EM_TRANSITO.
        observe(viewModel.finalizarViagem(id)) { handle(it) }
    }

    private fun handle(resource: Resource<BuscarViagemAvulsaModel>, onSuccess: (() -> Unit)? = null) {
        when (resource) {
            is Resource.Loading -> holdon.showLoading()
            is Resource.Success -> {
                holdon.dismissDialog()
                // A success without data leaves the views as they were but still runs onSuccess.
                resource.data?.let { bindViagem(it) }
                onSuccess?.invoke()
            }
            is Resource.Failure -> {
                holdon.dismissDialog()
                (resource.cause?.message ?: getString(R.string.erro_generico)).showToast(requireContext())
            }
            else -> {}
        }
    }

    private fun bindViagem(viagem: BuscarViagemAvulsaModel) = with(binding) {
        titleText.text = viagem.status?.descricao
        tripIdText.text = getString(R.string.id_da_viagem, viagem.id)
        originText.text = getString(R.string.cidade_estado_s_s, viagem.cidadeOrigem?.nome, viagem.cidadeOrigem?.estado?.sigla)
        destinationText.text = getString(R.string.cidade_estado_s_s, viagem.cidadeDestino?.nome, viagem.cidadeDestino?.estado?.sigla)
        timeText.text = getString(R.string.horas_minutos, viagem.tempoEstimado?.horas, viagem.tempoEstimado?.minutos)
        distanceText.text = getString(R.string.detalhe_viagem_km, viagem.distanciaEstimada)
        tollCostText.text = viagem.valorTotal?.formatPrefixedCurrency()

        // Both visibilities are set in every case, so a rebind after a cancel or a finish updates
        // them.
        if (viagem.permiteCancelamento == true) cancelTripButton.show() else cancelTripButton.hide()
        if (viagem.status?.eStatusViagem == EStatusViagem.EM_TRANSITO) endTripWrapper.show() else endTripWrapper.hide()

        // The plazas still to pass come first, then what happened to the trip so far.
        val itens = mutableListOf<Any>()
        // A null list adds nothing, so a trip missing plazas or history still shows the other.
        itens.addAll(viagem.pracas.orEmpty())
        itens.addAll(viagem.historico.orEmpty())
        // Every bind gives the recycler a new adapter over the rebuilt list.
        tripHistoryRecycler.setupRecycler(requireContext(), RouteItemAdapter(requireContext(), itens))
    }
}
