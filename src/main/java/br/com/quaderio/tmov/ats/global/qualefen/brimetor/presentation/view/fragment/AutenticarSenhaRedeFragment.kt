/*
 * Collects a four-character PIN in four single-character fields and uses it to submit a payment
 * through the activity-shared view model. Each field gets a text watcher and a key listener built
 * for its index: typing moves focus forward, and backspace moves it back. After every edit,
 * readPin pushes the assembled value to the view model and enables Continue only when all four
 * fields hold a character. Continue starts the payment and observes its result, which drives a
 * loading dialog, an error state that resets the fields, or navigation to the success screen.
 * setupPinFields must run in onViewCreated before any listener or reset touches inputSenhaArray.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.getErrorMessage
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigiteSenhaCartaoBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.resource.Resource
import common.SimpleTextWatcher
import app.ui2.DialogHelper
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import brimetor.BrimeTorViewModel

@Suppress("ComplexCondition")
class AutenticarSenhaRedeFragment : Fragment(R.layout.fragment_digite_senha_cartao) {

    private val binding by viewBinding(FragmentDigiteSenhaCartaoBinding::bind)
    /**
     * Koin's sharedViewModel is scoped to the host activity, so the password stored here is the
     * same instance other fragments of that activity see.
     */
    private val viewModel by sharedViewModel<BrimeTorViewModel>()
    private val navArgs by navArgs<AutenticarSenhaRedeFragmentArgs>()
    private val holdon by lazy { DialogHelper(requireActivity()) }
    private val eventService by lazy { EventService.from(requireContext()) }
    /**
     * Assigned only in setupPinFields; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var inputSenhaArray: Array<EditText>

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the shared title is restored whenever this screen comes back to
        // the front.
        viewModel.exibirTitulo(getString(R.string.pagar_estabelecimento))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPinFields()
    }

    private fun setupPinFields() {
        binding.run {
            inputSenhaArray = arrayOf(
                inputPin1,
                inputPin2,
                inputPin3,
                inputPin4
            )
            // The index is captured by each listener so it can find its neighbouring fields in
            // inputSenhaArray.
            inputSenhaArray.forEachIndexed { index, editText ->
                editText.addTextChangedListener(createTextWatcher(index))
                editText.setOnKeyListener(createKeyListener(index))
            }
            // Stays disabled until readPin sees one character in every field.
            btnContinuar.disableButton()
            btnContinuar.setOnClickListener {
                submitPassword()
            }
        }
    }

    /**
     * Undoes showError: it restores the normal outline on each field and empties the error text.
     */
    private fun clearPinFields() {
        inputSenhaArray.forEach { editText ->
            editText.background = ContextCompat.getDrawable(editText.context, R.drawable.outlined_editpin)
        }
        binding.pinErrorText.text = ""
    }

    /**
     * On a delete key-down in any field but the first, focus moves to the previous field with the
     * cursor at its end, so backspace in index 2 lands in index 1. Returning false lets the delete
     * still reach the current field.
     */
    private fun createKeyListener(i: Int): View.OnKeyListener {
        return View.OnKeyListener { _, code, event ->
            if (code == KeyEvent.KEYCODE_DEL) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (i != 0) {
                        clearPinFields()
                        val editText = inputSenhaArray[i - 1]

                        editText.requestFocus()
                        editText.setSelection(inputSenhaArray[i - 1].length())
                    }
                }
            }
            false
        }
    }

    /**
     * Builds a watcher for field r.
     */
    private fun createTextWatcher(r: Int): TextWatcher {
        return object : SimpleTextWatcher() {
            private var previousText = ""

            override fun afterTextChanged(s: Editable) {
                val w = inputSenhaArray[r]
                if (s.isNotBlank()) {
                    clearPinFields()
                    val currentText = s.toString().substring(s.length - 1, s.length)
                    // Keep a single digit per field
                    if (s.length >= 2) {
                        // Field held "5" and the user types 7: s is "57", previousText "5" and the
                        // last character "7" differs, so the field becomes "7". Typing 5 again
                        // gives "55", which matches previousText, so the last character is
                        // dropped. Either setText fires this watcher again with length 1, which
                        // then advances focus.
                        if (currentText != previousText) {
                            w.setText(currentText)
                        } else {
                            val editedText = s.toString().substring(0, s.length - 1)
                            w.setText(editedText)
                        }
                    } else {
                        // A single character moves focus to the next field, or, on the last field,
                        // clears focus from all fields and hides the keyboard.
                        if (r != inputSenhaArray.size - 1) {
                            val editText = inputSenhaArray[r + 1]
                            editText.isEnabled = true
                            editText.requestFocus()
                            editText.setSelection(editText.length())
                        } else {
                            w.clearFocus()
                            for (editText in inputSenhaArray) {
                                editText.clearFocus()
                            }
                            activity?.let { ContextUtil.hideKeyboard(it) }
                        }
                    }
                }
                // Every edit, a cleared field too, pushes the current PIN to the shared view model.
                viewModel.setSenha(readPin())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                super.onTextChanged(s, start, count, after)
                previousText = s.toString()
            }
        }
    }

    /**
     * Concatenates the trimmed text of every field. As a side effect, it toggles Continue. For
     * fields "1", "2", "" and "4", the length is 3, so the button is disabled and the
     * getErrorMessage value is returned instead of the digits.
     */
    private fun readPin(): String {
        var senha = ""
        for (editText in inputSenhaArray) {
            val pin = editText.text.toString().trim()
            senha += pin
        }

        binding.btnContinuar.setButtonEnabled(senha.length == inputSenhaArray.size)

        return if (senha.trim().length == inputSenhaArray.size) {
            senha
        } else {
            String.getErrorMessage()
        }
    }

    /**
     * The error outline stays until the next non-blank edit calls clearPinFields.
     */
    private fun showError(errorMessage: String) {
        for (editText in inputSenhaArray) {
            editText.background = ContextCompat.getDrawable(editText.context, R.drawable.shape_outlined_error)
        }
        binding.pinErrorText.text = errorMessage
    }

    private fun resetPins() {
        for (editText in inputSenhaArray) {
            // Each setText fires that field's watcher, which also writes to the view model; the
            // explicit setSenha below fixes the final stored value.
            editText.setText(String.getErrorMessage())
        }
        inputSenhaArray[0].requestFocus()
        viewModel.setSenha(String.getErrorMessage())
        binding.btnContinuar.disableButton()
    }

    /**
     * Each click calls realizarPagamentoRede again and observes the LiveData it returns, bound to
     * viewLifecycleOwner so updates stop when the view is destroyed.
     */
    private fun submitPassword() {
        viewModel.realizarPagamentoRede(
            opcao = navArgs.parametroPagamentoRede.idTransacao,
            idTransacao = navArgs.parametroPagamentoRede.token,
            descricao = navArgs.parametroPagamentoRede.pin,
            senha = viewModel.getSenha().orEmpty()
        ).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    eventService.sendErroPagarCompraRede()
                    // resetPins runs before showError, so the error styling is applied after any
                    // watcher calls that the field resets trigger.
                    resetPins()
                    // A failure without a cause or message leaves the fields reset but shows no
                    // error text.
                    result.cause?.message?.run {
                        showError(this)
                    }
                }
                is Resource.Loading -> {
                    holdon.showLoading(false)
                }
                is Resource.Success -> {
                    holdon.dismissDialog()
                    eventService.sendSucessoPagarCompraRede()
                    // Navigation happens only when the success result carries data; it is passed
                    // on as detalheComprovante.
                    result.data?.run {
                        val action = SucessoRedeFragmentDirections.actionToSucesso(
                            detalheComprovante = this
                        )
                        findNavController().navigate(action)
                    }
                }
                else -> Unit
            }
        }
    }
}
