/*
 * Lets the user pick a city for a toll-credit trip, either by a paged text search or by taking the
 * device's last known location. Typed text is debounced and sent to the shared view model's
 * getCidades, and the results fill a list that loads more pages on scroll. Tapping a result or the
 * location row stores the city as origin or destination, as chosen by viewModel.tipoCidade. It
 * then pops back to selecaoDestino, where the same activity-scoped view model exposes the choice.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.fragment

import ui.adapters.CityAdapter
import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.addDebouncedTextListener
import br.com.quaderio.tmov.ats.base.extensions.addLoadMoreListener
import br.com.quaderio.tmov.ats.base.extensions.gone
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.extensions.visible
import br.com.quaderio.tmov.ats.base.extensions.visibleIf
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.viewmodel.ETipoCidade
import br.com.bribenex.tmovapp.truckdriver.R
import com.google.android.gms.location.FusedLocationProviderClient
import app.binding.CidadeSearchBinding
import location.LocationClientProvider
import app.model4.CidadeViagemModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ui2.PermissionUtils
import app.resource.Resource
import tag.viewmodel.CreditoPedagioViewModel

class PesquisarCidadeFragment : Fragment(R.layout.fragment_pesquisar_cidade) {

    private val binding by viewBinding(CidadeSearchBinding::bind)
    /**
     * Koin's sharedViewModel gives the activity-scoped instance, so cities set here are seen by
     * the screen popped back to.
     */
    private val viewModel by sharedViewModel<CreditoPedagioViewModel>()
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    /**
     * Starts empty so the list has an adapter before the first search; updateCidades swaps in a
     * new one for each first page.
     */
    var adapter: CityAdapter? = CityAdapter(mutableListOf()) { saveCidade(it) }
    private val locationPermissionRequestCode = 1001

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before the location row's click listener, set in mapearComponentes, can
        // call requestCurrentLocation.
        fusedLocationProviderClient = LocationClientProvider.getFusedLocationProviderClient(requireContext())
        mapearComponentes()
        setupSearchListener()
        observeLoading()
    }

    private fun mapearComponentes() {
        updateHint()
        updateLocalLayoutVisibility()
        binding.seuLocalLayout.setOnClickListener { requestCurrentLocation() }
    }

    private fun observeLoading() {
        // A null loading value leaves the paging indicator as it is.
        observe(viewModel.loadingCidadesLiveData) {
            it?.let { loading -> binding.paging.visibleIf(loading) }
        }
    }

    /**
     * resetPage is true for a new search and false when loading another page; load-more calls pass
     * no text.
     */
    private fun fetchCidades(resetPage: Boolean, textSearch: String? = null) {
        val fetchData = viewModel.getCidades(resetPage, textSearch)
        observe(fetchData) { resource ->
            when (resource) {
                is Resource.Success -> {
                    // The first page replaces the list, later pages are appended
                    if(resource.data?.page == 1) {
                        // Building a new adapter here also re-attaches the load-more listener to
                        // the list.
                        updateCidades(resource.data!!.content)
                    } else {
                        resource.data?.content?.let { adapter?.addCities(it) }
                    }
                }
                is Resource.Failure -> resource.cause?.message?.let { it.showMessage(requireContext()) } ?: run {
                    getString(R.string.erro_generico).showMessage(requireContext())
                }
                else -> {}
            }
        }
    }

    private fun updateCidades(cities: List<CidadeViagemModel>?) {
        cities?.let {
            adapter = CityAdapter(it.toMutableList()) { city -> saveCidade(city) }
            binding.recyclerCidade.setupAdapter(requireContext(), adapter!!)
            // The scroll listener reads loadingCidadesMutable and asks for the next page with
            // resetPage false, so those results are appended.
            binding.recyclerCidade.addLoadMoreListener(viewModel.loadingCidadesMutable) { fetchCidades(false) }
        }
    }

    private fun requestCurrentLocation() {
        // Either fine or coarse location permission is enough.
        if (PermissionUtils.hasAnyPermission(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // lastLocation gives the cached fix and can be null when the device has none, which
            // leads to the error message.
            fusedLocationProviderClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    // This city carries only coordinates, with no name.
                    val city = CidadeViagemModel(latitude = location.latitude, longitude = location.longitude)
                    saveCidade(city)
                    findNavController().popBackStack(R.id.selecaoDestino, false)
                } else {
                    getString(R.string.ocorreu_um_erro_ao_recuperar_localizacao).showMessage(requireContext())
                }
            }
        } else {
            // When neither permission is granted, both are requested and no location is read on
            // this tap.
            activity?.requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), locationPermissionRequestCode
            )
        }
    }

    private fun saveCidade(city: CidadeViagemModel?) {
        city?.let { cidade ->
            when (viewModel.tipoCidade) {
                ETipoCidade.ORIGEM -> {
                    viewModel.setCidadeOrigem(cidade)
                }
                ETipoCidade.DESTINO -> {
                    viewModel.setCidadeDestino(cidade)
                }
                else -> Unit
            }
            // With inclusive false, selecaoDestino stays on the stack and becomes the visible
            // screen.
            findNavController().popBackStack(
                R.id.selecaoDestino,
                false
            )
        }
    }

    private fun setupSearchListener() {
        // Each debounced text runs a fresh page-one search, posted to the UI thread.
        binding.searchBoxCidade.addDebouncedTextListener { text ->
            requireActivity().runOnUiThread { fetchCidades(true, text) }
        }
    }

    private fun updateHint() {
        binding.searchBoxCidade.showKeyboardDelayed()
        when (viewModel.tipoCidade) {
            ETipoCidade.ORIGEM -> binding.searchBoxCidade.hint = getString(R.string.escolha_o_seu_local_de_origem)
            ETipoCidade.DESTINO -> binding.searchBoxCidade.hint = getString(R.string.escolha_o_seu_local_de_destino)
            else -> Unit
        }
    }

    private fun updateLocalLayoutVisibility() {
        // The location row is shown only when both origin and destination have non-blank names.
        // For example, an origin named "A" with a null destination hides it. If neither city is
        // set, the row keeps its layout default.
        viewModel.getCidadeOrigem().value?.also {
            if (viewModel.getCidadeDestino().value?.nome.isNullOrBlank() || it.nome.isNullOrBlank()) {
                binding.seuLocalLayout.gone()
            } else {
                binding.seuLocalLayout.visible()
            }
        }
        // Repeats the check for the case where only the destination is set, so a destination
        // without a named origin also hides the row.
        viewModel.getCidadeDestino().value?.also {
            if (it.nome.isNullOrBlank() || viewModel.getCidadeOrigem().value?.nome.isNullOrBlank()) {
                binding.seuLocalLayout.gone()
            } else {
                binding.seuLocalLayout.visible()
            }
        }
    }
}
