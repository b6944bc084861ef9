/*
 * Shows the confirmation screen for a single-trip toll credit purchase. On view creation it
 * observes the purchase result from the view model it shares with the host activity. Each result
 * fills the trip detail texts, switches the header and animation to a success state, sets up the
 * buttons and builds the toll plaza list. The close handler sets result code 10 on the activity
 * and finishes it.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.model4.PracasViagemModel
import app.model4.RealizarCompraViagemAvulsaModel
import app.remoteconfig.PedagioFacilConfig
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observeIfNotNull
import br.com.quaderio.tmov.ats.base.extensions.setupRecycler
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.toDisplayText
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.TripDetailsBinding
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import tag.viewmodel.CreditoPedagioViewModel
import ui.adapters.RouteItemAdapter

class ConfirmacaoCreditoFragment : Fragment(R.layout.fragment_details_viagem) {

    private val binding by viewBinding(TripDetailsBinding::bind)
    /**
     * Scoped to the host activity, so this screen reads the same purchase result that other
     * screens of the activity write.
     */
    private val viewModel by sharedViewModel<CreditoPedagioViewModel>()
    /**
     * Read once from remote config on first access and may be null, in which case the fee text
     * shows toDisplayText of null.
     */
    private val tagInfo by lazy { PedagioFacilConfig.pedagioFacilConfig }
    private val helper by lazy { DialogHelper(requireActivity()) }

    /**
     * Assigned only in setupPedagioList, so reading it before a result with plazas arrives throws.
     */
    private lateinit var pedagioAdapter: RouteItemAdapter

    /**
     * Details are filled even when pracas is null; the plaza list is built only when pracas is
     * non-null.
     */
    private fun bindViagem(compra: RealizarCompraViagemAvulsaModel?) {
        fillViagemDetails(compra)
        compra?.pracas?.let { pracas ->
            showPedagios(pracas)
        }
    }

    private fun setupPedagioList(pedagios: List<PracasViagemModel>) {
        val adapter = RouteItemAdapter(requireContext(), pedagios.toMutableList())
        binding.tripHistoryRecycler.setupRecycler(requireContext(), adapter)
        // Each emitted result builds a new adapter instead of updating the existing one.
        pedagioAdapter = adapter
    }

    private fun fillViagemDetails(compra: RealizarCompraViagemAvulsaModel?) {
        compra?.run {
            binding.titleText.setText(R.string.pronto_tag_liberada)
            binding.tripDescriptionText.hide()
            // Skips setting the animation while one is playing, so repeated emissions don't
            // restart it.
            if (!binding.tripLottie.isAnimating()) {
                binding.tripLottie.setAnimation(R.raw.circle_green_data)
            }
            setupButtons()
            binding.tripIdText.text = getString(R.string.id_da_viagem, id)
            binding.originText.text = getString(R.string.cidade_estado_s_s, cidadeOrigem?.nome, cidadeOrigem?.estado?.sigla)
            binding.destinationText.text = getString(R.string.cidade_estado_s_s, cidadeDestino?.nome, cidadeDestino?.estado?.sigla)
            binding.timeText.text = getString(R.string.horas_minutos, tempoEstimado?.horas, tempoEstimado?.minutos)
            binding.distanceText.text = getString(R.string.detalhe_viagem_km, distanciaEstimada)
            // A null total leaves the text empty; otherwise the value becomes a Double and gets
            // the currency prefix.
            binding.tollCostText.text = valorTotal?.let { totalValue -> totalValue.toDouble().formatPrefixedCurrency() }
            binding.cancelTripButton.hide()
        }
    }

    private fun observeViagem() = with(binding) {
        // Registered once per view from onViewCreated, while bindViagem still accepts a null
        // purchase.
        observeIfNotNull(viewModel.getCompraResult()) { compra ->
            bindViagem(compra)
        }
    }

    private fun showPedagios(pedagios: List<PracasViagemModel>?) {
        pedagios?.let { pedagios ->
            setupPedagioList(pedagios)
        }
    }

    private fun setupButtons() {
        binding.apply {
            reloadTagButton.setOnClickListener { onCloseClick(it) }
            reloadTagButton.hide()
            tripInfo.contentLayout.show()
            endTripWrapper.hide()
            // The fee description comes from the remote config loaded in tagInfo.
            tripInfo.feesText.text = tagInfo?.singleRouteFeeDesc.toDisplayText()
            tripInfo.footerDivider.show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViagem()
    }

    private fun onCloseClick(v: View) {
        // The result is set before finish so the calling activity receives code 10 in its result
        // callback.
        requireActivity().setResult(10)
        requireActivity().finish()
    }

}
