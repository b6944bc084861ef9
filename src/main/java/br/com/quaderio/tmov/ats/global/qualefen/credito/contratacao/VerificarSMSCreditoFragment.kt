/*
 * Implements the PIN step of credit contracting: a six-field code entry that requests a PIN by SMS
 * or WhatsApp, takes typed or SMS-read digits and sends the complete code on to
 * PinValidationViewModel. Watchers on each field move focus and assign pinValue once all six
 * fields hold a digit. An observer on pinValueLiveData trims or publishes that value, and
 * validationResult then drives the screen. The Idle result copies the token and PIN into the
 * activity-shared ContratacaoCreditoViewModel and navigates on. A countdown from pinSendTime
 * enables or disables resending.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.quaderio.tmov.ats.base.extensions.toDisplayValue
import br.com.quaderio.tmov.ats.base.extensions.toHtml
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import app.binding.PinInputBinding as FragmentVerificarSmsBinding
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.PinResult
import br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity.EOrigemEnvioPinQualeFen
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.resource.Resource
import common.SimpleTextWatcher
import app.ui2.DialogHelper
import app.events2.EventService
import qualefen.credit.contracting.ContratacaoCreditoViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ids.SmsHandler as SmsCodeReceiver
import pin.validation.PinValidationViewModel

class VerificarSMSCreditoFragment : Fragment(R.layout.fragment_verificar_sms) {
    private val binding by viewBinding(FragmentVerificarSmsBinding::bind)
    private val pinLength = 6
    private var smsReceiver: SmsCodeReceiver? = null
    /**
     * Obtained with sharedViewModel, so it belongs to the activity and the token and pin stored
     * here are still there for the next fragment of the flow.
     */
    private val contratacaoViewModel : ContratacaoCreditoViewModel by sharedViewModel()
    private val pinValidationViewModel : PinValidationViewModel by viewModel()
    /**
     * Lazy because requireActivity is only valid once the fragment is attached; the dialog is
     * reused for both the sending and the verifying progress messages.
     */
    private val holdon: DialogHelper by lazy { DialogHelper(requireActivity()) }
    private val eventService: EventService by lazy { EventService.from(requireContext()) }


    /**
     * A null color falls back to gray; inPopup true passes the text through toHtml, otherwise it
     * is set as plain text.
     */
    private fun showPinError(text: String, inPopup:Boolean, color: Int? = R.color.gray) {
        binding.txtPinError.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                color ?: R.color.gray
            )
        )
        val change = if (inPopup) text.toHtml() else text
        binding.txtPinError.text = change
    }

    private fun showResendMessage(text: String, inPopup:Boolean, color: Int? = R.color.gray) {
        binding.txtReenviar.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                color ?: R.color.gray
            )
        )
        val change = if (inPopup) text.toHtml() else text
        binding.txtReenviar.text = change
    }

    /**
     * Marks every field with the error outline, shows the message through showMessage and also
     * writes it in red under the inputs.
     */
    private fun showInvalidPin(text: String) {
        inputPinArray.forEach { input ->
            input.background = ContextCompat.getDrawable(input.context, R.drawable.shape_outlined_error)
        }
        text.showMessage(requireView(), requireContext())
        showPinError(text, false, R.color.red)
    }

    /**
     * Assigned in setupInputs; every helper that touches the fields needs setupInputs to have run
     * first.
     */
    private lateinit var inputPinArray : Array<EditText>

    private fun setupInputs(){
        inputPinArray = arrayOf(
            binding.inputPin1,
            binding.inputPin2,
            binding.inputPin3,
            binding.inputPin4,
            binding.inputPin5,
            binding.inputPin6)

        // The index given to each watcher and key listener is what lets them move focus to the
        // neighbouring field.
        inputPinArray.forEachIndexed { index, editText ->
            editText.addTextChangedListener(createPinWatcher(index))
            editText.setOnKeyListener(createKeyListener(index))
        }

        binding.txtReenviar.setOnClickListener {
            requestSmsPin()
        }
        binding.btnReenviarWpp.setOnClickListener {
            requestWhatsappPin()
        }

        showKeyboardDelayed(binding.inputPin1)
    }

    /**
     * Writes the trimmed PIN one character per field, starting at the first field; a null PIN
     * leaves the fields untouched.
     */
    private fun fillPin(pin: String?) {
        pin?.let { it ->
            val inputText = it.trim()
            inputText.forEachIndexed { index, c ->
                inputPinArray[index].setText(c.toString())
            }
        }
    }

    /**
     * Hides the error and resend texts while a new SMS PIN is requested for the logged user's
     * phone; requestWhatsappPin does the same over WhatsApp.
     */
    fun requestSmsPin(){
        binding.txtPinError.hide()
        binding.txtReenviar.hide()
        pinValidationViewModel.requestPin(
            pinValidationViewModel.loggedUserPhone,
            ETipoEnvioPin.SMS,
            EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_CREDITO_EMPRESTIMO
        )
    }

    fun requestWhatsappPin(){
        binding.txtPinError.hide()
        binding.txtReenviar.hide()
        pinValidationViewModel.requestPin(
            pinValidationViewModel.loggedUserPhone,
            ETipoEnvioPin.WHATSAPP,
            EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_CREDITO_EMPRESTIMO
        )
    }

    /**
     * A null first value means no countdown is running, so resending is enabled; otherwise the
     * second value is inserted into the wait message and both resend options are disabled.
     */
    fun updateResendTimer(delta: Pair<Long?, String>) {
        if(delta.first == null){
            showResendMessage(getString(R.string.nao_recebeu_o_codigo_reenviar), true)
            // The click listener is restored here because the countdown branch removes it.
            binding.txtReenviar.setOnClickListener {
                requestSmsPin()
            }
            binding.txtReenviar.isEnabled = true
            binding.btnReenviarWpp.enableButton()
        }else{
            binding.txtReenviar.setOnClickListener (null)
            binding.txtReenviar.isEnabled = false
            binding.txtReenviar.show()
            binding.btnReenviarWpp.disableButton()
            showResendMessage(getString(R.string.nao_recebeu_o_codigo_reenviar_em, delta.second), true)
        }

    }

    /**
     * Joins the trimmed text of all fields; pinValue is only assigned when the result has one
     * character per field, so a partly filled code is never assigned.
     */
    private fun submitPinIfComplete() {
        val inputs = inputPinArray
        val pin = inputs.map { it.text.toString().trim() }.joinToString("").trim()
        if (pin.length == inputs.size) {
            pinValidationViewModel.pinValue = pin
        }
    }

    private fun setPinInputsEnabled(enabled: Boolean) {
        inputPinArray.forEach { it.isEnabled = enabled }
    }

    /**
     * Restores the normal outline on every field and empties the error text; it runs on each new
     * digit, on delete and when validation starts.
     */
    private fun clearPinErrorState() {
        inputPinArray.forEach { input ->
            input.background = ContextCompat.getDrawable(input.context, R.drawable.outlined_editpin)
        }
        showPinError(String.empty(), false)
    }

    /**
     * Passes the current value of pinValueLiveData to pinState; does nothing while that value is
     * null.
     */
    private fun publishPinValue() {
        pinValidationViewModel.pinValueLiveData.value?.let { value ->
            pinValidationViewModel.pinState.update(value)
        }
    }

    /**
     * On a delete key press in any field except the first, focus moves to the previous field with
     * the cursor after its content.
     */
    private fun createKeyListener(index: Int): View.OnKeyListener =
        View.OnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                if (index != 0) {
                    clearPinErrorState()
                    inputPinArray[index - 1].requestFocus()
                    inputPinArray[index - 1].setSelection(inputPinArray[index - 1].length())
                }
            }
            // Returning false leaves the key event unconsumed, so normal handling continues.
            false
        }

    private fun createPinWatcher(index: Int): SimpleTextWatcher =
        object : SimpleTextWatcher() {
            // Holds the field content from before the edit, so afterTextChanged can tell which of
            // the two characters was just typed.
            private var previousText: String = ""
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                super.onTextChanged(s, start, count, after)
                previousText = s.toString()
            }
            override fun afterTextChanged(s: Editable) {
                val current = inputPinArray[index]
                // Blank text, as written by resetPinInputs, skips all focus movement and
                // submission.
                if (!s.isBlank()) {
                    clearPinErrorState()
                    val text = s.toString().substring(s.length - 1, s.length)
                    // A field that already held a digit now holds two, and it is cut back to the
                    // new one. Example: field holds "3", user types 7 after it: s = "37", last
                    // char "7" differs from "3", field becomes "7". User types 7 before it
                    // instead: s = "73", last char "3" equals previousText, so the field becomes
                    // "7".
                    if (s.length >= 2) {
                        if (text != previousText) { // digitou no 0 e depois no 1
                            // This setText fires the watcher again with a single character, which
                            // takes the focus-advancing branch below.
                            current.setText(text)
                        } else { // digitou no 1 e depois no 0
                            current.setText(s.toString().substring(0, s.length - 1))
                        }
                    } else {
                        // With one digit, the next field is enabled and focused; after the last
                        // field, focus is cleared from all fields and the keyboard is hidden.
                        if (index != inputPinArray.size - 1) {
                            val next = inputPinArray[index + 1]
                            next.isEnabled = true
                            next.requestFocus()
                            next.setSelection(next.length())
                        } else {
                            current.clearFocus()
                            inputPinArray.forEach { editText -> editText.clearFocus() }
                            ContextUtil.hideKeyboard(current)
                        }
                    }
                    submitPinIfComplete()
                }
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters the SMS receiver from the activity it was registered with in onViewCreated.
        smsReceiver?.unregister(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before fillPin and the observers, because both use inputPinArray.
        setupInputs()
        val savedPin = pinValidationViewModel.pinValueLiveData.value
        // A PIN is requested automatically only when the view model holds no PIN yet, so a
        // recreated view keeps the code already entered instead of sending a new one.
        if(savedPin==null || savedPin.isNullOrBlank()){
            requestSmsPin()
        }

        fillPin(pinValidationViewModel.pinValueLiveData.value)
        observeViewModel()
        smsReceiver =
            SmsCodeReceiver(requireActivity()) { pin ->
                inputPinArray.forEachIndexed { index, editText ->
                    if (!pin.isNullOrEmpty() && inputPinArray.size == pin.length) {
                        editText.setText("" + pin[index])
                    }
                }
            }
    }

    private fun resetPinInputs() {
        // Empty text passes through the watchers without moving focus, so focus is set on the
        // first field explicitly afterwards.
        inputPinArray.forEach { editText -> editText.setText(String.empty()) }
        inputPinArray[0].requestFocus()
        pinValidationViewModel.pinValue = String.empty()
    }

    private fun observeViewModel() {
        observeSendState()
        observeValidationResult()
        observePinValue()
    }

    private fun observeSendState(){
        pinValidationViewModel.pinSendResult.observe(viewLifecycleOwner) { result ->
            if (result is Resource.Success) {
                holdon.dismissDialog()
                binding.txtPinError.show()
            } else if (result is Resource.Loading) {
                holdon.showResourceDialog(R.string.progress_request_pin)
            } else if (result is Resource.Failure) {
                holdon.dismissDialog()
                binding.txtPinError.show()
                Toast.makeText(context, "Falha", Toast.LENGTH_LONG).show()
            } else {
                holdon.dismissDialog()
            }
        }

        // Each emission updates the resend controls through updateResendTimer.
        pinValidationViewModel.pinSendTime.observe(viewLifecycleOwner) { delta ->
            updateResendTimer(delta)
        }
    }

    private fun observeValidationResult() {
        pinValidationViewModel.validationResult.observe(viewLifecycleOwner) { result ->
            handlePinResult(result)
        }
    }

    private fun handlePinResult(result: PinResult) {
        // Closing the dialog first means the Loading branch below replaces any open dialog instead
        // of stacking a second one.
        holdon.dismissDialog()
        when (result) {
            is PinResult.Loading -> {
                holdon.showResourceDialog(R.string.progress_verify_pin)
                clearPinErrorState()
            }
            is PinResult.Idle -> {
                // In this branch the step ends: the inputs are locked, pinState is emptied and the
                // values needed by the next screen are stored before navigating.
                clearPinErrorState()
                setPinInputsEnabled(false)
                pinValidationViewModel.pinState.update(String.empty())
                // pinValue becomes the token and pinQualeFenValue the pin; both are read from the
                // shared view model after navigation.
                contratacaoViewModel.token = pinValidationViewModel.pinValue
                contratacaoViewModel.pin = pinValidationViewModel.pinQualeFenValue
                eventService.logCreditContracting(contratacaoViewModel.valorEmprestimo, "${contratacaoViewModel.valorParcela} Parcelas", contratacaoViewModel.codigoProduto?.toDisplayValue())
                findNavController().navigate(R.id.senhaCartaoCreditoFragment)

            }
            is PinResult.Failure -> {
                // Clears the fields and the stored pinValue, re-enables input and shows the
                // invalid-PIN message with the red outline.
                resetPinInputs()
                setPinInputsEnabled(true)
                showInvalidPin(getString(R.string.pin_invalido))
            }
            is PinResult.Success -> {
                // Re-enables the fields and the resend link.
                setPinInputsEnabled(true)
                binding.txtReenviar.isEnabled = true

            }
        }
    }

    private fun observePinValue() {
        observe(pinValidationViewModel.pinValueLiveData) { pin ->
            pin?.let {
                // A value longer than pinLength is cut to six characters and assigned back to
                // pinValue; only a value of exactly six characters is published to pinState.
                // Example: "1234567" becomes "123456", while "12345" is neither trimmed nor
                // published.
                if (it.length > pinLength) {
                    pinValidationViewModel.pinValue = it.substring(0, pinLength)
                } else if (it.length == pinLength) {
                    publishPinValue()
                }
            }
        }
    }
}
