/*
 * Collects a new four-digit PIN twice, across two rows of four single-character fields, and
 * submits it through the shared SenhaCartaoViewModel. Each field gets a PinTextWatcher and a key
 * listener. They move focus forward on entry and back on delete, and both call checkPasswords.
 * checkPasswords joins each row, stores the second row in viewModel.novaSenha, and enables the
 * continue button only when both rows are complete, match, and are not found in the
 * repeated-or-sequential digit string. Tapping the button calls observeState, which shows a
 * loading dialog, then navigates on success, or clears both rows and shows an error.
 */
package br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.EMPTY
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.disableTextSelectionMenu
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.resource.Resource
import common.SimpleTextWatcher
import androidx.core.content.ContextCompat
import databinding.FragmentCriarNovaSenhaBinding
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import senha.SenhaCartaoViewModel

class CriarNovaSenhaFragment : Fragment(R.layout.fragment_criar_nova_senha) {

    private val binding by viewBinding(FragmentCriarNovaSenhaBinding::bind)
    /**
     * Koin's sharedViewModel takes the activity-scoped instance, so novaSenha is shared with other
     * fragments of the same activity.
     */
    private val viewModel: SenhaCartaoViewModel by sharedViewModel()
    /**
     * Assigned in setupPins; any watcher or check that runs before onViewCreated would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var passwordInputs: Array<EditText>
    private lateinit var confirmPasswordInputs: Array<EditText>
    /**
     * Lazy, so requireActivity is only called when a dialog is first needed, after the fragment is
     * attached.
     */
    private val holdon: DialogHelper by lazy { DialogHelper(requireActivity()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPins()
    }


    private fun observeState() {
        // This observer is registered from the continue button's click listener, not on view
        // creation, and it is bound to the view's lifecycle.
        viewModel.alterarSenhaQualeFen().observe(viewLifecycleOwner) { state: Resource<Boolean> ->
            when (state) {
                is Resource.Loading -> {
                    holdon.showLoading()
                }

                is Resource.Success -> {
                    holdon.dismissDialog()
                    // A success with null data only dismisses the dialog.
                    state.data?.let { success ->
                        if (success) {
                            findNavController().navigate(R.id.sucessoAlterarSenhaFragment)
                        } else {
                            getString(R.string.erro_generico).showToast(requireContext())
                        }
                    }
                }

                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // The confirmation row is cleared last, so its first field ends up with focus.
                    clearPins(passwordInputs)
                    clearPins(confirmPasswordInputs)
                    // Falls back to the invalid-password text when the failure has no cause or no
                    // message.
                    state.cause?.message?.let {
                        showError(it)
                    } ?: run {
                        showError(getString(R.string.senha_invalida))
                    }
                }

                else -> {}
            }
        }
    }

    private fun setupPins() {
        // Array order sets the forward and backward focus order.
        passwordInputs = arrayOf(binding.inputPin1, binding.inputPin2, binding.inputPin3, binding.inputPin4)
        passwordInputs.forEachIndexed { index, editText ->
            editText.addTextChangedListener(createPinWatcher(index, passwordInputs))
            editText.setOnKeyListener(createKeyListener(index, passwordInputs))
            editText.disableTextSelectionMenu()
        }

        confirmPasswordInputs = arrayOf(binding.inputPin5, binding.inputPin6, binding.inputPin7, binding.inputPin8)
        confirmPasswordInputs.forEachIndexed { index, editText ->
            editText.addTextChangedListener(createPinWatcher(index, confirmPasswordInputs))
            editText.setOnKeyListener(createKeyListener(index, confirmPasswordInputs))
            editText.disableTextSelectionMenu()
        }

        // Starts disabled; only checkPasswords can enable it.
        binding.btnContinuar.disableButton()

        binding.btnContinuar.setOnClickListener {
            observeState()
        }

        binding.inputPin1.showKeyboardDelayed()
    }


    private fun createPinWatcher(index: Int, pins: Array<EditText>): PinTextWatcher {
        return PinTextWatcher(pins, index, this)
    }

    private class PinTextWatcher(
        private val pins: Array<EditText>,
        private val index: Int,
        private val fragment: CriarNovaSenhaFragment
    ) : SimpleTextWatcher() {
        /**
         * Holds the field's content before the edit, so afterTextChanged can choose which
         * character to keep.
         */
        private var previousText = ""

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            super.onTextChanged(s, start, count, after)
            previousText = s.toString()
        }

        override fun afterTextChanged(s: Editable) {
            val currentEditText = pins[index]
            if (s.isNotBlank()) {
                fragment.resetPinStyles() // Reseta o estilo dos campos para o normal ao digitar

                // The character at the end of the field, usually the one just typed.
                val newChar = s.toString().substring(s.length - 1, s.length)

                // If the field holds "3" and "7" is typed, s is "37" and newChar "7" differs from
                // "3", so the field becomes "7". For "33", the field becomes "3". Either setText
                // re-enters this watcher with one character, which then advances focus.
                if (s.length >= 2) {
                    if (newChar != previousText) {
                        currentEditText.setText(newChar)
                    } else {
                        currentEditText.setText(s.toString().substring(0, s.length - 1))
                    }
                } else {
                    // A single character moves focus to the next field of the same row and
                    // re-checks.
                    if (index != pins.size - 1) {
                        val nextEditText = pins[index + 1]
                        nextEditText.isEnabled = true
                        nextEditText.requestFocus()
                        nextEditText.setSelection(nextEditText.length())
                        fragment.checkPasswords()
                    } else {
                        // Last field of a row: hide the keyboard, clear focus from all eight
                        // fields and focus the button.
                        ContextUtil.hideKeyboard(currentEditText)
                        fragment.passwordInputs.forEach { it.clearFocus() }
                        fragment.confirmPasswordInputs.forEach { it.clearFocus() }
                        fragment.binding.btnContinuar.requestFocus()
                        fragment.checkPasswords()
                    }
                }
            } else {
                // An emptied field re-checks, so the button is disabled again.
                fragment.checkPasswords()
            }
        }
    }

    private fun createKeyListener(index: Int, pins: Array<EditText>): View.OnKeyListener {
        return View.OnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && index != 0) {
                resetPinStyles() // Reseta o estilo dos campos para o normal ao apagar
                pins[index - 1].requestFocus()
                pins[index - 1].setSelection(pins[index - 1].length())
                checkPasswords()
            }
            false
        }
    }

    private fun checkPasswords() {
        // Each value comes from joinPins, which yields the fallback String.EMPTY unless the
        // trimmed row text is four characters long.
        val firstPassword = joinPins(passwordInputs)
        viewModel.novaSenha = joinPins(confirmPasswordInputs)

        // Verifica se a senha contém números repetidos ou sequenciais
        val repeatedOrSequentialNumbers =
            "012345678998765432101111222233334444555566667777888899990000"
        // For example, "1234" and "9876" are substrings, so they fail this test, while "1357"
        // passes.
        if (repeatedOrSequentialNumbers.indexOf(firstPassword!!) == -1 &&
            repeatedOrSequentialNumbers.indexOf(viewModel.novaSenha!!) == -1
        ) {
            // Verifica se as senhas coincidem
            binding.btnContinuar.setButtonEnabled(firstPassword == viewModel.novaSenha)  // Habilita o botão apenas se as senhas coincidirem
            // The button was already disabled by the previous line when the rows differ.
            if (!firstPassword.isBlank() && firstPassword != viewModel.novaSenha) {
                showError(getString(R.string.senha_nao_confere))  // Exibe mensagem de erro se não coincidirem
                return
            }
            resetPinStyles()
            return
        }

        // Blank rows only reset styles. A complete repeated or sequential PIN shows the warning
        // instead.
        if (firstPassword.isBlank() || viewModel.novaSenha.isNullOrBlank()) {
            resetPinStyles()
        } else {
            showError(getString(R.string.nao_use_numeros_repetidos_ou_sequenciais))
        }
        // Every path that reaches here leaves the button disabled.
        binding.btnContinuar.disableButton()
    }

    /**
     * Each field's trimmed text is appended, and the result is kept only if its length equals the
     * number of fields.
     */
    private fun joinPins(editTexts: Array<EditText>) = buildString {
        editTexts.forEach { editText ->
            append(editText.text.toString().trim { it <= ' ' })
        }
    }.takeIf { it.trim { c -> c <= ' ' }.length == editTexts.size } ?: String.EMPTY

    /**
     * Restores the normal outline on all eight fields and clears the error text.
     */
    private fun resetPinStyles() {
        confirmPasswordInputs.forEach {
            it.background =
                ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        }
        passwordInputs.forEach {
            it.background =
                ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        }
        binding.pinErrorText.text = String.EMPTY
    }

    /**
     * Also clears novaSenha and disables the button, so a stale PIN cannot be resubmitted.
     */
    private fun clearPins(editTexts: Array<EditText>) {
        editTexts.forEach { it.setText(String.EMPTY) }
        editTexts[0].requestFocus()
        viewModel.novaSenha = String.EMPTY
        binding.btnContinuar.disableButton()
    }

    /**
     * Only the confirmation row gets the error outline; the first row keeps its current
     * background.
     */
    private fun showError(errorMessage: String) {
        confirmPasswordInputs.forEach {
            it.background =
                ContextCompat.getDrawable(it.context, R.drawable.shape_outlined_error)
        }
        binding.pinErrorText.text = errorMessage
    }
}
