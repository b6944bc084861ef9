/*
 * Collects a four-digit card PIN across four single-character fields and stores the joined code in
 * the shared CreditoPedagioViewModel's cpf. Focus moves forward as digits are typed and back when
 * Delete is pressed. The continue button starts disabled and is switched by getPinCode, which
 * enables it only when all four fields are filled. Pressing it observes
 * realizarCompraViagemAvulsa: a loading dialog shows, success with data navigates to the
 * confirmation screen, and failure shows a toast. setupPinFields must run before any watcher, key
 * listener or clearPins call, because they all read the lateinit inputSenhaArray.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.fragment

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
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentDigitarSenhaAtualBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ui2.DialogHelper
import app.resource.Resource
import common.SimpleTextWatcher
import tag.viewmodel.CreditoPedagioViewModel

class DigitarSenhaCartaoFragment : Fragment(R.layout.fragment_digitar_senha_atual) {

    private val binding: FragmentDigitarSenhaAtualBinding by viewBinding(FragmentDigitarSenhaAtualBinding::bind)
    /**
     * Koin's sharedViewModel scopes this to the activity, so the cpf written here is the instance
     * other fragments of that activity read.
     */
    private val viewModel by sharedViewModel<CreditoPedagioViewModel>()
    /**
     * Lazy, so requireActivity is only called when a dialog is first needed, after the fragment is
     * attached.
     */
    private val holdon: DialogHelper by lazy { DialogHelper(requireActivity()) }

    /**
     * The field order fixed in setupPinFields is the index each watcher and key listener uses to
     * find its neighbours.
     */
    private lateinit var inputSenhaArray: Array<EditText>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPinFields()

    }

    /**
     * Resets every field to the outlined drawable and empties the error text; it runs before each
     * non-blank edit and each Delete press.
     */
    private fun clearPins() {
        inputSenhaArray.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        }
        binding.pinErrorText.text = ""
    }

    private fun setupPinFields() {

        val viewBinding = binding

        viewBinding.titleText.text = getString(R.string.digite_a_senha_do_cartao)

        inputSenhaArray = arrayOf(
            viewBinding.inputPin1,
            viewBinding.inputPin2,
            viewBinding.inputPin3,
            viewBinding.inputPin4
        )
        inputSenhaArray.forEachIndexed { index, input ->
            input.addTextChangedListener(createPinWatcher(index))
            input.setOnKeyListener(createKeyListener(index))
            disableTextSelectionMenu(input)
        }

        viewBinding.btnContinuar.apply {

            // Only getPinCode enables it again.
            disableButton()

            setOnClickListener {

                // Each click calls realizarCompraViagemAvulsa again and observes the result it
                // returns.
                observeConfirmation()

            }
        }
        showKeyboardDelayed(viewBinding.inputPin1)

    }

    private fun observeConfirmation() {
        observe(viewModel.realizarCompraViagemAvulsa()) { res ->
            when(res) {
                is Resource.Loading -> {
                    holdon.showLoading()
                }

                is Resource.Success -> {
                    holdon.dismissDialog()

                    // A success with null data only closes the dialog and stays on this screen.
                    if (res.data != null) {
                        findNavController().navigate(R.id.confirmacaoCreditoFragment)
                    }
                }

                is Resource.Failure -> {
                    holdon.dismissDialog()

                    // A cause with a null message also gets the generic text, because the let
                    // block then yields null.
                    res.cause?.let { message ->
                        message.message?.showToast(requireContext())
                    } ?: getString(R.string.erro_generico).showToast(requireContext())

                }
                else -> {}
            }
        }
    }

    private fun createPinWatcher(index: Int): TextWatcher {
        return object : SimpleTextWatcher() {
            private var lastText = ""

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                super.onTextChanged(s, start, count, after)
                // Keeps the text from before the change, so afterTextChanged can tell which
                // character is new.
                lastText = s.toString()
            }

            override fun afterTextChanged(s: Editable) {
                val current = inputSenhaArray[index]

                // Blank text only refreshes the code and the button, so clearing a field never
                // moves focus forward.
                if (s.isBlank()) {
                    viewModel.cpf = getPinCode()
                    return
                }

                clearPins()

                val lastChar = s.substring(s.length - 1, s.length)

                when {
                    // A second character was typed into a filled field: keep only one digit
                    s.length >= 2 -> {
                        // Example: a field holds "3". Typing "5" after it gives "35", and "5"
                        // differs from "3", so the field becomes "5". Typing "5" before it gives
                        // "53", and "3" matches lastText, so "5" is kept. Either setText fires
                        // this watcher again with one character, which then moves focus.
                        if (lastChar != lastText) {
                            current.setText(lastChar)
                        } else {
                            val newText = s.substring(0, s.length - 1)
                            current.setText(newText)
                        }
                    }

                    // For any field except the last, the next field is enabled and focused with
                    // the cursor at its end.
                    index != inputSenhaArray.size - 1 -> {
                        inputSenhaArray[index + 1].apply {
                            isEnabled = true
                            requestFocus()
                            setSelection(length())
                        }
                        viewModel.cpf = getPinCode()
                    }

                    else -> {
                        // After the last digit, the keyboard closes and focus moves from the
                        // fields to the continue button.
                        ContextUtil.hideKeyboard(current)

                        inputSenhaArray.forEach { input ->
                            input.clearFocus()
                        }

                        binding.btnContinuar.requestFocus()

                        // getPinCode returns an empty string unless all four fields hold one
                        // character each, so cpf only gets a full code or "".
                        viewModel.cpf = getPinCode()
                    }
                }
            }
        }
    }

    /**
     * Delete on any field except the first moves focus to the previous field. Returning false
     * leaves the event unconsumed, so the EditText still handles the delete.
     */
    private fun createKeyListener(index: Int) = View.OnKeyListener { _, keyCode, event ->

        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && index != 0) {

            clearPins()
            inputSenhaArray[index - 1].requestFocus()
            inputSenhaArray[index - 1].setSelection(inputSenhaArray[index - 1].text.length)

            // The result is discarded; this call only updates the button state.
            getPinCode()
        }

        false
    }

    /**
     * Joins each field's text after trimming characters up to a space. Example: "1", "2", "" and
     * "4" give "124", three characters against four fields, so the button is disabled and an empty
     * string is returned.
     */
    private fun getPinCode(): String {

        val cpf = StringBuilder()

        inputSenhaArray.forEach {
            cpf.append(it.text.toString().trim { it <= ' ' })
        }

        binding.btnContinuar.setButtonEnabled(cpf.toString().length == inputSenhaArray.size)

        return if (cpf.toString().trim { it <= ' ' }.length == inputSenhaArray.size) cpf.toString() else String.empty()
    }
}
