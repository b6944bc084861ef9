/*
 * Collects a state, a city and a street so that postal codes (CEP) can be searched by address,
 * using a view model shared with the activity. State and city are picked in bottom sheets. Their
 * results come back through child fragment result listeners, which write into the view model's
 * enderecoDto and then refill the inputs from it. Continue validates the three inputs, stores the
 * street and starts the search. The live data observer then drives the loading dialog, the button
 * and the navigation to the result screen.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment.endereco

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.selecaocidade.BottomSheetSelecaoCidade
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.selecaoestado.BottomSheetSelecaoEstado
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.toHtml
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.databinding.FragmentBuscaCepPorEnderecoBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.ui.cadastro.viewmodel.EnderecoViewModel
import app.events2.EventService
import app.resource.Resource
import app.ui2.DialogHelper
import app.ui2.PlateFormatting
import app.ui2.DocumentFormatter.formatarCPFCNPJ

class BuscaCepPorEnderecoFragment : Fragment(R.layout.fragment_busca_cep_por_endereco) {

    // Binding, ViewModel e diálogo de carregamento
    private val binding by viewBinding(FragmentBuscaCepPorEnderecoBinding::bind)
    private val viewModel: EnderecoViewModel by sharedViewModel()
    /**
     * Lazy because requireActivity only works once the fragment is attached, not while its
     * properties are being initialised.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    // Callback para tratar o botão "Voltar"
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().navigateUp()  // Voltar para a tela anterior
        }
    }

    // Método de inicialização
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The owner check runs first, so a state that is both owner and lessee is reported as
        // owner. A null enderecoState fails both comparisons and falls to the driver branch.
        when {
            viewModel.enderecoState?.isProprietario() == true -> sendStepEvent(ETipoEtapaPosCadastro.DADOS_PROPRIETARIO)
            viewModel.enderecoState?.isArrendatario() == true -> sendStepEvent(ETipoEtapaPosCadastro.DADOS_ARRENDATARIO)
            else -> {
                EventService.from(requireContext()).sendEnderecoOcrView(javaClass.simpleName, ETipoItemOcr.ENDERECO_MOTORISTA.name)
                // Passing this as the lifecycle owner removes the callback automatically when the
                // fragment is destroyed.
                requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)
            }
        }
    }

    // Método para configurar os componentes após a criação da tela
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inputs are filled before the listeners are attached. Result listeners use
        // viewLifecycleOwner, so they are dropped when the view is destroyed.
        viewModel.definirTitulo(getString(R.string.titulo_endereco))
        setupStateInput()
        setupCityInput()
        setContinueListener()
        registerStateResultListener()
        registerCityResultListener()
        observeResults()
        showSubtitle()
    }

    // Preenchimento dos campos de acordo com o estado do ViewModel
    private fun fillFields() {
        // Here usernameInput holds the UF, addressInput the city and phoneInput the street. Each
        // selection handler calls this so the screen always mirrors the DTO, including a city
        // cleared by a state change.
        binding.usernameInput.setText(viewModel.enderecoDto.uf)
        binding.addressInput.setText(viewModel.enderecoDto.cidade)
        binding.phoneInput.setText(viewModel.enderecoDto.logradouro)
    }

    // Configuração do botão de continuar
    private fun setContinueListener() {
        binding.btnContinuar.setOnClickListener { onContinueClick(it) }
    }

    // Ação do botão continuar
    private fun onContinueClick(view: View) {
        onSubmit()
    }

    // Configuração do campo de estado
    private fun setupStateInput() {
        binding.usernameInput.setText(viewModel.enderecoDto.uf)
        binding.usernameInput.setOnClickListener { onStateClick(it) }
    }

    // Ação do campo de estado
    private fun onStateClick(view: View) {
        val ufEstado = viewModel.enderecoDto.uf
        BottomSheetSelecaoEstado.newInstance(ufEstado).show(
            childFragmentManager,
            "BottomSheetSelecaoCidadeEstado",
        )
    }

    // Configuração do campo de cidade
    private fun setupCityInput() {
        binding.addressInput.setText(viewModel.enderecoDto.cidade)

        binding.addressInput.setOnClickListener { onCityClick(it) }
    }

    // Ação do campo de cidade
    private fun onCityClick(view: View) {
        val ufEstado = viewModel.enderecoDto.uf
        val codigoIbge = viewModel.enderecoDto.codigoCidadeIbge
        // The city sheet receives the current UF and IBGE code, passed through as they are, even
        // when empty.
        BottomSheetSelecaoCidade.newInstance(
            ufEstado,
            codigoIbge,
        ).show(
            childFragmentManager,
            "BottomSheetSelecaoCidade",
        )
    }

    // Ação ao selecionar uma cidade
    private fun onCitySelected(requestKey: String, bundle: Bundle) {
        // Either key may be missing from the bundle, so both values can be null.
        val nomeCidade = bundle.getString("PARAM_CIDADE_NOME")
        val codigoIbge = bundle.getString("PARAM_CIDADE_CODIGO_IBGE")

        // The city error is cleared only when an IBGE code came back.
        if (codigoIbge != null) {
            binding.addressLayout.isErrorEnabled = false
        }

        // Reselecting the same city leaves the DTO untouched. A different code, even null,
        // replaces both code and name.
        if (viewModel.enderecoDto.codigoCidadeIbge != codigoIbge)
            viewModel.atualizarCamposComPadrao(
                codigoCidadeIbge = codigoIbge,
                cidade = nomeCidade,
            )

        fillFields()
    }

    // Ação ao selecionar um estado
    private fun onStateSelected(requestKey: String, bundle: Bundle) {
        val ufEstado = bundle.getString("PARAM_ESTADO_UF")
        if (ufEstado != null) {
            binding.usernameLayout.isErrorEnabled = false
        }

        // Switching the state, for example SP to RJ, blanks the city and IBGE code so a city from
        // the old state cannot remain. Picking the same UF keeps the city.
        if (viewModel.enderecoDto.uf != ufEstado) {
            viewModel.atualizarCamposComPadrao(
                cidade = "",
                codigoCidadeIbge = "",
                uf = ufEstado,
            )
        }

        fillFields()
    }

    // Observadores de resultados do ViewModel
    private fun observeResults() {
        viewModel.enderecosPorEnderecoLiveData.observe(viewLifecycleOwner) { result ->
            if (result is Resource.SuccessOnlyUpdate) {
                // A null or empty list counts as "address not found", not as a success.
                result.data.let {
                    if (!it.isNullOrEmpty()) {
                        binding.btnContinuar.isEnabled = true
                        holdon.dismissDialog()

                        // The consumed flag limits navigation to one time. LiveData replays its
                        // latest value when the view is recreated, which would otherwise navigate
                        // again on return.
                        if (!result.consumed) {
                            result.consumeData()
                            findNavController().navigate(R.id.action_busca_cep_por_endereco_to_resultado)
                        }
                    } else {
                        holdon.dismissDialog()
                        showErrors()
                    }
                }
            } else if (result is Resource.Failure) {
                // A failure re-enables the button and hides the dialog but shows no field error.
                binding.btnContinuar.isEnabled = true
                holdon.dismissDialog()
            } else {
                // Any other resource state is treated as loading: old errors are cleared and the
                // button stays disabled until a result arrives.
                clearErrors()
                binding.btnContinuar.isEnabled = false
                holdon.showMessageDialog(getString(R.string.dialog_carregando))
            }
        }
    }

    // Registro de listener para resultados da cidade
    private fun registerCityResultListener() {
        // Only results set under this exact key on the child fragment manager reach
        // onCitySelected.
        childFragmentManager.setFragmentResultListener(
            "BottomSheetSelecaoCidade.RESULT_KEY",
            viewLifecycleOwner,
        ) { requestKey, bundle -> onCitySelected(requestKey, bundle) }
    }

    // Registro de listener para resultados do estado
    private fun registerStateResultListener() {
        childFragmentManager.setFragmentResultListener(
            "BottomSheetSelecaoEstado.RESULT_KEY",
            viewLifecycleOwner,
        ) { requestKey, bundle -> onStateSelected(requestKey, bundle) }
    }

    // Submissão dos dados de endereço
    private fun onSubmit() {
        // The street is saved into the DTO before searching, so later calls to fillFields keep
        // what the user typed.
        if (validateFields()) {
            viewModel.atualizarCamposComPadrao(
                logradouro = binding.phoneInput.text.toString(),
            )
            // Arguments go in the order UF, city, street, read from the inputs rather than the
            // DTO.
            viewModel.buscarCepPorEndereco(
                binding.usernameInput.text.toString(),
                binding.addressInput.text.toString(),
                binding.phoneInput.text.toString()
            )
        }
    }

    // Método para enviar evento de progresso
    private fun sendStepEvent(etapa: ETipoEtapaPosCadastro) {
        EventService.from(requireContext()).sendEnderecoOcrView(javaClass.simpleName, etapa.name)
    }

    // Função para exibir os erros na UI
    private fun showErrors() {
        binding.run {
            // All three layouts are flagged, but only the street layout receives the message text.
            usernameLayout.isErrorEnabled = true
            addressLayout.isErrorEnabled = true
            phoneLayout.isErrorEnabled = true
            btnContinuar.enableButton()
            binding.phoneLayout.error = getString(R.string.endereco_nao_encontrado)
        }
    }

    // Configuração da legenda (subtítulo)
    private fun showSubtitle() {
        // The function returns unless the state is an owner, including when enderecoState is null,
        // so other flows keep the layout's default texts.
        if (viewModel.enderecoState?.isProprietario() != true) return

        binding.helperText.text = getString(R.string.titulo_endereco_proprietario)

        val documento = viewModel.enderecoState?.descricao.orEmpty()

        val plates = viewModel.enderecoState?.itens.orEmpty()

        // The formatted plates fill the first placeholder and the formatted document fills the
        // next two.
        val subtitle = getString(
            R.string.subtitulo_endereco_proprietario,
            PlateFormatting.formatPlates(plates),
            formatarCPFCNPJ(documento),
            formatarCPFCNPJ(documento)
        )

        // Converted from HTML so that markup in the string resource is rendered.
        binding.errorText.text = subtitle.toHtml()
    }

    // Limpar erros da UI
    private fun clearErrors() {
        binding.usernameLayout.isErrorEnabled = false
        binding.addressLayout.isErrorEnabled = false
        binding.phoneLayout.isErrorEnabled = false
    }

    // Validação dos campos de entrada
    private fun validateFields(): Boolean {
        // Every field is checked without stopping early, so all empty fields show an error at
        // once. For example, a filled state with blank city and street sets two errors and returns
        // false.
        var isValid = true
        binding.run {
            if (usernameInput.text.isNullOrBlank()) {
                usernameLayout.error = getString(R.string.campo_obrigatorio)
                isValid = false
            } else {
                usernameLayout.error = null
            }
            if (addressInput.text.isNullOrBlank()) {
                addressLayout.error = getString(R.string.campo_obrigatorio)
                isValid = false
            } else {
                addressLayout.error = null
            }
            if (phoneInput.text.isNullOrBlank()) {
                phoneLayout.error = getString(R.string.campo_obrigatorio)
                isValid = false
            } else {
                phoneLayout.error = null
            }
        }
        return isValid
    }
}
