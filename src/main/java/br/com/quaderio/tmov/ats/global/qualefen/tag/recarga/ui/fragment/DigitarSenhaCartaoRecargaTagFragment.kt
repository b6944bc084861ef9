/*
 * Collects a four-digit PIN across four single-character fields and submits it for a standalone
 * recharge through the shared recharge view model. Each field gets a text watcher that keeps one
 * digit and moves focus forward, and a key listener that moves focus back on delete. Every text
 * change recomputes the PIN, which also enables the continue button only when all four fields are
 * filled. On submit, the returned stream drives a loading dialog, navigation on success, or
 * cleared fields with an error message on failure.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.ui.fragment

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
import br.com.quaderio.tmov.ats.base.extensions.resolveText
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigitarSenhaCartaoRecargaTagBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.resource.Resource
import common.SimpleTextWatcher
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import viewmodel.RecargaViewModel

class DigitarSenhaCartaoRecargaTagFragment : Fragment(R.layout.fragment_digitar_senha_cartao_recarga_tag) {

    /**
     * The binding is built from the view passed to onViewCreated, so it is only read after
     * setupPinInputs has run.
     */
    private val binding by viewBinding(FragmentDigitarSenhaCartaoRecargaTagBinding::bind)

    private val recargaViewModel: RecargaViewModel by sharedViewModel()

    /**
     * Holds the fields in entry order; an index in the watchers and listeners means a position in
     * this array.
     */
    private lateinit var inputSenhaArray: Array<EditText>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPinInputs()
    }


    private fun textWatcherFor(index: Int) = object : SimpleTextWatcher() {
        // Text as it was just before the current edit, used to tell which character in a
        // two-character value is the new one.
        private var previousText = ""

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
            super.onTextChanged(s, start, count, after)
            previousText = s.toString()
        }

        override fun afterTextChanged(s: Editable) {
            val inputSenha = inputSenhaArray[index]

            if (s.isNotBlank()) {
                clearErrorState()
                // The last character is the one to keep in the usual case of typing at the end of
                // a filled field.
                val lastDigit = s.toString().substring(s.length - 1, s.length)

                // Keep only one digit in the field when a second one is typed
                if (s.length >= 2) {
                    // Example: the field holds "3" and the user types "7" at the end, so s is
                    // "37", lastDigit "7" differs from "3" and the field becomes "7". If "7" is
                    // typed before the "3", s is "73", lastDigit equals "3", and the field becomes
                    // "7". Either setText runs this watcher again with one character, which then
                    // moves focus.
                    if (lastDigit != previousText) {
                        inputSenha.setText(lastDigit)
                    } else {
                        val previousDigits = s.toString().substring(0, s.length - 1)
                        inputSenha.setText(previousDigits)
                    }
                } else if (index != inputSenhaArray.size - 1) {
                    // The next field is enabled and focused with the cursor at its end so typing
                    // continues there.
                    inputSenhaArray[index + 1].run {
                        isEnabled = true
                        requestFocus()
                        setSelection(length())
                    }
                } else {
                    // Once the last field gets a digit, the keyboard is hidden and focus moves to
                    // the continue button.
                    ContextUtil.hideKeyboard(inputSenha)
                    inputSenhaArray.indices.forEach { indice ->
                        inputSenhaArray[indice].clearFocus()
                    }
                    binding.btnContinuar.requestFocus()
                }
            }
            // Runs on every change, including deletions, so the button state follows the field
            // contents.
            currentPin()
        }
    }

    private fun keyListenerFor(i: Int) = View.OnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
            if (i != 0) {
                clearErrorState()
                inputSenhaArray[i - 1].requestFocus()
                inputSenhaArray[i - 1].setSelection(inputSenhaArray[i - 1].length())
            }
        }
        // Returning false leaves the key unconsumed, so the field's own delete handling still
        // runs.
        false
    }

    private fun setupPinInputs() {
        val inputs = binding.run {
            arrayOf<EditText>(
                inputPin1,
                inputPin2,
                inputPin3,
                inputPin4
            )
        }

        inputSenhaArray = inputs

        // The index given to each watcher and listener matches the field's position in
        // inputSenhaArray.
        inputs.forEachIndexed { index, editText ->
            editText.addTextChangedListener(textWatcherFor(index))
            editText.setOnKeyListener(keyListenerFor(index))
            editText.disableTextSelectionMenu()
        }

        binding.btnContinuar.run {
            // Starts disabled; currentPin enables it once all four fields hold a character.
            disableButton()
            setOnClickListener {
                // Disabled again on click so a second tap cannot start another request while this
                // one runs.
                disableButton()

                submitRecarga()
            }
        }

        binding.inputPin1.showKeyboardDelayed()
    }

    private fun submitRecarga() {
        val pin = currentPin()
        binding.btnContinuar.disableButton()
        // Each submit observes a new result stream tied to the view lifecycle.
        recargaViewModel.recargaAvulsa(pin).observe(viewLifecycleOwner) { outcome ->

            when (outcome) {
                is Resource.Loading -> {
                    holdon.showLoading()
                }
                is Resource.Success -> {
                    holdon.dismissDialog()

                    // Navigation happens only when the success carries data.
                    outcome.data?.let {
                        findNavController().navigate(R.id.sucessoRecargaTagFragment)
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    clearPinInputs()
                    // Uses the failure's message when present, else the generic invalid-password
                    // text.
                    outcome.cause?.message.let {
                        if (it != null) {
                            showPinError(it)
                        } else {
                            showPinError(getString(R.string.senha_invalida))
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun currentPin(): String {
        val curPin = inputSenhaArray.joinToString("") { editText ->
            editText.text.toString().trim { it <= ' ' }
        }
        binding.btnContinuar.setButtonEnabled(curPin.length == inputSenhaArray.size)
        // Returns the joined PIN only when its length equals the field count, so a partial PIN is
        // never returned.
        return if (curPin.length == inputSenhaArray.size) curPin else String.resolveText()
    }

    /**
     * Created on first use, which happens in submitRecarga while the fragment is attached.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    private fun clearErrorState() {
        inputSenhaArray.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        }
        binding.pinErrorText.text = ""
    }

    private fun clearPinInputs() {
        inputSenhaArray.forEach {
            // Each setText triggers that field's watcher, which recomputes the PIN.
            it.setText(String.resolveText())
        }
        inputSenhaArray[0].requestFocus()
        binding.btnContinuar.disableButton()
    }

    private fun showPinError(message: String) {
        inputSenhaArray.forEach {
            it.background =
                ContextCompat.getDrawable(it.context, R.drawable.shape_outlined_error)
        }
        binding.pinErrorText.text = message
    }
}
