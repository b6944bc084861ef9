/*
 * Collects a four-digit card PIN across four single-character fields and submits a TED or P2P
 * transfer with it. Each field gets a text watcher that keeps one digit and moves focus forward,
 * and a key listener that moves focus back on delete. Both go through buildSenha, which joins the
 * fields and enables Continue only when all four hold a digit; its result is stored in the shared
 * view model's idTransacao. Continue chooses the request by tipoTransferencia and shows a loading
 * dialog while it runs. On success it navigates to the success screen; on failure P2P shows a
 * toast, while TED clears the PIN and shows an inline error.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.disableTextSelectionMenu
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigitarSenhaAtualBinding
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipo
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.resource.Resource
import common.SimpleTextWatcher
import app.ui2.DialogHelper
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import transferencia.viewmodel.TransferenciaViewModel

/**
 * Fragment que gerencia a digitação do PIN do cartão durante o fluxo de transferência.
 *
 * Coleta a senha de 4 dígitos antes de finalizar a transação de transferência (TED ou P2P).
 */
class SenhaCartaoTransferenciaFragment : Fragment(R.layout.fragment_digitar_senha_atual) {

    private val binding by viewBinding(FragmentDigitarSenhaAtualBinding::bind)

    /**
     * Assigned in initPinInputs, so any watcher or helper that reads it must run after
     * onViewCreated; its size (4) is the PIN length used by buildSenha.
     */
    private lateinit var inputSenhaArray: Array<EditText>

    /**
     * Activity-scoped through Koin, so tipoTransferencia and the transfer data come from earlier
     * screens of the same flow.
     */
    private val viewModel: TransferenciaViewModel by sharedViewModel()

    private val holdon by lazy {
        DialogHelper(requireActivity())
    }

    private val eventService by lazy {
        EventService.from(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPinInputs()
    }

    private fun initPinInputs() {
        binding.apply {
            // The array order defines the focus order: forward on typing, backward on delete.
            inputSenhaArray = arrayOf(inputPin1, inputPin2, inputPin3, inputPin4)

            inputSenhaArray.forEachIndexed { index, editText ->
                editText.addTextChangedListener(createPinWatcher(index))
                editText.setOnKeyListener(createKeyListener(index))
                disableTextSelectionMenu(editText)
            }

            // Continue stays disabled until buildSenha sees all four digits.
            btnContinuar.disableButton()
            btnContinuar.setOnClickListener { onContinueClick() }

            showKeyboardDelayed(inputPin1)
        }
    }

    /**
     * Each field's watcher captures its own index so it knows which field is next.
     */
    private fun createPinWatcher(index: Int) = object : SimpleTextWatcher() {
        var isUnaccent = ""

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            super.onTextChanged(s, start, count, after)
            // Keeps the field's text from before the edit, so afterTextChanged can tell which
            // character is new.
            isUnaccent = s.toString()
        }

        override fun afterTextChanged(s: Editable) {
            val pin = inputSenhaArray[index]

            // A cleared field produces blank text and only refreshes the PIN and button state, so
            // deleting never moves focus forward.
            if (!s.isBlank()) {
                // Any typed digit removes the red error outline and message left by a failed TED.
                clearPinInputs()
                val text = s.toString().substring(s.length - 1, s.length)

                // A field that already held a digit now holds two. The watcher keeps the new one
                // and calls setText, which fires this watcher again with one character and moves
                // focus. Example: old "3", typing 7 after it gives "37"; "7" differs from "3", so
                // the field becomes "7". Typing 7 before it gives "73"; the last char "3" equals
                // the old text, so the prefix "7" is kept.
                if (s.length >= 2) {
                    if (text != isUnaccent) {
                        pin.setText(text)
                    } else {
                        val text2 = s.toString().substring(0, s.length - 1)
                        pin.setText(text2)
                    }
                } else {
                    // The next field is enabled as well as focused, so fields that start disabled
                    // become usable in order.
                    if (index != inputSenhaArray.size - 1) {
                        val nextPin = inputSenhaArray[index + 1]
                        nextPin.isEnabled = true
                        nextPin.requestFocus()
                        nextPin.setSelection(nextPin.length())
                        viewModel.idTransacao = buildSenha()
                    } else {
                        // After the fourth digit the keyboard closes and focus moves to Continue.
                        ContextUtil.hideKeyboard(pin)
                        inputSenhaArray.forEach {
                            it.clearFocus()
                        }
                        binding.btnContinuar.requestFocus()
                        viewModel.idTransacao = buildSenha()
                    }
                }
            } else {
                viewModel.idTransacao = buildSenha()
            }
        }
    }

    /**
     * Returning false leaves the delete key unconsumed; the listener only moves focus to the
     * previous field and refreshes the button state. The first field has no previous field, so it
     * does nothing.
     */
    private fun createKeyListener(index: Int) = View.OnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
            if (index != 0) {
                clearPinInputs()
                inputSenhaArray[index - 1].requestFocus()
                inputSenhaArray[index - 1].setSelection(inputSenhaArray[index - 1].length())
                buildSenha()
            }
        }
        false
    }

    /**
     * Joins the trimmed field texts. Example: "1", "2", "", "4" gives "124"; its length 3 differs
     * from 4, so Continue is disabled and an empty string is returned.
     */
    private fun buildSenha(): String {
        var pinAux = ""
        inputSenhaArray.indices.forEach { i ->
            pinAux += inputSenhaArray[i].text.toString().trim()
        }
        binding.btnContinuar.setButtonEnabled(pinAux.length == inputSenhaArray.size)
        if (pinAux.trim().length == inputSenhaArray.size) {
            return pinAux
        }
        return String.empty()
    }

    private fun onContinueClick() {
        // Any other transfer type makes Continue do nothing.
        when (viewModel.tipoTransferencia) {
            TransferenciaTipo.TED -> observeTransferenciaTed()
            TransferenciaTipo.P2P -> observeTransferenciaP2P()
            else -> Unit
        }
    }

    private fun observeTransferenciaP2P() {
        observe(this, viewModel.obterTransferenciaEntreCorrentistasPay()) {
            when (it) {
                is Resource.Success -> {
                    holdon.dismissDialog()
                    navigateToSucesso()
                }
                is Resource.Loading -> holdon.showLoading()
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // When the failure has no message, the generic error string is shown instead.
                    it.cause?.message?.let { message ->
                        showToast(message, requireContext())
                    } ?: showToast(getString(R.string.erro_generico), requireContext())
                }
                else -> Unit
            }
        }
    }

    private fun observeTransferenciaTed() {
        observe(this, viewModel.transferirTed()) {
            when (it) {
                is Resource.Success -> {
                    holdon.dismissDialog()
                    navigateToSucesso()
                }
                is Resource.Loading -> holdon.showLoading()
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // The PIN is cleared before the error outline is drawn, so the fields appear
                    // empty and red.
                    resetPin()
                    // A failure without a message still resets the PIN but shows no error text.
                    it.cause?.message?.let { message -> showPinError(message) }
                }
                else -> Unit
            }
        }
    }

    private fun navigateToSucesso() {
        findNavController().navigate(R.id.sucessoTransferenciaFragment)
    }

    private fun showPinError(message: String) {
        inputSenhaArray.forEach {
            it.background = ContextCompat.getDrawable(
                it.context,
                R.drawable.shape_outlined_error
            )
        }
        binding.pinErrorText.text = message
    }

    private fun clearPinInputs() {
        inputSenhaArray.forEach {
            it.background = ContextCompat.getDrawable(
                it.context,
                R.drawable.outlined_editpin
            )
        }
        binding.pinErrorText.text = ""
    }

    /**
     * Each setText fires the watcher's blank branch, which only refreshes state, so focus does not
     * jump. The explicit reset of idTransacao and of the button afterward leaves a known empty
     * state.
     */
    private fun resetPin() {
        inputSenhaArray.forEach {
            it.setText(String.empty())
        }
        inputSenhaArray[0].requestFocus()
        viewModel.idTransacao = String.empty()
        binding.btnContinuar.disableButton()
    }
}
