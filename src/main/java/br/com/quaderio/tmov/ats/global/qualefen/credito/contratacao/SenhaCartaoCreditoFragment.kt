/*
 * Collects a four-digit PIN in four one-character fields and, on continue, sends a
 * credit-contracting event and watches the shared view model's loan acceptance result.
 * setupPinFields gives each field a text watcher and a key listener: the watcher moves focus
 * forward and the key listener moves it back on delete. Each edit writes the assembled PIN into
 * viewModel.deviceHash through the password getter, which also enables the continue button only
 * when every field is filled. A failed result empties the fields and marks them all with an error
 * outline and message.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigitarSenhaAtualBinding
import app.events2.EventService
import app.loan.model.LoanSimulationModel
import common.SimpleTextWatcher
import app.resource.Resource
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.disableTextSelectionMenu
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.normalizeCode
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import qualefen.credit.contracting.ContratacaoCreditoViewModel

class SenhaCartaoCreditoFragment : Fragment(R.layout.fragment_digitar_senha_atual) {

    private val binding by viewBinding(FragmentDigitarSenhaAtualBinding::bind)
    /**
     * Scoped to the activity through Koin, so deviceHash and the loan values outlive this
     * fragment.
     */
    private val viewModel by sharedViewModel<ContratacaoCreditoViewModel>()
    /**
     * Filled in setupPinFields during onViewCreated; the watchers, key listeners and password
     * getter all index it, so reading it earlier throws.
     */
    private lateinit var inputSenhaArray: Array<EditText>

    /**
     * Created on first use, when Loading arrives, and needs the fragment attached to an activity.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }
    private val eventService by lazy { EventService.from(requireContext()) }

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPinFields()
    }

    private fun setupPinFields() {
        with(binding) {
            inputSenhaArray = arrayOf(
                inputPin1,
                inputPin2,
                inputPin3,
                inputPin4
            )

            // The index lets each watcher and key listener reach the neighbouring fields.
            inputSenhaArray.forEachIndexed { index, editText ->
                editText.addTextChangedListener(createTextWatcher(index))
                editText.setOnKeyListener(createKeyListener(index))
                editText.disableTextSelectionMenu()
            }

            // Starts disabled; only the password getter enables it, once all four fields hold a
            // character.
            btnContinuar.disableButton()

            binding.btnContinuar.setOnClickListener { view ->
                onContinueClick(view)
            }

            inputPin1.showKeyboardDelayed()
        }
    }

    private fun observeState() {
        // Bound to the view lifecycle, so results stop arriving after the view is destroyed; it is
        // attached only from the continue click.
        viewModel.emprestimoSimulacaoAceitar().observe(viewLifecycleOwner) { resource ->
            handleResult(resource)
        }
    }

    private fun createTextWatcher(index: Int) = object : SimpleTextWatcher() {
        // Field text before the edit, used to tell which character of a two-character field was
        // just typed.
        private var previousText = ""

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            super.onTextChanged(s, start, count, after)
            previousText = s.toString()
        }

        override fun afterTextChanged(s: Editable) {
            val currentPin = inputSenhaArray[index]

            if (s.isNotBlank()) {
                clearPinInputs()

                val char = s.toString().substring(s.length - 1, s.length)

                when {
                    // a field holds one digit: keep the newly typed one
                    s.length >= 2 -> {
                        // Example: the field held 3 and 5 was typed before it, giving 53; the last
                        // char 3 equals the old text, so 5 is kept. Typing after it gives 35, and
                        // 5 is kept again. setText re-enters this watcher with one character.
                        if (char == previousText) {
                            currentPin.setText(s.toString().substring(0, s.length - 1))
                        } else {
                            currentPin.setText(char)
                        }
                    }
                    // Not the last field, so focus passes to the next one and typing continues
                    // there.
                    index != inputSenhaArray.size - 1 -> {
                        inputSenhaArray[index + 1].run {
                            isEnabled = true
                            requestFocus()
                            setSelection(text.length)
                        }
                        viewModel.deviceHash = password
                    }
                    else -> {
                        // Last field filled: the keyboard closes and focus leaves the fields for
                        // the continue button.
                        ContextUtil.hideKeyboard(currentPin)
                        inputSenhaArray.map {
                            it.clearFocus()
                        }
                        binding.btnContinuar.requestFocus()
                        viewModel.deviceHash = password
                    }
                }
            } else {
                // Field emptied: password returns empty unless every field is full, so deviceHash
                // is cleared and the button disabled.
                viewModel.deviceHash = password
            }
        }
    }

    private fun createKeyListener(index: Int) = View.OnKeyListener { _, keyCode, event ->
        handlePinKeyDown(index, keyCode, event)
    }

    private fun onContinueClick(view: View) {
		// The analytics event is sent before subscribing to the acceptance result.
		eventService.sendCreditContracting(
			viewModel.valorEmprestimo,
			"${viewModel.valorParcela} Parcelas",
			viewModel.codigoProduto?.normalizeCode()
		)

		observeState()
    }

    private fun handleResult(result: Resource<LoanSimulationModel>?) {
        when (result) {
            is Resource.Loading -> {
                holdon.showLoading()
            }

            is Resource.Success -> {
                holdon.dismiss()

                // Navigates only when the success carries data; an empty success just closes the
                // dialog.
                if (result.data != null) {
                    findNavController().navigate(R.id.sucessoCreditoFragment)
                }
            }

            is Resource.Failure -> {
                holdon.dismiss()
                // The PIN is emptied before the error shows, so the user retypes all four digits.
                resetPins()
                // Falls back to the invalid-password string when there is no cause or the cause
                // has no message.
                result.cause?.message?.let {
                    showError(it)
                } ?: getString(R.string.senha_invalida).let {
                    showError(it)
                }
            }

            else -> Unit
        }
    }

    private fun handlePinKeyDown(
        index: Int,
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // Delete key down in any field but the first: clear error styling and move focus to
            // the previous field with the cursor at its end.
            if (event.action == KeyEvent.ACTION_DOWN && index != 0) {
                clearPinInputs()
                inputSenhaArray[index - 1].run {
                    requestFocus()
                    setSelection(inputSenhaArray[index - 1].text.length)
                }
                // refreshes the continue button state
                password
            }
        }
        // Returning false leaves the key event unconsumed, so the field's own handling still runs.
        return false
    }

    private fun clearPinInputs() {
        for (pinInput in inputSenhaArray) {
            pinInput.background = AppCompatResources.getDrawable(
                pinInput.context,
                R.drawable.outlined_editpin
            )
        }
        binding.pinErrorText.text = ""
    }

    /**
     * Joins the trimmed field texts; for example 1, 2, empty, 4 gives 124, length 3 not 4, so the
     * button is disabled and the getter returns an empty string. Every read updates the button as
     * a side effect.
     */
    private val password: String
        get() {
            var password = ""

            for (i in inputSenhaArray.indices) {
                password += inputSenhaArray[i].text.toString().trim()
            }

            binding.btnContinuar.setButtonEnabled(password.length == inputSenhaArray.size)

            val trimmedPassword = password.trim()

            return if (trimmedPassword.length == inputSenhaArray.size) {
                password
            } else {
                String.empty()
            }
        }

    private fun resetPins() {
        inputSenhaArray.forEach {
            // Each setText re-runs that field's watcher with blank text, which also writes
            // deviceHash.
            it.setText(String.empty())
        }
        inputSenhaArray[0].requestFocus()
        // Set explicitly after the loop so deviceHash is cleared and the button disabled whatever
        // the watchers did.
        viewModel.deviceHash = String.empty()
        binding.btnContinuar.disableButton()
    }

    private fun showError(message: String) {
        // The error outline stays until clearPinInputs resets it on the next typed character or
        // delete.
        for (pinInput in inputSenhaArray) {
            pinInput.run {
                background = AppCompatResources.getDrawable(
                    context,
                    R.drawable.shape_outlined_error
                )
            }
        }
        binding.pinErrorText.text = message
    }

}
