/*
 * Runs a four-digit PIN entry screen that confirms a credit bill payment. Each digit field gets
 * its own text watcher and key listener, which keep one character per field, move focus forward on
 * input and back on delete, and write the full PIN into the shared view model's identificador only
 * when all four fields are filled. Tapping continue starts observing the view model's payment
 * result. Loading shows a dialog, success logs an analytics event and navigates to the success
 * screen, and failure clears every field and shows an error under them.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import app.events2.EventService
import app.resource.Resource
import common.SimpleTextWatcher
import app.ui2.DialogHelper

import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.disableTextSelectionMenu
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.formatDate
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigitarSenhaAtualBinding

import br.com.bribenex.tmovapp.truckdriver.R

import com.evdevan.smcore.utils.ContextUtil

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import syteTra.viewmodel.SyteTraCreditoViewModel

/**
 * Inflates fragment_digitar_senha_atual; the fields are wired in onViewCreated, so no PIN handler
 * can run before the views exist.
 */
class SenhaCartaoPagarQualefenCreditoFragment :
    Fragment(R.layout.fragment_digitar_senha_atual) {


    private val binding by viewBinding(FragmentDigitarSenhaAtualBinding::bind)

    /**
     * Shared with the activity's other fragments, so identificador and formaPagamentoLiveData
     * carry state across the payment flow.
     */
    private val viewModel: SyteTraCreditoViewModel by sharedViewModel()

    /**
     * Holds the digit fields in on-screen order; each watcher and listener reads neighbours by
     * their index in this array.
     */
    private lateinit var inputSenhaArray: Array<EditText>

    private val eventService by lazy {
        EventService.from(requireContext())
    }

    /**
     * Reuses one dialog helper, so a later Success or Failure dismisses the same loading dialog
     * that Loading opened.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    /**
     * Called from the continue button's click rather than at view creation, so results are
     * observed only after the user submits.
     */
    private fun observeState() {
        viewModel.boletoPagar().observe(viewLifecycleOwner, Observer {
            when (it) {
                is Resource.Loading -> {
                    holdon.showLoading()
                }
                is Resource.Success -> {
                    holdon.dismissDialog()

                    // A success with null data only dismisses the dialog; logging and navigation
                    // need a payload.
                    it.data?.let {
                        eventService.logPagamentoCredito(
                            viewModel.formaPagamentoLiveData?.value?.boletoValue?.formatNumber(),
                            viewModel.formaPagamentoLiveData?.value?.paymentData?.dataVencimento?.formatDate(),
                            viewModel.formaPagamentoLiveData?.value?.paymentData?.codigoBarras,
                            viewModel.formaPagamentoLiveData?.value?.paymentData?.descricao
                        )
                        findNavController().navigate(R.id.sucessoPagamentoCreditoFragment)
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()

                    // Esvaziar senha dos campos
                    resetPins()

                    // Prefers the error's own message and otherwise falls back to the generic
                    // invalid-password text.
                    it.cause?.message?.let {
                        showError(it)
                    } ?: showError(getString(R.string.senha_invalida))
                }
                else -> {}
            }
        })
    }

    /**
     * Only handles a delete key press on fields after the first: it clears the error styling and
     * moves focus to the previous field with the caret at its end. It then recomputes the password
     * so the continue button is disabled again.
     */
    private fun pinKeyListener(pinIndex: Int): View.OnKeyListener {
        return View.OnKeyListener { _, keyCode, event ->

            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && pinIndex != 0) {
                clearPins()

                inputSenhaArray[pinIndex - 1].requestFocus()
                inputSenhaArray[pinIndex - 1].setSelection(inputSenhaArray[pinIndex - 1].length())
                getPassword()
            }
            // Returning false lets the key event carry on to its normal handling instead of
            // consuming it.
            return@OnKeyListener false
        }
    }

    private fun pinTextWatcher(pinIndex: Int) = object : SimpleTextWatcher() {
            // Remembers the field's content before each edit, so afterTextChanged can tell which
            // character was just typed.
            private var previousText = ""

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                super.onTextChanged(text, start, count, after)
                previousText = text.toString()
            }

            override fun afterTextChanged(s: Editable) {
                val pinInput = inputSenhaArray[pinIndex]

                if (s.isBlank().not()) {
                    clearPins()

                    // Takes the last character as the candidate digit.
                    var newText = s.toString().substring(s.length - 1, s.length)

                    if (s.length >= 2) {

                        // Keeps one digit when a second is typed into a filled field. With "5"
                        // present, typing 7 after it gives "57", whose last char differs, so the
                        // field becomes "7". Typing 7 before it gives "75", whose last char equals
                        // "5", so the prefix "7" is kept. The setText call re-enters this watcher
                        // with a single character.
                        if (newText != previousText) {
                            pinInput.setText(newText)
                        } else {
                            newText = s.toString().substring(0, s.length - 1)
                            pinInput.setText(newText)
                        }
                    } else {
                        // A single character on any field but the last enables the next field and
                        // moves focus there.
                        if (pinIndex != (inputSenhaArray.size - 1)) {
                            inputSenhaArray[pinIndex + 1].apply {
                                isEnabled = true
                                requestFocus()
                                setSelection(length())
                            }
                            viewModel.identificador = getPassword()
                        } else {
                            // Ultimo item: esconder baixa teclado
                            ContextUtil.hideKeyboard(pinInput)
                            inputSenhaArray.forEach {
                                it.clearFocus()
                            }
                            // Tira foco do campo e o jogou para o botão continuar de forma que possa ser reconhecido sem problemas visuais
                            binding.btnContinuar.requestFocus()

                            viewModel.identificador = getPassword()
                        }
                    }
                } else {
                    viewModel.identificador = getPassword()
                }
            }
        }

    /**
     * Resets every field to the normal outline and empties the error text. Typing or deleting
     * calls it so that a previous error disappears.
     */
    private fun clearPins() {
        inputSenhaArray.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        }
        binding.pinErrorText.text = ""
    }

    /**
     * Runs after a failed payment: it empties all fields, returns focus to the first field, clears
     * identificador and disables continue.
     */
    private fun resetPins() {
        inputSenhaArray.forEach {
            it.setText(String.empty())
        }
        inputSenhaArray[0].requestFocus()
        viewModel.identificador = String.empty()
        binding.btnContinuar.disableButton()
    }

    private fun showError(message: String) {
        inputSenhaArray.forEach {
            it.background =
                ContextCompat.getDrawable(it.context, R.drawable.shape_outlined_error)
        }

        binding.pinErrorText.text = message

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupPins()
    }


    private fun setupPins() {
        inputSenhaArray = arrayOf(
            binding.inputPin1,
            binding.inputPin2,
            binding.inputPin3,
            binding.inputPin4
        )

        inputSenhaArray.forEachIndexed { index, editText ->
            editText.addTextChangedListener(pinTextWatcher(index))
            editText.setOnKeyListener(pinKeyListener(index))

            //Desabilitar linka de compartilhar, colar e outras açoes
            editText.disableTextSelectionMenu()

        }

        //Desabilitar continuar no começo até que haja 4 digitos
        binding.btnContinuar.disableButton()

        // Each click calls observeState, which registers an observer on boletoPagar().
        binding.btnContinuar.setOnClickListener {
            observeState()
        }

        binding.inputPin1.showKeyboardDelayed()
    }

    /**
     * Concatenates the trimmed text of every field and enables continue only when the length
     * equals the field count.
     */
    private fun getPassword(): String {
        var password = ""

        inputSenhaArray.forEach {
            password += it.text.toString().trim()
        }

        binding.btnContinuar.setButtonEnabled(password.length == inputSenhaArray.size)

        // An incomplete PIN yields an empty string, so callers never store a partial one. For
        // example, "1", "2", "", "4" gives "124", whose length 3 is not 4, so the result is empty.
        if (password.trim().length != inputSenhaArray.size) {
            return String.empty()
        }
        return password
    }
}
