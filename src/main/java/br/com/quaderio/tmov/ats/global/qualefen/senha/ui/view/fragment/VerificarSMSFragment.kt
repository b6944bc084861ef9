/*
 * Runs a six-field code entry screen used when changing a card account password. It asks the
 * shared view model to send a code, collects the characters typed or read from an incoming SMS,
 * and passes the full code on for checking. Each field's watcher keeps one character per field,
 * moves focus and rebuilds the code. Once all six fields hold a character, the code goes into
 * pinValueLiveData, whose observer either cuts it to length or submits it. Send results set the
 * token and resend channel, and validation results reset, clear or navigate onward.
 */
package br.com.quaderio.tmov.ats.global.qualefen.senha.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.ids.SmsHandler
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.formatText
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showSnackbar
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import app.binding.PinInputBinding
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.PinResult
import br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity.EOrigemEnvioPinQualeFen
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.ui2.DialogHelper
import pin.validation.PinValidationViewModel
import app.resource.Resource
import common.SimpleTextWatcher
import senha.SenhaCartaoViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class VerificarSMSFragment : Fragment(R.layout.fragment_verificar_sms) {

    private val binding by viewBinding(PinInputBinding::bind)

    /**
     * Holds the six fields in screen order, so an index here is the character position in the
     * code. It is assigned only in setupPinInputs.
     */
    private lateinit var inputPinArray: Array<EditText>

    /**
     * Null until onViewCreated builds it, so onDestroyView uses ?. before unregistering it from
     * the activity.
     */
    private var smsRetriever: SmsHandler? = null
    /**
     * Obtained through Koin's sharedViewModel, so the entered value, token and send timer outlive
     * this view.
     */
    private val pinViewModel: PinValidationViewModel by sharedViewModel()
    private val senhaCartaoViewModel: SenhaCartaoViewModel by sharedViewModel()
    /**
     * Progress dialog tied to the activity and built on first use by any observer.
     */
    val holdon by lazy { DialogHelper(requireActivity()) }

    /**
     * Read only by observePinValue; it matches the six fields built in setupPinInputs.
     */
    private val pinLength = 6

    override fun onDestroyView() {
        super.onDestroyView()
        smsRetriever?.unregister(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because fillPinFields, the observers and the SMS callback all write into
        // the lateinit inputPinArray.
        setupPinInputs()
        // True when the stored value is null or blank. A code is therefore not requested again
        // when the view is rebuilt with characters already entered.
        if (pinViewModel.pinValueLiveData.value?.isBlank() != false) {
            requestPinBySms()
        }
        // Restores a partly entered code. Each setText runs the field watchers, which move focus
        // as if the user had typed.
        fillPinFields(pinViewModel.pinValueLiveData.value)

        observeViewModel()

        // An SMS code is applied only when it has exactly six characters. Each setText goes
        // through the watchers, so the last field completes the code and leads to submission.
        this.smsRetriever = SmsHandler(requireActivity()) { pin ->
            inputPinArray.forEachIndexed { index, editText ->
                if (!pin.isNullOrEmpty() && inputPinArray.size == pin.length) {
                    editText.setText(pin[index].toString())
                }
            }
        }
    }

    private fun setupPinInputs() {
        inputPinArray = with(binding) {
            arrayOf(inputPin1, inputPin2, inputPin3, inputPin4, inputPin5, inputPin6)
        }

        inputPinArray.forEachIndexed { index, editText ->
            editText.addTextChangedListener(createPinWatcher(index))
            editText.setOnKeyListener(createKeyListener(index))
        }

        with(binding) {
            txtReenviar.setOnClickListener { resendPin() }
            btnReenviarWpp.setOnClickListener { resendPin() }
        }

        showKeyboardDelayed(binding.inputPin1)
    }

    private fun observeViewModel() {
        observeSendResult()
        observeValidation()
        observePinValue()
    }

    private fun observeSendResult() {
        pinViewModel.pinSendResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Success -> {
                    holdon.dismissDialog()
                    binding.txtPinError.hide()

                    // Stores the send call's token, or an empty string when it is absent. The Idle
                    // branch later copies it to senhaCartaoViewModel.codigoSeguranca.
                    pinViewModel.setPinQualeFenValue(result.data?.token.orEmpty())
                    // Remembers the channel reported by the send result so that resendPin asks for
                    // the same one. A missing value counts as SMS.
                    pinViewModel.pinType = result.data?.tipoReenvio ?: ETipoEnvioPin.SMS
                    with(binding) {
                        if (result.data?.tipoReenvio == ETipoEnvioPin.WHATSAPP) {
                            btnReenviarWpp.text = getString(R.string.reenviar_via_whatsapp)
                        } else {
                            btnReenviarWpp.text = getString(R.string.reenviar_codigo_sms)
                        }
                        // Re-attaches the click listeners, since the countdown branch of
                        // updateResendState removes the listener from txtReenviar.
                        txtReenviar.setOnClickListener { resendPin() }
                        btnReenviarWpp.setOnClickListener { resendPin() }
                    }
                }

                is Resource.Loading -> holdon.showResourceDialog(
                    R.string.progress_request_pin
                )

                is Resource.Failure -> {
                    holdon.dismissDialog()
                    binding.txtPinError.hide()
                    Toast.makeText(
                        context,
                        getString(R.string.erro_solicitar_pin),
                        Toast.LENGTH_LONG
                    ).show()
                }

                else -> holdon.dismissDialog()
            }
        }

        // Each time pair switches the resend controls between the countdown state and the ready
        // state.
        pinViewModel.pinSendTime.observe(viewLifecycleOwner) { time ->
            updateResendState(time)
        }
    }

    private fun observeValidation() {
        pinViewModel.validationResult.observe(viewLifecycleOwner) { result ->
            holdon.dismissDialog()
            when (result) {
                is PinResult.Success -> {
                    setPinEnabled(true)
                    binding.txtReenviar.isEnabled = true
                }
                is PinResult.Loading -> {
                    holdon.showResourceDialog(R.string.progress_verify_pin)
                    resetPinFields()
                }
                is PinResult.Idle -> {
                    // Idle leads onward: fields are reset and locked, the entered code and send
                    // token go to senhaCartaoViewModel, then the new password screen opens.
                    resetPinFields()
                    setPinEnabled(false)
                    pinViewModel.pinState.pin = String.empty()
                    senhaCartaoViewModel.confirmacaoSenha = pinViewModel.getPinValue()
                    senhaCartaoViewModel.codigoSeguranca = pinViewModel.getPinQualeFenValue()
                    findNavController().navigate(R.id.criarNovaSenhaFragment)
                }
                is PinResult.Failure -> {
                    // A rejected code empties every field and the stored value, returns focus to
                    // the first field and marks the fields in red.
                    clearPinFields()
                    setPinEnabled(true)
                    showInvalidPin(getString(R.string.pin_invalido))
                }
            }
        }
    }

    private fun observePinValue() {
        observe(pinViewModel.pinValueLiveData) { pinValue ->
            if (pinValue != null) {
                // A value longer than six is cut and written back, which fires this observer again
                // with exactly six characters. For example, '1234567' becomes '123456' and is then
                // submitted. Shorter values are ignored.
                if (pinValue.length > pinLength) {
                    pinViewModel.setPinValue(pinValue.substring(0, pinLength))
                } else if (pinValue.length == pinLength) {
                    submitPin()
                }
            }
        }
    }

    private fun showInvalidPin(message: String) {
        inputPinArray.forEach { editText ->
            editText.background = ContextCompat.getDrawable(
                editText.context,
                R.drawable.shape_outlined_error
            )
        }
        message.showSnackbar(requireView(), requireContext())
        showErrorText(message, isText = false, colorId = R.color.red)
    }

    /**
     * Colors txtPinError with colorId, or gray when it is null, and passes the message through
     * formatText only when isText is true.
     */
    private fun showErrorText(message: String, isText: Boolean, @ColorRes colorId: Int? = R.color.gray) {
        binding.txtPinError.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                colorId ?: R.color.gray))
        binding.txtPinError.text = if (isText) message.formatText() else message
    }

    /**
     * Same handling as showErrorText, applied to txtReenviar.
     */
    private fun showResendText(message: String, isText: Boolean, @ColorRes colorId: Int? = R.color.gray) {
        binding.txtReenviar.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                colorId ?: R.color.gray))
        binding.txtReenviar.text = if (isText) message.formatText() else message
    }

    /**
     * Writes characters from position 0 onward, one per field. A null value leaves the fields
     * untouched.
     */
    private fun fillPinFields(pinValue: String?) {
        pinValue?.trim()?.forEachIndexed { index, char ->
            inputPinArray[index].setText(char.toString())
        }
    }

    /**
     * The first request always uses SMS; resendPin instead uses the channel stored from the last
     * send result.
     */
    private fun requestPinBySms() {
        binding.txtPinError.show()
        binding.txtReenviar.show()
        pinViewModel.requestPin(
            pinViewModel.loggedUserPhone,
            ETipoEnvioPin.SMS,
            EOrigemEnvioPinQualeFen.QUALEFEN_ALTERAR_SENHA_CONTA_CARTAO
        )
    }

    private fun updateResendState(pair: Pair<Long?, String>) {
        // A null time means no countdown is running, so resending is allowed. A non-null time
        // disables the resend controls and shows the remaining time from pair.second.
        if (pair.first == null) {
            showResendText(getString(R.string.nao_recebeu_o_codigo_reenviar), true)
            // The listener is attached again because the countdown branch cleared it.
            binding.txtReenviar.setOnClickListener { resendPin() }
            binding.txtReenviar.isEnabled = true
            binding.btnReenviarWpp.enableButton()
        } else {
            binding.txtReenviar.setOnClickListener(null)
            binding.txtReenviar.isEnabled = false
            binding.txtReenviar.show()
            binding.btnReenviarWpp.disableButton()
            showResendText(getString(R.string.nao_recebeu_o_codigo_reenviar_em, pair.second), true)
        }
    }

    /**
     * Joins the trimmed field texts and pushes the result only when there is one character per
     * field. For example, fields 1, 2, empty, 4, 5, 6 give '12456', length 5, so nothing is set.
     */
    private fun validatePinInput() {
        var pinValue = ""
        inputPinArray.forEach { inputPin ->
            val value = inputPin.text.toString()
            val trimmed = value.trim()
            pinValue += trimmed
        }

        if (pinValue.trim().length == inputPinArray.size) {
            pinViewModel.setPinValue(pinValue)
        }
    }

    /**
     * Restores the normal outline and blanks the error text. Edits and deletes call it, so an
     * earlier error mark disappears once the user changes a field.
     */
    private fun resetPinFields() {
        inputPinArray.forEach { editText ->
            editText.background =
                ContextCompat.getDrawable(editText.context, R.drawable.outlined_editpin)
        }
        showErrorText(String.empty(), false)
    }

    /**
     * Copies the current value into pinState.pin and does nothing when that value is null.
     */
    private fun submitPin() { pinViewModel.pinValueLiveData.value?.let { pinViewModel.pinState.pin = it } }

    private fun createKeyListener(index: Int): View.OnKeyListener {
        return View.OnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                if (index != 0) {
                    resetPinFields()
                    inputPinArray[index - 1].requestFocus()
                    inputPinArray[index - 1].setSelection(inputPinArray[index - 1].length())
                }
            }
            // Returning false leaves the event unconsumed, so the field's own delete handling
            // still runs.
            false
        }
    }

    private fun resendPin() {
        binding.txtPinError.show()
        binding.txtReenviar.show()
        pinViewModel.requestPin(
            pinViewModel.loggedUserPhone,
            pinViewModel.pinType,
            EOrigemEnvioPinQualeFen.QUALEFEN_ALTERAR_SENHA_CONTA_CARTAO
        )
    }

    private fun createPinWatcher(index: Int): SimpleTextWatcher {
        return object : SimpleTextWatcher() {
            /**
             * Field content from just before each edit, used to tell which character is the new
             * one.
             */
            private var oldText = ""
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                super.onTextChanged(s, start, count, after)
                oldText = s.toString()
            }

            override fun afterTextChanged(s: Editable) {
                // Blank text, such as that set by clearPinFields, skips all handling, so clearing
                // neither moves focus nor rebuilds the code.
                if (s.isNotBlank()) {
                    val reference = inputPinArray[index]
                    resetPinFields()

                    // The last character of the edited text.
                    val newText = s.toString().substring(s.length - 1, s.length)

                    // Keep a single character per field
                    if (s.length >= 2) {
                        // For a field holding '3': typing 5 after it gives '35', whose last
                        // character differs, so the field becomes '5'. Typing 5 before it gives
                        // '53', whose last character equals the old '3', so the leading '5' is
                        // kept. Typing 3 after it gives '33' and keeps '3'. Either setText
                        // re-enters this watcher with one character.
                        if (newText != oldText) {
                            reference.setText(newText)
                        } else {
                            val oldText = s.toString().substring(0, s.length - 1)
                            reference.setText(oldText)
                        }
                    } else {
                        // A single character moves focus to the next field and enables it. On the
                        // last field, focus is cleared from every field and the keyboard is
                        // hidden.
                        if (inputPinArray.size - 1 != index) {
                            val nextField = inputPinArray[index + 1]
                            with(nextField) {
                                isEnabled = true
                                requestFocus()
                                setSelection(nextField.length())
                            }
                        } else {
                            reference.clearFocus()
                            inputPinArray.forEach { editText ->
                                editText.clearFocus()
                            }
                            ContextUtil.hideKeyboard(reference)
                        }
                    }
                    // Runs after every non-blank edit, including the nested run started by setText
                    // above.
                    validatePinInput()
                }
            }
        }
    }

    private fun setPinEnabled(value: Boolean) {
        for (i in inputPinArray.indices) {
            inputPinArray[i].isEnabled = value
        }
    }

    private fun clearPinFields() {
        for (i in inputPinArray.indices) {
            inputPinArray[i].setText(String.empty())
        }
        inputPinArray[0].requestFocus()
        // An empty value gives observePinValue nothing to submit, so entry starts over from the
        // first field.
        pinViewModel.setPinValue(String.empty())
    }
}
