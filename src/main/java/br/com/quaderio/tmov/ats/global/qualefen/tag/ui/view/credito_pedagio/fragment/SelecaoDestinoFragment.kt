/*
 * Lets the user pick an origin and a destination city, fetches route options between them and
 * shows the options as tabs. From there the chosen route is passed on to a confirmation screen.
 * The cities, the city type being edited, the selected tag and the chosen route all live in a
 * CreditoPedagioViewModel shared through Koin with the other screens in the flow. A search first
 * sends an analytics event, then observes the route request, showing a loading dialog until it
 * succeeds or fails. Picking a route in a tab stores it on the view model, logs it and navigates
 * forward.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.observeIfNotNull
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentSelecaoDestinoBinding
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.viewmodel.ETipoCidade
import br.com.bribenex.tmovapp.truckdriver.R
import com.google.android.material.tabs.TabLayoutMediator
import app.ui2.DialogHelper
import app.events2.EventService
import app.model4.ObterRotasViagemModel
import app.model4.RotaViagemModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import tag.viewmodel.CreditoPedagioViewModel

class SelecaoDestinoFragment : Fragment(R.layout.fragment_selecao_destino) {

    val binding by viewBinding(FragmentSelecaoDestinoBinding::bind)

    val viewModel: CreditoPedagioViewModel by sharedViewModel()

    /**
     * Lazy, so the dialog is only built on first use, once the fragment is attached and
     * requireActivity() can succeed.
     */
    val holdon: DialogHelper by lazy {
        DialogHelper(requireActivity())
    }

    @SuppressLint("ClickableViewAccessibility")
    fun mapearComponentes() {
        with(binding) {
            tabsLayout.hide()
            descOrigem.show()
            buttonBuscar.show()
            buttonBuscar.disableButton()
            textEixosAviso.hide()

            // Swapping the cities goes back to the initial state, so tabs from an earlier search
            // are hidden and the user must search again.
            alterDestinationIcon.setOnClickListener {
                viewModel.trocarCidades()
                showInitialState()
            }

            originText.setOnClickListener {
                it.post {
                    // Setting tipoCidade before navigating tells the shared view model which city
                    // the search screen's result should fill.
                    viewModel.tipoCidade = ETipoCidade.ORIGEM
                    findNavController().navigate(R.id.pesquisarCidadeFragment)
                }
            }

            destinationText.setOnClickListener {
                it.post {
                    viewModel.tipoCidade = ETipoCidade.DESTINO
                    findNavController().navigate(R.id.pesquisarCidadeFragment)
                }
            }

            buttonBuscar.setOnClickListener {
                searchRoutes()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Components are set up before observing, so the disabled button set here can still be
        // re-enabled when both cities already have values, for example on returning from the
        // search screen.
        mapearComponentes()
        observeViewModel()
    }

    fun observeViewModel() {
        with(binding) {
            observeIfNotNull(viewModel.getCidadeDestino()) {
                if (it != null) {
                    // A city with a blank name is shown with the seu_local string instead of the
                    // "city - state" format.
                    if (it.nome.isNullOrBlank()) {
                        destinationText.text = getString(R.string.seu_local)
                    } else {
                        destinationText.text =
                            getString(R.string.cidade_estado_s_s, it.nome, it.estado?.sigla)
                    }

                    // Both observers compute the same condition from the view model's current
                    // values, so it does not matter which city arrives first.
                    buttonBuscar.setButtonEnabled(viewModel.getCidadeOrigem().value != null
                            && viewModel.getCidadeDestino().value != null)
                }
            }

            observeIfNotNull(viewModel.getCidadeOrigem()) {
                if (it != null) {
                    if (it.nome.isNullOrBlank()) {
                        originText.text = getString(R.string.seu_local)
                    } else {
                        originText.text = getString(R.string.cidade_estado_s_s, it.nome, it.estado?.sigla)
                    }

                    buttonBuscar.setButtonEnabled(viewModel.getCidadeOrigem().value != null
                            && viewModel.getCidadeDestino().value != null)
                }
            }
        }
    }

    fun searchRoutes() {
        sendRouteRequest()

        // Each tap calls obterRotasViagem again and attaches an observer to whatever it returns.
        viewModel.obterRotasViagem().also {
            observe(it) { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        holdon.showLoading()
                    }
                    is Resource.Success -> {
                        holdon.dismissDialog()

                        resource.data?.let { rota ->
                            showTabs(rota)
                        }
                    }
                    is Resource.Failure -> {
                        holdon.dismissDialog()
                        // If the failure has no cause, or its cause has no message, the generic
                        // error string is shown instead.
                        resource.cause?.message?.let { showToast(it, requireContext()) }
                            ?: showToast(getString(R.string.erro_generico), requireContext())
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The simulation event is sent before the request starts, whatever the request's outcome.
     */
    fun sendRouteRequest() =
        EventService.from(requireContext()).sendSimulacaoRotaAvulsaTag(
            destino = viewModel.getDescricaoDestino(),
            origem = viewModel.getDescricaoOrigem()
        )

    /**
     * Because of the safe calls, a missing tempoEstimado turns hours and minutes into the text
     * "null", and a missing city gives "null - null".
     */
    private fun sendRouteData(rota: RotaViagemModel) =
        EventService.from(requireContext()).sendRotaEscolhidaRotaAvulsaTag(
            valor = rota.valorTotal.toString(),
            horas = rota.tempoEstimado?.horas.toString(),
            minutos = rota.tempoEstimado?.minutos.toString(),
            distancia = rota.distanciaEstimada.toString(),
            origem = "${rota.cidadeOrigem?.nome} - ${rota.cidadeOrigem?.estado?.sigla}",
            destino = "${rota.cidadeDestino?.nome} - ${rota.cidadeDestino?.estado?.sigla}"
        )

    private fun showTabs(rotas: ObterRotasViagemModel) {
        val tabLayout = binding.addTab
        val viewPager = binding.addViewpager

        val adapter = RotasPagerAdapter(
            requireActivity(),
            viewModel.tagSelecionada?.quantidadeEixos ?: 0,
            rotas
        ) {
            val model = it

            viewModel.veiculo = model
            sendRouteData(model)

            findNavController().navigate(R.id.confirmarInformacoesViagemFragment)
        }

        // Keeps the parent hierarchy from saving and restoring the pager's state, since the pager
        // gets a new adapter on each search.
        viewPager.setSaveFromParentEnabled(false)
        viewPager.adapter = adapter

        binding.tabsLayout.show()
        binding.textEixosAviso.show()
        binding.descOrigem.hide()
        binding.buttonBuscar.hide()

        // Only positions 0 and 1 get titles (fastest, then shortest route); any other page would
        // be left untitled.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.rota_mais_rapida)
                1 -> tab.text = getString(R.string.rota_mais_curta)
            }
        }.attach()
    }

    /**
     * Restores the visibility of the search state only; the search button's enabled state is left
     * as it was.
     */
    fun showInitialState() {
        with(binding) {
            descOrigem.show()
            tabsLayout.hide()
            buttonBuscar.show()
            textEixosAviso.hide()
        }
    }

}
