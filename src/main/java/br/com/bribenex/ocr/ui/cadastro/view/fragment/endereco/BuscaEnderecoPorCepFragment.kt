/*
 * Lets the user enter a CEP and either look up an address through the shared EnderecoViewModel or,
 * when the field is left empty, go to manual address entry. A text watcher enables the button only
 * for an empty or 8-digit CEP, and a button click starts the lookup. observeState reacts to
 * enderecoPorCepLiveData by showing a loading dialog or an error, or by filling the view model
 * fields and navigating on. onCreate sends a view event chosen from enderecoState, and only when
 * that state is neither isProprietario nor isArrendatario does it install a back callback.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment.endereco

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.fromHtml
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.cep.domain.entities.exceptions.CepInvalidoException
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.databinding.FragmentBuscaEnderecoPorCepBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.ui.cadastro.viewmodel.EnderecoViewModel
import app.address.Cep
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources.LayoutResources
import app.resources.StringResources
import app.resources.ViewIds
import app.resource.Resource
import app.resource.TextChangeWatcher
import app.ui2.DialogHelper
import app.ui2.DocumentFormatter
import app.ui2.InputMasks
import app.ui2.PlateFormatting

class BuscaEnderecoPorCepFragment : Fragment(LayoutResources.fragment_busca_endereco_por_cep) {
    private val binding by viewBinding(FragmentBuscaEnderecoPorCepBinding::bind)
    /**
     * sharedViewModel scopes the view model to the host activity, so sibling screens read the
     * address fields this fragment writes.
     */
    private val viewModel: EnderecoViewModel by sharedViewModel()
    /**
     * Lazy because requireActivity only works once the fragment is attached; the first use comes
     * from the observer, after the view exists.
     */
    val holdon by lazy {
        DialogHelper(requireActivity())
    }
    /**
     * Callback para interceptar o botão voltar do celular
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        // Reads the address list only when the LiveData holds a Success. Loading, failure or no
        // value leaves lista null, which navigates up; only a loaded, empty list sends the back
        // event and finishes the whole activity.
        override fun handleOnBackPressed() {
            // verificar se a lista está vazia, se estiver, tratar como seguindo o fluxo sem retornar
            val lista = (viewModel.enderecosMotoristaLiveData.value as? Resource.Success)
                ?.data
            if (lista != null && lista.isEmpty()) {
                // envia evento de voltar
                EventService.from(requireContext()).sendVoltarOcr()

                requireActivity().finish()
            } else {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Masking is stripped first, so "12345-678" becomes "12345678" (length 8) and enables the
     * button, while "12345" disables it and shows cep_incompleto.
     */
    private val cepTextWatcher = TextChangeWatcher { value: String ->
        val cepSomenteDigitos = InputMasks.stripFormatting(value)
        // CEP vazio ou completo (8 dígitos) é aceito
        when {
            cepSomenteDigitos.isEmpty() -> {
                binding.passwordLayout.isErrorEnabled = false
                binding.loginButton.isEnabled = true
            }

            cepSomenteDigitos.length == 8 -> {
                binding.passwordLayout.isErrorEnabled = false
                binding.loginButton.isEnabled = true
            }

            else -> {
                binding.loginButton.isEnabled = false
                showError(StringResources.cep_incompleto)
            }
        }
    }

    private fun showError(messageRes: Int) {
        binding.passwordLayout.isErrorEnabled = true
        binding.passwordLayout.error = getString(messageRes)
    }

    private fun observeState() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // new view gets one fresh observer.
        viewModel.enderecoPorCepLiveData.observe(viewLifecycleOwner) { resource ->
            when {
                resource is Resource.SuccessOnlyUpdate -> {
                    holdon.dismissDialog()
                    // LiveData redelivers its last value to a new observer, so without the
                    // consumed check, coming back to this screen would fill the fields and
                    // navigate forward again.
                    if (!resource.consumed) {
                        val state = resource.consumeData()!!
                        fillAddress(state)
                    }
                }

                resource is Resource.Failure -> {
                    holdon.dismissDialog()
                    // The button is re-enabled on failure so the user can correct the CEP or
                    // retry.
                    binding.loginButton.isEnabled = true
                    when (resource.cause) {
                        is CepInvalidoException -> {
                            showError(StringResources.cep_invalido)
                        }

                        else -> {
                            Toast.makeText(
                                requireActivity(),
                                this.getString(StringResources.erro_buscar_cep),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }

                else -> {
                    // Every other state, including a plain Success, disables the button and shows
                    // the loading dialog.
                    binding.loginButton.isEnabled = false
                    holdon.showMessageDialog(this.getString(StringResources.dialog_carregando))
                }
            }
        }
    }

    private fun setupViews() {
        InputMasks.applyCepMask(binding.passwordInput)
        with(viewModel) {
            // When enderecoState matches neither role, the title and subtitle keep whatever the
            // layout defines.
            if (enderecoState?.isProprietario() == true) {
                binding.versionText.text = getString(StringResources.titulo_endereco_proprietario)
                val documento = enderecoState?.descricao ?: ""
                val itens = enderecoState?.itens ?: emptyList()
                val baseHtml = getString(
                    StringResources.subtitulo_endereco_proprietario,
                    PlateFormatting.formatPlates(itens),
                    DocumentFormatter.formatarCPFCNPJ(documento),
                    DocumentFormatter.formatarCPFCNPJ(documento)
                )
                binding.signupText.text = baseHtml.fromHtml()
            }

            if (enderecoState?.isArrendatario() == true) {
                binding.versionText.text = getString(StringResources.titulo_endereco_arrendatario, descricaoVeiculo)
                val baseHtml = getString(
                    StringResources.subtitulo_endereco_arrendatario,
                    viewModel.enderecoState?.descricao2
                )
                binding.signupText.text = baseHtml.fromHtml()
            }

            val _html = requireContext().getString(StringResources.endereco_cep_observacao)
            binding.forgotText.text = _html.fromHtml()

            // Empty input goes to manual entry and 8 digits start the lookup. Any other length
            // does nothing here, though the watcher has already disabled the button in that case.
            binding.loginButton.setOnClickListener {
                val cep = InputMasks.stripFormatting(
                    binding.passwordInput.text.toString()
                )
                if (cep.isEmpty()) {
                    goToManualAddress()
                } else if (cep.length == 8) {
                    viewModel.buscarCepPorNumero(cep)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when {
            viewModel.enderecoState?.isProprietario() == true -> {
                saveStep(ETipoEtapaPosCadastro.DADOS_PROPRIETARIO)
            }

            viewModel.enderecoState?.isArrendatario() == true -> {
                saveStep(ETipoEtapaPosCadastro.DADOS_ARRENDATARIO)
            }

            else -> {
                EventService.from(requireContext())
                    .sendEnderecoOcrView(javaClass.simpleName, ETipoItemOcr.ENDERECO_MOTORISTA.name)
                //back clicked
                requireActivity().onBackPressedDispatcher.addCallback(this@BuscaEnderecoPorCepFragment, backCallback)
            }
        }
    }

    private fun saveStep(etapa: ETipoEtapaPosCadastro) {
        EventService.from(requireContext())
            .sendEnderecoOcrView(javaClass.simpleName, etapa.name)
    }

    override fun onStart() {
        super.onStart()
        // Paired with the removal in onStop, so the watcher is never attached twice when the
        // fragment restarts.
        binding.passwordInput.addTextChangedListener(cepTextWatcher)
    }

    override fun onStop() {
        binding.passwordInput.removeTextChangedListener(cepTextWatcher)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews runs before observeState so the mask and click listener are in place before
        // any state is delivered.
        viewModel.definirTitulo(getString(StringResources.titulo_cep))
        setupViews()
        observeState()
    }

    private fun fillAddress(address: Cep) {
        // Stores the CEP as digits only, matching the form the lookup was called with.
        val cep = InputMasks.stripFormatting(address.cep)

        viewModel.atualizarCamposComPadrao(
            logradouro = address.logradouro,
            cep = cep,
            codigoCidadeIbge = address.ibge,
            bairro = address.bairro,
            cidade = address.cidade,
            uf = address.uf,
            complemento = address.complemento
        )
        // Navigation comes after the fields are written, so the next screen reads the found
        // address from the shared view model.
        findNavController().navigate(ViewIds.action_endereco_encontrado)
    }

    private fun goToManualAddress() {
        // Clears the address fields with empty strings, so the manual form does not show a
        // previously found address.
        viewModel.atualizarCamposComPadrao(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        )
        findNavController().navigate(ViewIds.action_endereco_manual)
    }

}
