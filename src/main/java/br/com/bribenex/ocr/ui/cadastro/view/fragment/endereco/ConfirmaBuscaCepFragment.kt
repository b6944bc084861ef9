/*
 * Shows the address returned by a postal-code lookup and lets the user confirm it or move on to
 * editing it. The fragment shares EnderecoViewModel with its activity and observes
 * enderecoPorCepLiveData. A successful result is written into the view model's fields, and the
 * screen text is then read back from enderecoDto. A loading dialog stays up until success or
 * failure arrives, and a failure or an empty result navigates back. onCreate sends one view event
 * whose step depends on enderecoState.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment.endereco

import app.address.Cep
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.databinding.FragmentConfirmaBuscaCepBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.ui.cadastro.viewmodel.EnderecoViewModel
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import app.ui2.DialogHelper
import app.ui2.InputMasks

class ConfirmaBuscaCepFragment : Fragment(R.layout.fragment_confirma_busca_cep) {

    private val holdon by lazy { DialogHelper(requireActivity()) }
    private val viewModel by sharedViewModel<EnderecoViewModel>()
    private val binding by viewBinding(FragmentConfirmaBuscaCepBinding::bind)

    /**
     * Enabled from creation, but it is only added in onCreate's else branch. When enderecoState is
     * isProprietario or isArrendatario, this callback is never registered.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Branch order matters: if both checks were true, only the DADOS_PROPRIETARIO step would
        // be logged. Each path sends exactly one view event, with ENDERECO_MOTORISTA used when
        // neither check holds.
        when {
            viewModel.enderecoState?.isProprietario() == true ->
                logCadastroStep(ETipoEtapaPosCadastro.DADOS_PROPRIETARIO)
            viewModel.enderecoState?.isArrendatario() == true ->
                logCadastroStep(ETipoEtapaPosCadastro.DADOS_ARRENDATARIO)
            else -> {
                EventService.from(requireContext())
                    .sendEnderecoOcrView(javaClass.simpleName, ETipoItemOcr.ENDERECO_MOTORISTA.name)
                // Passing `this` as the owner ties the callback to this fragment's lifecycle, so
                // it is removed when the fragment is destroyed.
                requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.definirTitulo(getString(R.string.titulo_endereco))
        observeAddressState()
        setupClickListeners()
        updateStatusText()
    }

    private fun observeAddressState() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // is not touched afterwards.
        viewModel.enderecoPorCepLiveData.observe(
            viewLifecycleOwner,
            Observer { orientation ->
                when (orientation) {
                    is Resource.SuccessOnlyUpdate -> {
                        holdon.dismissDialog()
                        orientation.data?.let {
                            applyAddress(it)
                            showAddressDetails()
                            binding.backButton.isEnabled = true
                        } ?: run {
                            binding.backButton.isEnabled = false
                            findNavController().navigateUp()
                        }
                    }
                    is Resource.Failure -> {
                        holdon.dismissDialog()
                        binding.backButton.isEnabled = false
                        findNavController().navigateUp()
                    }
                    else -> {
                        binding.backButton.isEnabled = false
                        holdon.showMessageDialog(getString(R.string.dialog_carregando))
                    }
                }
            }
        )
    }

    /**
     * The CEP is stored with its mask formatting stripped, and ibge is passed through as
     * codigoCidadeIbge.
     */
    private fun applyAddress(address: Cep) =
        viewModel.atualizarCamposComPadrao(
            codigoCidadeIbge = address.ibge,
            cep = InputMasks.stripFormatting(address.cep),
            logradouro = address.logradouro,
            bairro = address.bairro,
            complemento = address.complemento,
            cidade = address.cidade,
            uf = address.uf
        )

    private fun showAddressDetails() = binding.run {
        with(viewModel.enderecoDto) {
            phoneText.text = getString(
                R.string.cep_formatado,
                getCepFormatado()
            )
            // With a blank street and neighbourhood, emailText holds only the formatted location
            // and nameText is hidden. Otherwise the street goes in emailText and the location in
            // nameText, which is set VISIBLE explicitly so an earlier GONE does not persist.
            if (logradouro.isBlank() && bairro.isBlank()) {
                emailText.text = getLocalizacaoFormatada()
                nameText.visibility = View.GONE
            } else {
                emailText.text = logradouro
                nameText.text = getLocalizacaoFormatada()
                nameText.visibility = View.VISIBLE
            }
        }
    }

    private fun setupClickListeners() = binding.run {
        // backButton confirms through action_confirmar_endereco, while bioText opens the edit
        // action.
        backButton.setOnClickListener {
            findNavController().navigate(R.id.action_confirmar_endereco)
        }
        bioText.setOnClickListener {
            findNavController().navigate(R.id.action_editar_endereco)
        }
    }

    private fun updateStatusText() = binding.run {
        // These are two separate ifs, so if both checks were true the isArrendatario label with
        // descricaoVeiculo would win because it is set last. If neither is true, addressText keeps
        // its layout text.
        if (viewModel.enderecoState?.isProprietario() == true) {
            addressText.text = getString(R.string.proprietario_label)
        }
        if (viewModel.enderecoState?.isArrendatario() == true) {
            addressText.text = getString(
                R.string.arrendatario_label,
                viewModel.descricaoVeiculo
            )
        }
    }

    private fun logCadastroStep(
        step: ETipoEtapaPosCadastro
    ) = EventService.from(requireContext()).sendEnderecoOcrView(javaClass.simpleName, step.name)
}
