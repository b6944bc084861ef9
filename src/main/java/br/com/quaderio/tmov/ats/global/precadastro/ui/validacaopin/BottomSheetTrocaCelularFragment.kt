/*
 * Shows a bottom sheet where the user changes the cellphone number during pre-registration. On
 * save, if the number changed, the shared registration data switches to the new number and a new
 * SMS PIN is requested. Masking is stripped from the typed text before it is stored in
 * cadastroData.secondaryPhone. That field's validation LiveData drives both the error on the input
 * layout and confirmEnabled, which enables the save button. The starting number travels in the
 * arguments set by newInstance and is read in onViewCreated before setupViews uses it.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import app.binding.PhoneChangeSheetBinding
import app.resource.TextChangeWatcher
import app.ui2.InputMasks
import br.com.quaderio.tmov.ats.base.commons.dialog.BottomSheetTmov
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.precadastro.CadastroViewModel
import com.google.android.material.textfield.TextInputLayout
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import password.ValidationResult

class BottomSheetTrocaCelularFragment : BottomSheetTmov<PhoneChangeSheetBinding>(false) {
    private val viewModel by sharedViewModel<CadastroViewModel>()

    private lateinit var celular: String

    /**
     * True only when a validation result exists and is valid, so a null value (nothing validated
     * yet) keeps saving disabled.
     */
    val confirmEnabled: LiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().apply {
            fun update() {
                val result = viewModel.cadastroData.secondaryPhoneLiveData.value
                value = result != null && result.isValid
            }

            addSource(viewModel.cadastroData.secondaryPhoneLiveData) {
                update()
            }

            // Computes a value right away instead of waiting for the first emission of the source.
            update()
        }
    }

    // Shows the validation error of the typed number on the given input layout
    fun errorObserver(textInputLayout: TextInputLayout) = Observer<ValidationResult<String>> {
        // Any result that is not an error clears the message, so a corrected number removes the
        // earlier error.
        when (it) {
            is ValidationResult.ErrorResult -> textInputLayout.error = getString(it.message)
            else -> textInputLayout.error = null
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ) = PhoneChangeSheetBinding.inflate(inflater, container, attachRoot)

    private fun setupViews() {
        confirmEnabled.observe(viewLifecycleOwner) {
            binding.saveButton.isEnabled = it
        }

        binding.backButton.setOnClickListener {
            dismiss()
        }

        binding.saveButton.setOnClickListener {
            val value = viewModel.cadastroData.cellphone
            val secondary = viewModel.cadastroData.secondaryPhone

            // Saving the same number only closes the sheet. A different number clears the entered
            // PIN, becomes the main cellphone and triggers an SMS PIN request for the
            // pre-registration flow.
            if (value != secondary) {
                viewModel.cadastroData.pin = ""
                viewModel.cadastroData.cellphone = secondary
                viewModel.requestPin(cellphone = secondary, tipoEnvio = ETipoEnvioPin.SMS,
                    fluxo = EFluxoRequestPin.PRE_CADASTRO)
            }
            dismiss()
        }

        InputMasks.applyCellphoneMask(binding.phoneLayout.editText)

        // The prefill runs before the text watcher below is attached, so it does not write
        // secondaryPhone itself.
        binding.phoneLayout.editText?.setText(celular)

        viewModel.cadastroData.secondaryPhoneLiveData.observe(viewLifecycleOwner, errorObserver(binding.phoneLayout))

        // Each edit stores the text without mask formatting, which is the form compared against
        // cellphone on save.
        binding.phoneLayout.editText?.addTextChangedListener(TextChangeWatcher { celular ->
            viewModel.cadastroData.secondaryPhone = InputMasks.stripFormatting(celular)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // A missing key yields an empty string; celular must be set here because setupViews
            // reads it next.
            celular = it.getString(ARG_CELULAR, "")
        }

        setupViews()
    }

    companion object {
        private const val ARG_CELULAR = "ARG_CELULAR"

        /**
         * Passing the number through arguments lets it be restored when the system recreates the
         * fragment.
         */
        fun newInstance(celular: String): BottomSheetTrocaCelularFragment {
            return BottomSheetTrocaCelularFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_CELULAR, celular)
                }
            }
        }
    }
}
