/*
 * Drives a confirm-your-details form that switches between two field sets based on a boolean
 * intent extra read from the host activity. Each text watcher copies its field into the shared
 * view model's proprietario or cartao object, clears that field's error, and recomputes whether
 * Continue is enabled from simple length checks. Tapping Continue observes the matching validation
 * call on the view model. Loading shows a dialog; success either navigates to the SMS verification
 * destination or marks each rejected field with the server's message; failure shows a toast.
 */
package br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.configureCpfCnpjField
import br.com.quaderio.tmov.ats.base.extensions.configureCpfField
import br.com.quaderio.tmov.ats.base.extensions.configureVencimentoField
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.removeMask
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.setMaxLength
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentConfirmeSeusDadosSenhaBinding
import com.google.android.material.textfield.TextInputLayout
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import app.validation.ValidarDadosCartaoModel
import app.validation.ValidarDadosProprietarioModel
import senha.SenhaCartaoViewModel
import br.com.bribenex.tmovapp.truckdriver.R

class ConfirmeSeusDadosSenhaFragment : Fragment(R.layout.fragment_confirme_seus_dados_senha) {

    private val binding by viewBinding(FragmentConfirmeSeusDadosSenhaBinding::bind)
    /**
     * Koin's sharedViewModel scopes this to the host activity, so values the watchers write here
     * outlive this fragment and are visible to other fragments of the same activity.
     */
    val viewModel: SenhaCartaoViewModel by sharedViewModel()

    /**
     * Lazy, so requireActivity runs only on first use after the fragment is attached; one helper
     * is reused for every loading show and dismiss.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() = with(binding) {
        // The result is nullable because the intent may be null; comparing with == true sends both
        // a null intent and a missing extra down the card path.
        val isPj = requireActivity().intent?.getBooleanExtra("USUARIO_PJ", false)

        // Legal-entity users confirm document and plate; everyone else confirms card data.
        if (isPj == true) {
            setupLegalFields()
        } else {
            setupPhysicalFields()
        }

        // Continue starts disabled, and only the watchers' update functions can enable it, so it
        // stays off until the user types.
        btnContinuar.disableButton()

        // The flag captured at setup picks the validation, so a click always matches the field set
        // that was configured.
        btnContinuar.setOnClickListener {
            if (isPj == true) {
                observeLegalResult()
            } else {
                observePhysicalResult()
            }
        }

        // Both layouts reuse inputCpf as the document field, so the keyboard opens on it in either
        // mode.
        inputCpf.showKeyboardDelayed()
    }

    private fun setupLegalFields() = with(binding) {
        groupCartao.hide()
        inputLayoutPlaca.show()
        inputLayoutCpf.configureCpfCnpjField()
        inputLayoutCpf.setHint(getString(R.string.cpf_cnpj))

        inputCpf.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // The unmasked text is what the view model receives, the same form
                // updateLegalButton counts.
                val cpf = s.toString().removeMask()
                viewModel.proprietario.documento = cpf
                // Editing a field drops any server error shown on it, so stale messages from the
                // last validation do not linger.
                inputLayoutCpf.applyFieldError()
                updateLegalButton()
            }
        })

        inputPlaca.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                val plate = s.toString()
                // The plate is stored as typed, while updateLegalButton counts it only after
                // removeMask.
                viewModel.proprietario.placa = plate
                inputLayoutPlaca.applyFieldError()
                updateLegalButton()
            }
        })
    }

    private fun setupPhysicalFields() = with(binding) {
        inputLayoutCpf.configureCpfField()
        inputLayoutVencimento.configureVencimentoField()
        groupCartao.show()
        inputLayoutCpf.setHint(getString(R.string.cpf))
        // The limit counts mask characters: a formatted CPF such as 000.000.000-00 is 11 digits
        // plus 3 separators, 14 in total.
        inputCpf.setMaxLength(14)

        inputCpf.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                val cpf = s.toString()
                // Only the unmasked document reaches the view model; the formatted text stays in
                // the field.
                viewModel.cartao.documento = cpf.removeMask()
                inputLayoutCpf.applyFieldError()
                updatePhysicalButton()
            }
        })

        inputCvv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                val cvv = s.toString()
                // CVV and expiry are stored exactly as typed, with no unmasking.
                viewModel.cartao.cvv = cvv
                inputLayoutCvv.applyFieldError()
                updatePhysicalButton()
            }
        })

        inputVencimento.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                val expiry = s.toString()
                viewModel.cartao.dataValidade = expiry
                inputLayoutVencimento.applyFieldError()
                updatePhysicalButton()
            }
        })
    }

    /**
     * Reads the current view text, not the view model. Every check is an exact length, so the
     * button enables only when all three hold. For example, a CVV of "1234" fails because it has 4
     * characters, not 3, and so does a CPF with 10 digits.
     */
    fun updatePhysicalButton() = with(binding) {
        val isCpfValid = inputCpf.text.toString().removeMask().length == 11
        val isCvvValid = inputCvv.text.toString().length == 3
        val isExpiryValid = inputVencimento.text.toString().removeMask().length == 4

        btnContinuar.setButtonEnabled(isCpfValid && isCvvValid && isExpiryValid)
    }

    fun updateLegalButton() = with(binding) {
        // Uses at least 11 rather than exactly 11, so an 11-digit CPF and a longer CNPJ both pass;
        // the plate must have exactly 7 characters after unmasking.
        val isCpfValid = inputCpf.text.toString().removeMask().length >= 11
        val isPlateValid = inputPlaca.text.toString().removeMask().length == 7

        btnContinuar.setButtonEnabled(isCpfValid && isPlateValid)
    }

    /**
     * Navigates only when dadosValidos is exactly true. When it is false or null and validacao is
     * null, nothing changes on screen. Otherwise each field shows an error only when its valido is
     * false; a true or null valido clears that field's error.
     */
    private fun showPhysicalErrors(response: ValidarDadosCartaoModel) = with(binding) {
        if (response.dadosValidos == true) {
            findNavController().navigate(R.id.verificarSMSFragment)
        } else {
            response.validacao?.let {
                if (it.documento?.valido == false) {
                    inputLayoutCpf.setErrorEnabled(true)
                    inputLayoutCpf.error = it.documento?.mensagem
                } else {
                    inputLayoutCpf.setErrorEnabled(false)
                }

                if (it.cvv?.valido == false) {
                    inputLayoutCvv.setErrorEnabled(true)
                    inputLayoutCvv.error = it.cvv?.mensagem
                } else {
                    inputLayoutCvv.setErrorEnabled(false)
                }

                if (it.dataValidade?.valido == false) {
                    inputLayoutVencimento.setErrorEnabled(true)
                    inputLayoutVencimento.error = it.dataValidade?.mensagem
                } else {
                    inputLayoutVencimento.setErrorEnabled(false)
                }
            }
        }
    }

    /**
     * Same rules as showPhysicalErrors, applied to the document and plate fields.
     */
    private fun showLegalErrors(response: ValidarDadosProprietarioModel) = with(binding) {
        if (response.dadosValidos == true) {
            findNavController().navigate(R.id.verificarSMSFragment)
        } else {
            response.validacao?.let {
                if (it.documento?.valido == false) {
                    inputLayoutCpf.setErrorEnabled(true)
                    inputLayoutCpf.error = it.documento?.mensagem
                } else {
                    inputLayoutCpf.setErrorEnabled(false)
                }

                if (it.placa?.valido == false) {
                    inputLayoutPlaca.setErrorEnabled(true)
                    inputLayoutPlaca.error = it.placa?.mensagem
                } else {
                    inputLayoutPlaca.setErrorEnabled(false)
                }
            }
        }
    }

    /**
     * Each click adds another observer, bound to viewLifecycleOwner, on whatever LiveData
     * validarDadosCartao returns. Loading shows the dialog, Success and Failure both dismiss it,
     * and any other state is ignored.
     */
    private fun observePhysicalResult() {
        viewModel.validarDadosCartao().observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Loading -> holdon.showLoading()
                is Resource.Success -> {
                    holdon.dismissDialog()
                    // A Success with null data only closes the dialog, leaving the form as it was.
                    resource.data?.let(::showPhysicalErrors)
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Uses the failure's message when both cause and message are non-null;
                    // otherwise the elvis branch shows the generic error string.
                    resource.cause?.message?.let { it.showToast(requireContext()) } ?: getString(R.string.erro_generico).showToast(requireContext())
                }
                else -> Unit
            }
        }
    }

    /**
     * Mirrors observePhysicalResult for the proprietor validation and routes data to
     * showLegalErrors.
     */
    private fun observeLegalResult() {
        viewModel.validarDadosProprietario().observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Loading -> holdon.showLoading()
                is Resource.Success -> {
                    holdon.dismissDialog()
                    resource.data?.let(::showLegalErrors)
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    resource.cause?.message?.let { it.showToast(requireContext()) } ?: getString(R.string.erro_generico).showToast(requireContext())
                }
                else -> Unit
            }
        }
    }

    /**
     * Despite the name, this clears rather than sets: it blanks the message and turns error
     * display off. The watchers call it on each edit.
     */
    private fun TextInputLayout.applyFieldError() {
        error = String.empty()
        setErrorEnabled(false)
    }
}
