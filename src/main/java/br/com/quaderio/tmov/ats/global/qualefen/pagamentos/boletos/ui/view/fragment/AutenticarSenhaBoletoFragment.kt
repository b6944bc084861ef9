/*
 * Collects a four-digit PIN through four single-character fields and authorizes the boleto payment
 * with it. After every edit the full PIN, or an empty string if any field is blank, is written to
 * the shared view model's origin, and the continue button is enabled only when all four digits are
 * present. Text watchers move focus forward, and the key listener moves it back on delete.
 * Pressing continue observes the payment result, which navigates to the pending or success screen
 * or shows the error state. setupPinFields, run from onViewCreated, initializes inputSenhaArray,
 * which every other helper needs.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.StatusPayment
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.resource.Resource
import common.SimpleTextWatcher
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigiteSenhaCartaoBinding
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import valralor.viewmodel.PagarBoletosViewModel as PagarBoletoViewModel

class AutenticarSenhaBoletoFragment : Fragment(R.layout.fragment_digite_senha_cartao) {
    private val binding by viewBinding(FragmentDigiteSenhaCartaoBinding::bind)

    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so the origin written here
     * is the same object the activity's other fragments see.
     */
    val viewModel: PagarBoletoViewModel by sharedViewModel()

    /**
     * Built on first use inside the payment observer, when the fragment is attached to an
     * activity.
     */
    private val holdon by lazy {
        DialogHelper(requireActivity())
    }

    private lateinit var inputSenhaArray: Array<EditText>

    /**
     * Undoes the red outlines and message left by showError. It runs on each non-blank edit and
     * each backward delete, so an error disappears once the user types again.
     */
    private fun clearPinInputs() {
        inputSenhaArray.forEach { input ->
            val background = ContextCompat.getDrawable(input.context, R.drawable.outlined_editpin)
            input.background = background
        }
        binding.pinErrorText.text = ""
    }

    /**
     * Field 0 has no previous field, so delete there does nothing extra. Returning false leaves
     * the key event unconsumed, so default handling still runs.
     */
    private fun handleKeyPinInput(index: Int): View.OnKeyListener {
        return View.OnKeyListener { view: View?, keyCode: Int, event: KeyEvent ->

            // Backspace moves focus back to the previous field
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && index != 0) {
                clearPinInputs()
                inputSenhaArray[index - 1].requestFocus()
                // Places the cursor after any digit already in the previous field.
                inputSenhaArray[index - 1].setSelection(inputSenhaArray[index - 1].length())
            }

            false
        }
    }


    private fun handleTextWatcherPinInput(index: Int): SimpleTextWatcher {
        return object : SimpleTextWatcher() {
            /**
             * The field's content just before the current edit, compared against the new character
             * below.
             */
            var prevText: String = ""
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                super.onTextChanged(s, start, count, after)
                prevText = s.toString()
            }

            override fun afterTextChanged(s: Editable) {
                var pinText = inputSenhaArray[index]
                if (s.isNotBlank()) {
                    clearPinInputs()
                    // Example: a field holding "5" gets "7" typed, so s is "57" and newChar "7"
                    // differs from prevText "5", giving setText("7"). Typing "5" again gives "55",
                    // which keeps "5". Either setText re-enters this watcher with one character,
                    // which then advances the focus.
                    val newChar = s.toString().substring(s.length - 1, s.length)

                    // Each field keeps a single digit: the new one, unless it repeats the previous text
                    if (s.length >= 2) {
                        if (newChar != prevText) {
                            pinText.setText(newChar)
                        } else {
                            pinText.setText(s.toString().substring(0, s.length - 1))
                        }

                    } else {
                        // On the last field, no next field exists, so focus is cleared everywhere
                        // and the keyboard is hidden.
                        if (index != inputSenhaArray.size - 1) {
                            inputSenhaArray[index + 1].isEnabled = true
                            inputSenhaArray[index + 1].requestFocus()
                            inputSenhaArray[index + 1].setSelection(inputSenhaArray[index + 1].length())

                        } else {
                            pinText.clearFocus()
                            inputSenhaArray.forEach {
                                it.clearFocus()
                            }
                            activity?.run {
                                ContextUtil.hideKeyboard(this)
                            }
                        }
                    }
                }
                // Also runs for blank text, so deleting any digit empties origin and disables the
                // button.
                viewModel.origin = getPinValue()
            }
        }
    }


    private fun observePayment() {
        viewModel.pagarBoleto().observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    holdon.showLoading()
                }
                is Resource.Success -> {
                    holdon.dismissDialog()
                    val status = it.data?.status

                    // A null data or status, or any status besides PENDING and PAID, shows the
                    // generic error message.
                    when (status) {
                        StatusPayment.PENDING -> {
                            findNavController().navigate(R.id.pagamentoPendenteFragment)
                        }
                        StatusPayment.PAID -> {
                            findNavController().navigate(R.id.sucessoPagamentoFragment)
                        }
                        else -> {
                            view?.let { rootView ->
                                "Ocorreu um erro ao pagar o boleto".showMessage(rootView, requireContext())
                            }
                        }
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Clearing the fields does not undo showError's outlines, because the watchers
                    // call clearPinInputs only for non-blank text. The message is shown only when
                    // the cause and its message are non-null.
                    resetPinState()
                    it.cause?.message?.run {
                        showError(this)
                    }
                }
                else -> Unit
            }

        }
    }

    private fun showError(message: String) {
        inputSenhaArray.forEach { input ->
            val background =
                ContextCompat.getDrawable(input.context, R.drawable.shape_outlined_error)
            input.background = background
        }
        binding.pinErrorText.text = message
    }


    /**
     * The button starts disabled and is enabled only by getPinValue once all fields hold a digit.
     */
    private fun setupPinFields() = binding.run {
        inputSenhaArray = arrayOf(inputPin1, inputPin2, inputPin3, inputPin4)
        inputSenhaArray.forEachIndexed { i, editText ->
            editText.addTextChangedListener(handleTextWatcherPinInput(i))
            editText.setOnKeyListener(handleKeyPinInput(i))
        }
        btnContinuar.disableButton()
        btnContinuar.setOnClickListener {
            observePayment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPinFields()
    }

    private fun resetPinState() {
        inputSenhaArray.forEach {
            // Clearing the fields fires the watchers, which empty origin and disable the button too.
            it.setText(String.empty())
        }
        // Focus returns to the first field so the PIN can be retyped from the start.
        inputSenhaArray[0].requestFocus()
        viewModel.origin = String.empty()
        binding.btnContinuar.disableButton()
    }

    /**
     * Example: fields "1", "2", "", "4" join to "124", whose length 3 is not 4, so the button is
     * disabled and an empty string is returned.
     */
    private fun getPinValue(): String {
        var pin = ""
        inputSenhaArray.forEach {
            pin += it.text.toString().trim()
        }
        binding.btnContinuar.setButtonEnabled(pin.length == inputSenhaArray.size)
        return if (pin.trim().length == inputSenhaArray.size) pin else String.empty()
    }
}
