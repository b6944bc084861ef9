/*
 * Collects a four-digit PIN across four single-character fields and submits it for automatic
 * recharge through a view model shared with the activity. setupPinInputs runs from onViewCreated
 * and gives each field a text watcher and a key listener. The watcher keeps one digit per field,
 * moves focus forward and calls pinValue after every change, which enables the continue button
 * only when all four fields hold a digit. Deleting moves focus back. Submitting observes the
 * recharge result: it shows a loading dialog, navigates on success, and on failure clears the
 * fields and shows an error.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.disableTextSelectionMenu
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigitarSenhaCartaoRecargaTagBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.resource.Resource
import common.SimpleTextWatcher
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ui2.DialogHelper
import viewmodel.RecargaViewModel

class DigitarSenhaCartaoRecargaAutomaticaTagFragment : Fragment(R.layout.fragment_digitar_senha_cartao_recarga_tag) {
    private val binding by viewBinding(FragmentDigitarSenhaCartaoRecargaTagBinding::bind)


    /**
     * Fields in entry order, assigned in setupPinInputs; the watchers, listeners and pinValue all
     * need that to have run first.
     */
    private lateinit var inputSenhaArray: Array<EditText>

    private val viewModel: RecargaViewModel by sharedViewModel()
    /**
     * Created on first use, since requireActivity needs the fragment to be attached.
     */
    val holdon: DialogHelper by lazy { DialogHelper(requireActivity()) }


    /**
     * Restores normal borders and empties the error text, undoing showError whenever a digit is
     * typed or a delete moves focus back.
     */
    private fun resetPinFields() {
        inputSenhaArray.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        } 
        binding.pinErrorText.text = ""
    }

    /**
     * On a delete key-down in any field but the first, clears the error styling and moves focus to
     * the end of the previous field. Returning false leaves the event unconsumed, so the field's
     * own delete handling still runs.
     */
    private fun keyListener(index: Int): View.OnKeyListener {
        return View.OnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (index != 0) {
                        resetPinFields()
                        inputSenhaArray[index - 1].apply {
                            requestFocus()
                            setSelection(text.length)
                        }
                    }
                }
            }
            false
        }
    }

    /**
     * Each field gets its own watcher bound to its index, so it knows which neighbour to focus.
     * previousText holds the content before each edit for the comparison below.
     */
    private fun pinWatcher(index: Int): TextWatcher {
        return object : SimpleTextWatcher() {
            private var previousText = ""

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                super.onTextChanged(s, start, count, after)
                previousText = s.toString()
            }

            override fun afterTextChanged(s: Editable) {
                val currentEditText = inputSenhaArray[index]

                // Blank text only updates the button, so emptying a field disables it.
                if (s.isNotBlank()) {
                    resetPinFields()

                    // The last character, which is the one just typed when appending.
                    val newText = s.toString().substring(s.length - 1, s.length)
                    when {
                        // Mantém apenas um dígito por campo
                        s.length >= 2 -> {
                            // Example: the field holds "3" and the user types "7", giving "37";
                            // "7" differs from "3", so the field becomes "7". Typing "3" gives
                            // "33", which matches the old text, so the trailing character is
                            // dropped and "3" remains. setText re-enters this watcher with one
                            // character, which takes the branch below and advances focus.
                            if (newText != previousText) {
                                currentEditText.setText(newText)
                            }
                            else{
                                currentEditText.setText(s.toString().substring(0, s.length - 1))
                            }
                        }
                        else -> {
                            // With a single digit, advance to the next field; on the last field,
                            // hide the keyboard and move focus to the button.
                            if (index != inputSenhaArray.size - 1) {
                                inputSenhaArray[index + 1].apply {
                                    isEnabled = true
                                    requestFocus()
                                    setSelection(text.length)
                                }
                            } else {
                                ContextUtil.hideKeyboard(currentEditText)
                                inputSenhaArray.forEach { it.clearFocus() }
                                binding.btnContinuar.requestFocus()
                            }
                        }
                    }
                }
                // Recomputed on every change, blank text included, to keep the button state in
                // step.
                pinValue()
            }
        }
    }

    /**
     * Each setText yields blank text, so the watcher leaves showError's styling in place until a
     * digit is typed.
     */
    private fun clearPinFields() {
        inputSenhaArray.forEach { it.setText(String.empty()) }
        inputSenhaArray[0].requestFocus()
        // The watcher disables it as well once a field is blank.
        binding.btnContinuar.disableButton()
    }

    private fun submitPin() {
        // pinValue is "" unless all four fields are filled, and the button is enabled only in that
        // case.
        viewModel.recargaAutomatica(pinValue()).observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    holdon.showLoading()
                }

                is Resource.Success -> {
                    holdon.dismissDialog()
                    val rechargeResponse = resource.data
                    // A success with null data dismisses the dialog but leaves the user on this
                    // screen.
                    if (rechargeResponse != null) {
                        // Navegar para próxima tela
                        findNavController().navigate(R.id.sucessoRecargaAutomaticaTagFragment)
                    }
                }

                is Resource.Failure -> {
                    holdon.dismissDialog()
                    clearPinFields()
                    // Uses the failure cause's message, falling back to the generic
                    // invalid-password string when there is none.
                    resource.cause?.message?.let { message ->
                        showError(message)
                    } ?: showError(getString(R.string.senha_invalida))

                }
                else -> {}
            }
        }
    }


    private fun showError(message: String) {
        inputSenhaArray.forEach {
            it.background = ContextCompat.getDrawable(
                it.context,
                R.drawable.shape_outlined_error
            )
        }
        binding.pinErrorText.text = message
    }

    private fun setupPinInputs() {
        inputSenhaArray = arrayOf(
            binding.inputPin1,
            binding.inputPin2,
            binding.inputPin3,
            binding.inputPin4
        )
        inputSenhaArray.forEachIndexed { index, input ->
            input.addTextChangedListener(pinWatcher(index))
            input.setOnKeyListener(keyListener(index))
            input.disableTextSelectionMenu()
        }


        binding.btnContinuar.disableButton()
        binding.btnContinuar.setOnClickListener { submitPin() }

        binding.inputPin1.showKeyboardDelayed()

    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPinInputs()
    }

    /**
     * Joins the trimmed field texts. For example, "1", "2", "" and "4" give "124", which has three
     * characters, so the button is disabled and "" is returned. Only a full four-digit PIN is
     * returned as-is.
     */
    private fun pinValue(): String {
        var pinCode = ""
        inputSenhaArray.forEach {
            pinCode += it.text.toString().trim()
        }

        binding.btnContinuar.setButtonEnabled(pinCode.length == inputSenhaArray.size)

        return when (pinCode.trim().length) {
            inputSenhaArray.size -> pinCode
            else -> String.empty()
        }
    }

}
