/*
 * Lists the addresses returned for an address search, lets the user pick one, and copies its
 * fields into the address form before moving on to the registration data screen. The shared
 * EnderecoViewModel holds both the form and the LiveData that delivers the list. Tapping a row
 * writes only the CEP; confirming writes the remaining fields. The fragment is also the adapter's
 * click listener and selection test, so which row counts as selected follows the form's CEP. While
 * the list is loading, a dialog is shown and the confirm button is disabled.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment.endereco

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.address.Cep
import app.events2.EventService
import app.reference.ui.AddressAdapter
import app.resource.Resource
import app.ui2.DialogHelper
import app.ui2.DocumentFormatter
import app.ui2.PlateFormatting
import app.ui2.keepDigits
import app.ui2.stripFormatting
import br.com.quaderio.tmov.ats.base.extensions.toHtml
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.databinding.FragmentListaEnderecoCepBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.ui.cadastro.viewmodel.EnderecoViewModel
import listeners.ClickListener
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ListaCepPorEnderecoFragment :
    Fragment(R.layout.fragment_lista_endereco_cep), ClickListener<Cep> {

    private lateinit var recyclerAdapter: AddressAdapter
    /**
     * Last row tapped, null until the first tap; confirmSelection prefers it only while it is
     * still listed and its CEP matches the form.
     */
    private var selectedAddress: Cep? = null

    /**
     * Lazy, so the helper is built after the activity is attached, and one instance is kept so
     * dismissDialog closes the same dialog that showMessageDialog opened.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }
    private val binding by viewBinding(FragmentListaEnderecoCepBinding::bind)
    private val viewModel by sharedViewModel<EnderecoViewModel>()
    /**
     * Registered only in the driver branch of onCreate; in the owner and lessee branches the
     * default back handling applies.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Exactly one view event is sent per creation: owner, lessee, or otherwise the driver
        // address type.
        if (viewModel.enderecoState?.isProprietario() == true) {
            logStep(step = ETipoEtapaPosCadastro.DADOS_PROPRIETARIO)
        } else if (viewModel.enderecoState?.isArrendatario() == true) {
            logStep(step = ETipoEtapaPosCadastro.DADOS_ARRENDATARIO)
        } else {
            EventService.from(context = requireContext())
                .sendEnderecoOcrView(
                    className = "${ListaCepPorEnderecoFragment::class.java.simpleName}",
                    tipoEndereco = ETipoItemOcr.ENDERECO_MOTORISTA.name,
                )
            // Passing the fragment as lifecycle owner ties the callback to this fragment, so it is
            // removed when the fragment is destroyed.
            requireActivity()
                .onBackPressedDispatcher
                .addCallback(
                    this,
                    backCallback,
                )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.definirTitulo(getString(R.string.titulo_endereco))
        // The adapter must exist before the observer and button are set up, because both use the
        // lateinit recyclerAdapter.
        setupRecyclerView()
        setupConfirmButton()
        observeCepList()
        bindSubtitle()
    }

    private fun setupRecyclerView() {
        recyclerAdapter = AddressAdapter(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = recyclerAdapter
        }
    }

    private fun setupConfirmButton() {
        binding.button.setOnClickListener {
            confirmSelection()
        }
    }

    private fun confirmSelection() {
        // The last tapped row is taken as the selection while it is still listed and its CEP
        // matches the form's CEP; otherwise the first address with that CEP is used. Null entries
        // are dropped first.
        val selected = recyclerAdapter.getAddresses().filterNotNull().let { list ->
            list.find { it == selectedAddress && isSelected(it) } ?: list.find { isSelected(it) }
        }

        // Example: rows A and B share the form's CEP and B was tapped, so B is used; if a
        // refreshed list no longer holds B, A is used.
        if (selected != null) {
            viewModel.atualizarCamposComPadrao(
                codigoCidadeIbge = selected.ibge,
                uf = if (selected.uf.isNullOrBlank()) null else selected.uf,
                cidade = selected.cidade,
                bairro = selected.bairro,
                complemento = selected.complemento,
                logradouro = selected.logradouro,
            )
            // Navigation happens only after the form fields are written.
            findNavController().navigate(R.id.action_cepPorEnderecoFragment_to_dadosCadastrais)
        } else {
            // Reached when the list is empty or no listed address has the form's CEP.
            Toast.makeText(
                requireActivity(),
                R.string.cadastro_endereco_ocr_endereco_titulo_nenhum_cep_selecionado,
                Toast.LENGTH_LONG,
            ).show()
        }
    }

    private fun observeCepList() {
        // Observing with the view lifecycle stops updates once the view and its binding are gone.
        viewModel.enderecosPorEnderecoLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.SuccessOnlyUpdate -> {
                    holdon.dismissDialog()
                    binding.button.isEnabled = true
                    // Null data keeps whatever list the adapter already shows.
                    it.data?.toList()?.let { list ->
                        recyclerAdapter.setAddresses(addresses = list)
                    }
                }

                is Resource.Failure -> {
                    // A failure re-enables the button and keeps the current list, without any
                    // message here.
                    holdon.dismissDialog()
                    binding.button.isEnabled = true
                }

                else -> {
                    // Every other state is treated as loading.
                    binding.button.isEnabled = false
                    holdon.showMessageDialog(getString(R.string.dialog_carregando))
                }
            }
        }
    }

    private fun logStep(step: ETipoEtapaPosCadastro) {
        // Same event as the driver branch, with the step name as the address type.
        EventService.from(context = requireContext())
            .sendEnderecoOcrView(
                className = "${ListaCepPorEnderecoFragment::class.java.simpleName}",
                tipoEndereco = step.name,
            )
    }

    // An address counts as selected when its CEP matches the one already in the form.
    override fun isSelected(item: Cep): Boolean =
        viewModel.enderecoDto.cep.keepDigits() == item.cep.keepDigits()

    /**
     * Tapping a row stores its CEP in the form and remembers the row. The other fields are filled
     * when the selection is confirmed.
     */
    override fun onClick(position: Int, item: Cep) {
        selectedAddress = item
        // isSelected compares both sides through keepDigits, so a formatted and an unformatted
        // form of the same CEP still match whatever form is stored here.
        val cep = item.cep.stripFormatting()
        viewModel.atualizarCamposComPadrao(cep = cep)
    }

    private fun bindSubtitle() {
        // Only the owner flow replaces the title and subtitle; other flows keep the layout's text.
        if (viewModel.enderecoState?.isProprietario() == true) {
            binding.subtitleText.text = getString(R.string.cadastro_endereco_ocr_endereco_buscar)
            val documento = viewModel.enderecoState?.descricao.orEmpty()
            val itens = viewModel.enderecoState?.itens.orEmpty()
            // A missing description or item list becomes empty through orEmpty before formatting;
            // toHtml renders any markup in the resulting string.
            val title = getString(
                R.string.subtitulo_dados_cadastrais_selecao_endereco,
                PlateFormatting.formatPlates(itens),
                DocumentFormatter.tipoDocumento(documento),
                DocumentFormatter.formatarCPFCNPJ(documento),
            )

            binding.titleText.text = title.toHtml()
        }
    }
}
