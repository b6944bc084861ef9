/*
 * Collects an address in the post-registration flow and shares EnderecoViewModel with the host
 * activity, so state set by earlier screens is visible here. onCreate sends a view event for the
 * owner, lessee or driver case, read from enderecoState, and only the driver case takes over the
 * back button. onViewCreated sets the title, copies enderecoDto into the inputs, wires the save
 * button and writes the headings. Saving validates first, then pushes the values back and calls
 * validarFinalizarCadastro.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment.endereco

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.toSpanned
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.databinding.FragmentCompletaEnderecoBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.ui.cadastro.viewmodel.EnderecoViewModel
import app.events2.EventService
import app.ui2.DocumentFormatter
import app.ui2.PlateFormatting
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class CompletaEnderecoFragment : Fragment(R.layout.fragment_completa_endereco) {

    private val binding by viewBinding(FragmentCompletaEnderecoBinding::bind)
    private val viewModel by sharedViewModel<EnderecoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The owner check runs first, so a state that is both owner and lessee logs as owner. A
        // null enderecoState fails both checks and is handled as the driver's address.
        when {
            viewModel.enderecoState?.isProprietario() == true -> {
                logStep(ETipoEtapaPosCadastro.DADOS_PROPRIETARIO)
            }

            viewModel.enderecoState?.isArrendatario() == true -> {
                logStep(ETipoEtapaPosCadastro.DADOS_ARRENDATARIO)
            }

            else -> {
                EventService.from(requireContext())
                    .sendEnderecoOcrView(javaClass.simpleName, ETipoItemOcr.ENDERECO_MOTORISTA.name)
                // Only the driver's own address step handles the back press itself
                requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)
            }
        }
    }

    /**
     * Property initializers run during construction, so this object already exists when onCreate
     * registers it, even though it is declared below. Registering it with the fragment as
     * lifecycle owner removes it when the fragment is destroyed.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            this@CompletaEnderecoFragment.findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.definirTitulo(getString(R.string.titulo_endereco))

        fillFields()
        setupListeners()
        updateLabels()
    }

    /**
     * Reads the view model's current enderecoDto, so values kept in the shared view model reappear
     * when the view is recreated.
     */
    private fun fillFields() = with(binding) {
        val endereco = viewModel.enderecoDto

        cityInput.setText(endereco.logradouro)
        nameInput.setText(endereco.bairro)
        streetInput.setText(endereco.numero)
        countryDropdown.setText(endereco.complemento)
    }

    private fun setupListeners() {
        binding.saveButton.setOnClickListener { submitAddress() }
    }

    /**
     * Nothing reaches the view model when validation fails. The complemento input is never
     * checked, so it can be saved blank.
     */
    private fun submitAddress() {
        if (validateFields()) {
            viewModel.atualizarCamposComPadrao(
                logradouro = binding.cityInput.text.toString(),
                complemento = binding.countryDropdown.text.toString(),
                bairro = binding.nameInput.text.toString(),
                numero = binding.streetInput.text.toString()
            )
            viewModel.validarFinalizarCadastro()
        }
    }

    private fun logStep(cadastro: ETipoEtapaPosCadastro) {
        EventService.from(requireContext())
            .sendEnderecoOcrView(javaClass.simpleName, cadastro.name)
    }

    private fun updateLabels() {
        if (viewModel.enderecoState?.isProprietario() == true) {
            binding.helperText.setText(getString(R.string.titulo_endereco_proprietario))

            // A missing descricao becomes an empty string and missing itens an empty list, so the
            // formatters always receive non-null values.
            val documento = viewModel.enderecoState?.descricao ?: ""
            val veiculoPlaca = viewModel.enderecoState?.itens.orEmpty()
            val texto = getString(
                R.string.subtitulo_endereco_proprietario,
                PlateFormatting.formatPlates(veiculoPlaca),
                DocumentFormatter.tipoDocumento(documento),
                DocumentFormatter.formatarCPFCNPJ(documento),
            )
            binding.errorText.setText(toSpanned(texto))
        }

        // This check is separate from the owner one, so if both were true the lessee texts would
        // overwrite the owner texts.
        if (viewModel.enderecoState?.isArrendatario() == true) {
            binding.helperText.setText(getString(R.string.titulo_endereco_arrendatario,viewModel.descricaoVeiculo))
            val texto = getString(
                R.string.subtitulo_endereco_arrendatario,
                viewModel.enderecoState?.descricao2
            )
            binding.errorText.setText(toSpanned(texto))
        }
    }
    private fun validateFields(): Boolean {
        // Every field is checked instead of stopping at the first blank one, so all missing fields
        // show their errors together. A field that is now filled has its earlier error cleared.
        var isValid = true
        if (binding.cityInput.text.toString().isBlank()) {
            binding.zipLayout.error = getString(R.string.campo_obrigatorio)
            isValid = false
        } else {
            binding.zipLayout.error = null
        }

        if (binding.nameInput.text.toString().isBlank()) {
            binding.nameLayout.error = getString(R.string.campo_obrigatorio)
            isValid = false
        } else {
            binding.nameLayout.error = null
        }

        if (binding.streetInput.text.toString().isBlank()) {
            binding.streetLayout.error = getString(R.string.campo_obrigatorio)
            isValid = false
        } else {
            binding.streetLayout.error = null
        }
        return isValid
    }
}
