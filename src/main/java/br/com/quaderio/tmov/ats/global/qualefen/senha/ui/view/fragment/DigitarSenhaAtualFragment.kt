/*
 * Collects the current password as four single-character fields and stores the joined value in the
 * activity-shared view model. Each field's watcher keeps one character per field, moves focus
 * forward and rewrites viewModel.senhaAtual, while a key listener moves focus back on delete.
 * pinValue enables the continue button once every field holds text. Pressing the button observes
 * the validation result, which navigates to the SMS step on true or clears the fields and shows an
 * error on failure.
 */
package br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import app.resource.Resource
import common.SimpleTextWatcher
import app.ui2.DialogHelper
import senha.SenhaCartaoViewModel

import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.disableTextSelectionMenu
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigitarSenhaAtualBinding

import br.com.bribenex.tmovapp.truckdriver.R

import com.evdevan.smcore.utils.ContextUtil

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DigitarSenhaAtualFragment :
    Fragment(R.layout.fragment_digitar_senha_atual) {

    private val binding by viewBinding(FragmentDigitarSenhaAtualBinding::bind)
    /**
     * Scoped to the activity, so senhaAtual set here stays readable by other fragments hosted in
     * it.
     */
    private val viewModel by sharedViewModel<SenhaCartaoViewModel>()
    val holdon by lazy {
        DialogHelper(requireActivity())
    }
    /**
     * Array order is PIN order, and watchers and key listeners reach neighbouring fields by index,
     * so setupViews must fill it first.
     */
    private lateinit var inputs: Array<EditText>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        inputs = arrayOf(
            binding.inputPin1,
            binding.inputPin2,
            binding.inputPin3,
            binding.inputPin4,
        )

        inputs.forEachIndexed { index, input ->
            input.addTextChangedListener(createDigitWatcher(index))
            input.setOnKeyListener(createKeyListener(index))
            input.disableTextSelectionMenu()
        }

        binding.btnContinuar.disableButton()
        binding.btnContinuar.setOnClickListener { onContinueClick(it) }
        binding.inputPin1.showKeyboardDelayed()
    }

    private fun onContinueClick(v: View) {
        observeResult()
    }


    private fun observeResult() {
        viewModel.validarSenhaQualeFen().observe(viewLifecycleOwner) { result ->
            handleResult(result)
        }
    }

    private fun handleResult(result: Resource<Boolean>) {
        when (result) {
            is Resource.Loading -> holdon.showLoading()
            is Resource.Success -> {
                holdon.dismissDialog()
                // A null data value shows nothing beyond dismissing the dialog; false gives a
                // generic toast rather than the field error.
                result.data?.apply {
                    if (this)
                        findNavController().navigate(R.id.verificarSMSFragment)
                    else
                        getString(R.string.erro_generico).showToast(requireContext())
                }
            }
            is Resource.Failure -> {
                holdon.dismissDialog()
                clearAllInputs()

                // The failure's own message is shown under the fields when present, otherwise the
                // fixed invalid-password text.
                result.cause?.message?.apply {
                    this@DigitarSenhaAtualFragment.showError(this)
                } ?: this@DigitarSenhaAtualFragment.showError(getString(R.string.senha_invalida))
            }
            else -> {}
        }
    }

    /**
     * Also enables the button only when the joined length equals the field count. Example: fields
     * 1, 2, empty, 4 join to 124, length 3 of 4, so the button is disabled and an empty string is
     * returned.
     */
    private fun pinValue(): String {
        var pin = ""
        inputs.forEach { input -> pin += input.text.toString().trim { it <= ' ' } }

        binding.btnContinuar.setButtonEnabled(pin.length == inputs.size)

        return if (pin.trim { it <= ' ' }.length == inputs.size)
            pin
        else
            String.empty()
    }

    private fun createDigitWatcher(index: Int) = object : SimpleTextWatcher() {
        // This field's text just before the current edit, used to tell which of two characters is
        // the new one.
        var previousText = ""

        override fun beforeTextChanged(char: CharSequence?, p1: Int, p2: Int, p3: Int) {
            super.onTextChanged(char, p1, p2, p3)
            previousText = char.toString()
        }

        override fun afterTextChanged(char: Editable) {
            val input = inputs[index]

            // Cleared or whitespace-only fields, as set by clearAllInputs, only refresh the stored
            // PIN and the button, and stop here without moving focus.
            if (char.isNullOrBlank()) {
                viewModel.senhaAtual = pinValue()
                return
            }

            resetInputs()

            val text = char.toString().substring(char.length - 1, char.length)

            // A field keeps one character. With old text 3, typing 7 after it gives 37, whose last
            // character differs from 3, so 7 is kept; typing 7 before it gives 73, whose last
            // character equals 3, so dropping it keeps 7. Either setText runs this watcher again
            // with one character, which then moves focus.
            if (char.length >= 2)
                if (text != previousText)
                    input.setText(text)
                else {
                    val textWithoutLastCharacter = char.toString().substring(0, char.length - 1)
                    input.setText(textWithoutLastCharacter)
                }
            else {
                if (index != inputs.size - 1) inputs[index + 1].apply {
                    isEnabled = true
                    requestFocus()
                    setSelection(length())
                    viewModel.senhaAtual = pinValue()
                } else {
                    // After the last field, the keyboard closes and focus moves to the button so
                    // no field keeps taking input.
                    ContextUtil.hideKeyboard(input)
                    inputs.forEach { it.clearFocus() }
                    binding.btnContinuar.requestFocus()

                    // pinValue yields an empty string if any field is still blank.
                    viewModel.senhaAtual = pinValue()
                }
            }
        }
    }

    private fun clearAllInputs() {
        inputs.forEach {
            // Each empty setText runs the watcher's blank branch, which also refreshes senhaAtual
            // and the button.
            it.setText(String.empty())
        }

        inputs[0].requestFocus()
        viewModel.senhaAtual = String.empty()
        binding.btnContinuar.disableButton()
    }

    private fun resetInputs() {
        inputs.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        }
        binding.pinErrorText.text = ""
    }

    private fun createKeyListener(index: Int) = View.OnKeyListener { view, keyCode, event ->
        handleKey(
            index,
            view,
            keyCode,
            event
        )
    }

    private fun handleKey(index: Int, view: View, keyCode: Int, event: KeyEvent): Boolean {
        // Only the key-down of delete is handled, so one press moves focus back once; on the first
        // field nothing changes.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
            if (index != 0) {
                resetInputs()
                inputs[index - 1].apply {
                    requestFocus()
                    setSelection(inputs[index - 1].length())
                }
                // Called only to update the button; the returned PIN is discarded and senhaAtual
                // is left unchanged.
                pinValue()
            }
        }
        // Returning false leaves the event unconsumed, so the default key handling still runs.
        return false
    }

    private fun showError(message: String) {
        inputs.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.shape_outlined_error)
        }
        binding.pinErrorText.text = message
    }
}
