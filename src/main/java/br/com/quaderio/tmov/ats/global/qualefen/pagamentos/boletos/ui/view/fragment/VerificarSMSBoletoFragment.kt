/*
 * Runs the SMS code step of paying a boleto: it requests a code when opened, collects it one digit
 * per field across six EditTexts and hands the joined code to PinValidationViewModel. A text
 * watcher moves focus forward on each digit and a key listener moves it back on delete. Once every
 * field holds a character, the code goes into pinValue, and the pinValueLiveData observer copies a
 * six-character value into pinState. Observers of the send result, the resend wait and the
 * validation result drive the progress dialog, the resend controls and the error styling. On
 * PinResult.Idle the codes are copied into the shared PagarBoletoViewModel and the screen
 * navigates on; setupInputs must run before anything reads inputPinArray.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import valralor.viewmodel.PagarBoletosViewModel as PagarBoletoViewModel
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.formatMask
import br.com.quaderio.tmov.ats.base.extensions.hideView
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.resolveMessage
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.quaderio.tmov.ats.base.extensions.showView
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
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import pin.validation.PinValidationViewModel
import app.ids.SmsHandler

/**
 * pinViewModel is scoped to this fragment, while valraLorViewModel comes from sharedViewModel, so
 * the token and pin written here are still held by that view model after navigating to
 * autenticarSenhaBoletoFragment.
 */
class VerificarSMSBoletoFragment : Fragment(R.layout.fragment_verificar_sms) {

    private val binding by viewBinding(FragmentVerificarSmsBinding::bind)

    private val pinViewModel: PinValidationViewModel by viewModel()
    private val valraLorViewModel : PagarBoletoViewModel by sharedViewModel()

    /**
     * Filled by setupInputs, which onViewCreated calls first; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var inputPinArray: Array<EditText>

    /**
     * Created in onViewCreated and unregistered in onDestroyView; it stays null until then.
     */
    private var smsReceiver: SmsHandler? = null

    /**
     * Lazy, so requireActivity() runs only on first use, after the fragment is attached; one
     * helper shows both the request and the verify progress dialogs.
     */
    val holdon: DialogHelper by lazy {
        DialogHelper(requireActivity())
    }

    /**
     * observePinValue uses this to cut longer values and to decide when to sync pinState; it
     * matches the six fields built in setupInputs.
     */
    private val pinLength = 6

    private fun setupInputs() {
        with(binding) {
            inputPinArray = arrayOf(
                inputPin1, inputPin2, inputPin3, inputPin4, inputPin5, inputPin6
            )

            inputPinArray.forEachIndexed { index, editText ->
                editText.addTextChangedListener(
                    textWatcher(index)
                )
                editText.setOnKeyListener(keyListener(index))
            }

            // These listeners are replaced after each successful send in observeLiveData, and the
            // wait observer removes txtReenviar's listener while a wait runs.
            txtReenviar.setOnClickListener {
                resendPin()
            }

            btnReenviarWpp.setOnClickListener {
                resendPin()
            }

            showKeyboardDelayed(inputPin1)
        }
    }

    /**
     * Each field gets its own watcher bound to its index, so it knows which neighbour to focus;
     * previousText holds the field's content from before the edit.
     */
    private fun textWatcher(index: Int) = object : SimpleTextWatcher() {
        var previousText: String = ""
        override fun afterTextChanged(s: Editable) {
            val edtText = inputPinArray[index]
            if (s.isNotBlank()) {
                resetInputStyle()

                val lastCharacter = s.toString().substring(s.length - 1, s.length)

                // A field holds a single digit: keep the newly typed character
                if (s.length >= 2) {
                    // Example: the field holds "3" and the user types 5 after it, giving "35"; "5"
                    // differs from previousText "3", so the field becomes "5". Typed before it,
                    // giving "53", the last character equals previousText, so the field is cut to
                    // "5". Either setText runs this watcher again with one character, which then
                    // moves focus.
                    if (lastCharacter != previousText) {
                        edtText.setText(lastCharacter)
                    } else {
                        edtText.setText(s.toString().substring(0, s.length - 1))
                    }
                } else if (index != inputPinArray.size - 1) {
                    // A single digit in any field but the last enables the next field and puts the
                    // cursor at its end, so typing flows left to right.
                    val nextEditText = inputPinArray[index + 1]

                    with(nextEditText) {
                        isEnabled = true
                        requestFocus()
                        setSelection(length())
                    }
                } else {
                    // A digit in the last field removes focus from every input and hides the soft
                    // keyboard.
                    edtText.clearFocus()
                    inputPinArray.forEach { it.clearFocus() }
                    ContextUtil.hideSoftInput(edtText)
                }
                // Runs after every non-blank change, including the one-character pass that follows
                // a trimmed setText.
                submitPinIfComplete()
            }
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
            super.onTextChanged(s, start, count, after)
            // afterTextChanged compares the last typed character against this value to tell the
            // new digit from the old one.
            previousText = s.toString()
        }
    }

    private fun setInputsEnabled(enabled: Boolean) {
        inputPinArray.forEach {
            it.isEnabled = enabled
        }
    }

    /**
     * Called after a failed validation; it resets every field and pinValue through
     * String.resolveMessage() and returns focus to the first field.
     */
    private fun clearPin() {
        inputPinArray.forEach {
            it.setText(String.resolveMessage())
        }
        inputPinArray.first().requestFocus()
        pinViewModel.pinValue = String.resolveMessage()
    }

    /**
     * Called on every typed digit, on backspace and when verification starts, so the red outline
     * from showPinError goes away as soon as the user edits.
     */
    private fun resetInputStyle() {
        inputPinArray.forEach {
            it.background = ContextCompat.getDrawable(
                it.context,
                R.drawable.outlined_editpin
            )
        }

        setPinErrorText(String.resolveMessage(), false)
    }

    private fun showPinError(message: String) {
        inputPinArray.forEach {
            it.background = ContextCompat.getDrawable(
                it.context,
                R.drawable.shape_outlined_error
            )
        }
        // The message appears twice: through showMessage on the view and in txtPinError in red.
        showMessage(message, requireView(), requireContext())
        setPinErrorText(message, useMask = false, R.color.red)
    }

    /**
     * A null color falls back to gray just like the default; with useMask true the text goes
     * through formatMask first.
     */
    private fun setPinErrorText(
        value: String,
        useMask: Boolean,
        @androidx.annotation.ColorRes color: Int? = R.color.gray
    ) {
        binding.txtPinError.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                color ?: R.color.gray
            )
        )

        with(binding.txtPinError) {
            text = when (useMask) {
                true -> formatMask(value)
                else -> value
            }
        }
    }

    /**
     * Same steps as setPinErrorText but for txtReenviar; the wait observer calls it with useMask
     * true.
     */
    private fun setResendText(
        value: String,
        useMask: Boolean,
        @androidx.annotation.ColorRes color: Int? = R.color.gray
    ) {
        binding.txtReenviar.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                color ?: R.color.gray
            )
        )

        with(binding.txtReenviar) {
            text = when (useMask) {
                true -> formatMask(value)
                else -> value
            }
        }
    }

    private fun submitPinIfComplete() {
        val input = retrieveInputValue()
        // Only a code with one character per field is published. Example: fields "1","2","3" with
        // the rest empty join to "123", length 3 against 6, so pinValue is left unchanged.
        if (input.length == inputPinArray.size) {
            pinViewModel.pinValue = input
        }
    }

    private fun retrieveInputValue(): String {
        val strings: MutableList<String> = mutableListOf()
        inputPinArray.forEach {
            // Each field is trimmed before joining, so a field holding only whitespace adds
            // nothing and the result comes out shorter.
            strings.add(it.text.toString().trim())
        }
        return strings.joinToString(separator = "").trim()
    }

    private fun keyListener(index: Int) = View.OnKeyListener { _, keyCode, event ->
        // Backspace moves the focus back to the previous field
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && index != 0) {
            resetInputStyle()
            inputPinArray[index - 1].requestFocus()
            inputPinArray[index - 1].setSelection(
                inputPinArray[index - 1].length()
            )
        }
        // Returning false leaves the event unconsumed, so the EditText still performs the delete
        // itself.
        return@OnKeyListener false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters with the activity, pairing with the SmsHandler created in onViewCreated.
        smsReceiver?.unregister(requireActivity())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInputs()
        // A value already held in pinValueLiveData skips the new request, and fillPin writes it
        // back into the fields.
        if (pinViewModel.pinValueLiveData.value.isNullOrBlank()) {
            requestPinSms()
        }

        fillPin(pinViewModel.pinValueLiveData.value)
        observeAll()
        // The callback fills fields only when the code has exactly as many characters as there are
        // fields. Example: "482913" puts 4, 8, 2, 9, 1, 3 into fields one to six, and each setText
        // fires the watcher, which ends in submitPinIfComplete. A null, empty or five-character
        // code leaves the fields untouched.
        smsReceiver = SmsHandler(requireActivity()) { code ->
            val inputs = inputPinArray
            var index = 0
            inputs.forEach {
                if (!code.isNullOrEmpty() && inputs.size == code.length) {
                    it.setText(code[index++].toString())
                }
            }
        }
    }

    /**
     * The first request always goes by SMS; resendPin instead uses pinType, which is set from the
     * last successful send result.
     */
    private fun requestPinSms() {
        binding.txtPinError.hideView()
        binding.txtReenviar.hideView()
        pinViewModel.requestPin(
            phone = pinViewModel.loggedUserPhone,
            tipoEnvioPin = ETipoEnvioPin.SMS,
            origemEnvioPinQualeFen = EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_PAGAMENTO_BOLETO
        )
    }

    private fun resendPin() {
        binding.txtPinError.hideView()
        binding.txtReenviar.hideView()
        pinViewModel.requestPin(
            phone = pinViewModel.loggedUserPhone,
            tipoEnvioPin = pinViewModel.pinType,
            origemEnvioPinQualeFen = EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_PAGAMENTO_BOLETO
        )
    }

    private fun observeAll() {
        observeLiveData()
        observeValidationResult()
        observePinValue()
    }

    private fun observePinValue() {
        // A value longer than pinLength is cut to its first six characters and written back
        // through pinValue, so "1234567" becomes "123456"; a value of exactly six calls
        // syncPinState, and shorter values do nothing.
        observe(pinViewModel.pinValueLiveData) {
            if (it != null) {
                when {
                    it.length > pinLength -> {
                        pinViewModel.pinValue = it.substring(0, pinLength)
                    }
                    it.length == pinLength -> {
                        syncPinState()
                    }
                }
            }
        }
    }

    private fun fillPin(pin: String?) {
        // Writes one character per field, starting at the first; a null pin leaves the fields as
        // they are.
        pin?.trim()?.forEachIndexed { index, c ->
            inputPinArray[index].setText(c.toString())
        }
    }

    private fun syncPinState() {
        // pinState receives the value only when pinValueLiveData holds a non-null one.
        pinViewModel.pinValueLiveData.value?.let {
            pinViewModel.pinState.value = it
        }
    }

    private fun observeValidationResult() {
        pinViewModel.validationResult.observe(viewLifecycleOwner) { result ->
            holdon.dismissDialog()
            when (result) {
                is PinResult.Loading -> {
                    holdon.showResourceDialog(R.string.progress_verify_pin)
                    resetInputStyle()
                }
                is PinResult.Idle -> {

                    resetInputStyle()
                    setInputsEnabled(false)

                    // The digits the user typed become token, and the token stored from the send
                    // result in pinQualeFenValue becomes pin, before the navigation below.
                    valraLorViewModel.token = pinViewModel.pinValue
                    valraLorViewModel.pin = pinViewModel.pinQualeFenValue

                    setInputsEnabled(false)
                    pinViewModel.pinState.value = String.resolveMessage()
                    findNavController()
                        .navigate(R.id.autenticarSenhaBoletoFragment)
                }
                is PinResult.Failure -> {
                    // A failed check clears the fields, enables them again and marks them with the
                    // red error outline and the invalid-code message.
                    clearPin()
                    setInputsEnabled(true)
                    showPinError(getString(R.string.pin_invalido))
                }
                is PinResult.Success -> {
                    setInputsEnabled(true)
                    binding.txtReenviar.isEnabled = true
                }
            }
        }
    }

    private fun observeLiveData() {
        pinViewModel.pinSendResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Loading -> {
                    holdon.showResourceDialog(R.string.progress_request_pin)
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    binding.txtPinError.showView()
                    Toast.makeText(context, getString(R.string.erro_solicitar_pin), Toast.LENGTH_LONG).show()
                }
                is Resource.Success -> {
                    holdon.dismissDialog()
                    binding.txtPinError.showView()
                    val pinSendRequest = result.data
                    // A missing response or token stores "", and a missing resendType falls back
                    // to SMS, so resendPin always has a type to send.
                    pinViewModel.pinQualeFenValue = pinSendRequest?.token ?: ""
                    pinViewModel.pinType = pinSendRequest?.resendType ?: ETipoEnvioPin.SMS

                    with(binding) {
                        // The button label follows resendType: WhatsApp for WHATSAPP and the SMS
                        // text for anything else.
                        if (pinSendRequest?.resendType == ETipoEnvioPin.WHATSAPP) {
                            btnReenviarWpp.text = getString(R.string.reenviar_via_whatsapp)
                        } else {
                            btnReenviarWpp.text = getString(R.string.reenviar_codigo_sms)
                        }
                        txtReenviar.setOnClickListener {
                            resendPin()
                        }
                        btnReenviarWpp.setOnClickListener {
                            resendPin()
                        }
                    }
                }
                else -> {
                    holdon.dismissDialog()
                }
            }
        }

        // pair.first tells whether a wait is running, and pair.second is formatted into the resend
        // text while waiting.
        pinViewModel.pinSendTime.observe(viewLifecycleOwner) { pair ->
            // No remaining wait time: resending is allowed again
            if (pair.first == null) {
                setResendText(getString(R.string.nao_recebeu_o_codigo_reenviar), true)
                binding.txtReenviar.setOnClickListener {
                    resendPin()
                }
                binding.txtReenviar.isEnabled = true
                with(binding.btnReenviarWpp) {
                    this.enableButton()
                }
            } else {
                // While waiting, txtReenviar stays visible but has no listener and is disabled,
                // and btnReenviarWpp is disabled through disableButton.
                binding.txtReenviar.setOnClickListener(null)
                binding.txtReenviar.isEnabled = false
                with(binding.txtReenviar) {
                    this.showView()
                }
                with(binding.btnReenviarWpp) {
                    this.disableButton()
                }
                setResendText(getString(R.string.nao_recebeu_o_codigo_reenviar_em, pair.second), true)
            }
        }
    }
}
