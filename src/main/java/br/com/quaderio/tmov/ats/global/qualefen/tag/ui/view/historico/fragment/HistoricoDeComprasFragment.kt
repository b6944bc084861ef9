/*
 * Shows the driver's standalone trips in a paged list. It first asks the shared view model for the
 * driver's toll tags, keyed by the logged-in user's document. If that list is empty, a toast
 * explains there is no linked plate. Otherwise it forces a reload of trips: page 1 rebuilds the
 * adapter and wires load-more, and later pages append to that adapter. A blocking dialog covers
 * the tag lookup and is dismissed on each result or failure, while a separate progress bar follows
 * the view model's loading flag. Tapping a trip opens its details.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.historico.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.resource.Resource
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setVisible
import br.com.quaderio.tmov.ats.base.extensions.setupLoadMore
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import app.binding.ViagensBinding
import app.model4.ViagemAvulsaModel
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import tag.viewmodel.ViagemTagMotoristaViewModel
import ui.adapters.TripAdapter

class HistoricoDeComprasFragment : Fragment(R.layout.fragment_historico_de_compras_tag) {
    /**
     * Binds to the layout the Fragment constructor already inflated.
     */
    private val binding: ViagensBinding by viewBinding(ViagensBinding::bind)
    /**
     * Lazy because requireActivity cannot be called while the fragment is being constructed.
     */
    val holdon by lazy { DialogHelper(requireActivity()) }

    /**
     * Placeholder with no context and no items; bindViagens replaces it when page 1 arrives.
     */
    private var adapter: TripAdapter? = TripAdapter(
        null,
        mutableListOf(),
        onItemClick = this::consultarViagem
    )

    private val viewModel: ViagemTagMotoristaViewModel by sharedViewModel()

    private fun observeViagens() {
        val cpfCnpj = Usuario.getDocumentoUsuario()
        observe(viewModel.buscarTagsPedagioMotorista(cpfCnpj)) {
            when (it) {
                is Resource.Loading -> holdon.showProgress()
                is Resource.Success -> {
                    // Success with null data changes nothing.
                    it.data?.let { response ->
                        if (response.isEmpty()) {
                            holdon.dismissDialog()
                            showToast(getString(R.string.motorista_sem_placa_vinculada), requireContext())
                        } else {
                            // Tags exist, so trips load from the first page; fetchViagens
                            // dismisses the dialog.
                            fetchViagens(true)
                        }
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Shows the failure's message if present, else the generic error text.
                    it.cause?.message?.let { message ->
                        showToast(message, requireContext())
                    } ?: showToast(getString(R.string.erro_generico), requireContext())
                }
                else -> {}
            }
        }
    }

    private fun fetchViagens(forcarAtualizacao: Boolean = false) {
        // The tag check passes true; load-more calls use the default false.
        observe(viewModel.buscarViagensAvulsas(forcarAtualizacao)) {
            when (it) {
                is Resource.Success -> {
                    holdon.dismissDialog()
                    it.data?.let { viagensPaginadas ->
                        if (viagensPaginadas.page == 1) {
                            bindViagens(viagensPaginadas.content)
                        } else {
                            viagensPaginadas.content?.let { listaViagens ->
                                adapter?.addTrips(listaViagens)
                            }
                        }
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    it.cause?.message?.let { message ->
                        showToast(message, requireContext())
                    } ?: showToast(getString(R.string.erro_generico), requireContext())
                }
                else -> {}
            }
        }
    }

    private fun consultarViagem(viagem: ViagemAvulsaModel?) {
        // A null trip is ignored; the details screen receives the trip id and its status enum.
        viagem?.let {
            findNavController().navigate(
                R.id.detailsViagem,
                bundleOf(
                    "id" to it.id,
                    "STATUS_VIAGEM" to it.status?.eStatusViagem
                )
            )
        }
    }

    private fun observeLoading() {
        observe(viewModel.carregando) {
            // Null loading values leave the progress bar as it is.
            it?.let {
                binding.progressBar.setVisible(it)
            }
        }
    }

    private fun bindViagens(viagens: List<ViagemAvulsaModel>?) {
        // Null or empty page 1 shows the empty-state group instead of the list.
        if (viagens.isNullOrEmpty()) {
            binding.groupViagensVazio.show()
            binding.groupViagens.hide()
        } else {
            binding.groupViagensVazio.hide()
            binding.groupViagens.show()
            // A fresh adapter per page 1 drops any trips appended from earlier pages.
            adapter = TripAdapter(
                requireContext(),
                viagens.toMutableList(),
                onItemClick = this::consultarViagem
            )

            // Non-null here since the adapter was assigned just above.
            binding.recyclerViewViagens.setupRecyclerView(requireContext(), adapter!!)
            // Paging continues while the view model's temViagens allows it.
            binding.recyclerViewViagens.setupLoadMore(
                canLoadMore = viewModel.temViagens,
                onLoadMore = { fetchViagens() }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts the tag-then-trips chain; the loading observer runs independently.
        observeViagens()
        observeLoading()
    }
}
