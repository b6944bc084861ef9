package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.model4.RotaViagemModel
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.bottomsheet.BottomSheetListaPedagio
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.RouteSummaryBinding

/**
 * Fragment que exibe um card de rota, convertendo o RotaViagemModel recebido em visualizações
 * e abrindo a lista de pedágios da rota em um BottomSheet. The defaults give the no-argument
 * constructor the fragment manager restores a card through after rotation or process death; that
 * card has no route and is not shown, as the pager only gets cards again from a new search.
 */
class CardRotaFragment(
    private val rota: RotaViagemModel? = null,
    private val eixosCount: Int = 0,
    private val clickListener: (RotaViagemModel) -> Unit = {}
) : Fragment(R.layout.fragment_card_destino) {

    private val binding by viewBinding(RouteSummaryBinding::bind)

    private fun bindData() {
        binding.apply {
            // Torna os botões visíveis
            btnSelecionarRota.show()
            includelytPedagiosRota.viewRouteButton.show()

            textEixos.text = getString(R.string.qtd_eixos, eixosCount)
            // With a null route or estimate, the format arguments are null and the text shows
            // "null" instead of failing.
            textTime.text = getString(R.string.horas_minutos, rota?.tempoEstimado?.horas, rota?.tempoEstimado?.minutos)
            textDistance.text = getString(R.string.detalhe_viagem_km, rota?.distanciaEstimada)
            textTollCost.text = rota?.valorTotal?.formatPrefixedCurrency()

            includeCidadeOrigemCidadeDestino.originCityText.text = getString(R.string.cidade_estado_s_s, rota?.cidadeOrigem?.nome, rota?.cidadeOrigem?.estado?.sigla)
            includeCidadeOrigemCidadeDestino.destinationCityText.text = getString(R.string.cidade_estado_s_s, rota?.cidadeDestino?.nome, rota?.cidadeDestino?.estado?.sigla)

            // A null or empty toll list both lead to the no-tolls state; for a non-empty list, the
            // count text is set and the buttons stay enabled.
            rota?.pracasPedagio?.let { pedagios ->
                includelytPedagiosRota.tollsCountText.text = getString(R.string.pedagios_nesta_rota, pedagios.size)
                // showNoTolls overwrites the count text that was just set with the empty message.
                if (pedagios.isEmpty()) showNoTolls()
            } ?: run {
                showNoTolls()
            }

            btnSelecionarRota.setOnClickListener(::onSelectClick)
            includelytPedagiosRota.viewRouteButton.setOnClickListener(::onShowTollsClick)
        }
    }

    private fun onSelectClick(view: View) {
        // Nothing is reported while the route is null.
        rota?.let { clickListener(it) }
    }

    private fun onShowTollsClick(v: View) {
        rota?.pracasPedagio?.let { pedagiosList ->
            val bottomSheet = BottomSheetListaPedagio(pedagiosList)
            // The sheet is shown in the activity's fragment manager, so it is not tied to this
            // card's child fragments.
            bottomSheet.show(requireActivity().supportFragmentManager, "TAG_BOTTOM_SHEET_LISTA_PEDAGIO")
        }
    }

    /**
     * This is called before the listeners are attached, but the select button stays disabled and
     * the tolls button stays hidden.
     */
    private fun showNoTolls() {
        binding.includelytPedagiosRota.tollsCountText.text = getString(R.string.nao_ha_pedagios_nesta_rota)
        //O botão de 'selecionar rota' fica inabilitado.
        binding.btnSelecionarRota.disableButton()
        binding.includelytPedagiosRota.viewRouteButton.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
    }
}
