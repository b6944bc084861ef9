/*
 * Runs a six-character SMS code screen. On open it asks for a code, then spreads typed or
 * auto-read characters over six single-character inputs. Once all six hold a character, it writes
 * the joined code to the validation view model. Observers on that view model react to send
 * results, the resend countdown and the validation outcome. On that outcome's success-path state,
 * the code and its token are copied into the activity-shared view model before navigating to
 * password authentication.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.fragment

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
import br.com.quaderio.tmov.ats.base.extensions.capitalized
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import app.binding.PinInputBinding
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.PinResult
import br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity.EOrigemEnvioPinQualeFen
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.ui2.DialogHelper
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import pin.validation.PinValidationViewModel
import soltevia.viewmodel.SolteViaViewModel
import app.resource.Resource
import common.SimpleTextWatcher
import app.ids.SmsHandler

class VerificarSmsSolteViaFragment :
    Fragment(R.layout.fragment_verificar_sms) {

    private val binding by viewBinding(PinInputBinding::bind)

    /**
     * Obtained through Koin's sharedViewModel, so it is scoped to the host activity and the token
     * and pin written here stay readable after navigating away.
     */
    private val solteViaViewModel: SolteViaViewModel by sharedViewModel()

    /**
     * Scoped to this fragment, so the typed code and send state live only as long as this screen.
     */
    private val pinValidationViewModel: PinValidationViewModel by viewModel()

    /**
     * Created in onViewCreated and unregistered in onDestroyView.
     */
    private var smsRetriever: SmsHandler? = null

    /**
     * Assigned only in setupPinInputs; every watcher, observer and helper below reads it, so that
     * method must run before them.
     */
    private lateinit var inputPinArray: Array<EditText>

    /**
     * Upper bound that observePinValue enforces on the stored code; it matches the six inputs.
     */
    private val pinLength = 6

    /**
     * Built on first use and tied to the host activity, so it must not be touched before the
     * fragment is attached.
     */
    private val holdon: DialogHelper by lazy {
        DialogHelper(requireActivity())
    }

    private val eventService: EventService by lazy {
        EventService.from(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inputs are created first because the observers and the SMS callback registered after
        // this index into inputPinArray.
        setupPinInputs()
        requestSmsPin()
        setupObservers()
        // Fills the inputs with the received code, one character per input
        smsRetriever = SmsHandler(requireActivity()) {
            inputPinArray.forEachIndexed { index, editText ->
                if (!it.isNullOrEmpty() && inputPinArray.size == it.length) {
                    editText.setText("${it[index]}")
                }
            }
        }
    }

    private fun setupPinInputs() {
        inputPinArray = arrayOf(
            binding.inputPin1,
            binding.inputPin2,
            binding.inputPin3,
            binding.inputPin4,
            binding.inputPin5,
            binding.inputPin6
        )

        // Each listener captures its input's index so it can reach the previous and next fields.
        inputPinArray.forEachIndexed { index, editText ->
            editText.addTextChangedListener(createPinWatcher(index))
            editText.setOnKeyListener(createKeyListener(index))
        }

        showKeyboardDelayed(binding.inputPin1)
    }

    private fun createPinWatcher(index: Int): SimpleTextWatcher {
        return object : SimpleTextWatcher() {

            /**
             * Snapshot of this field's text taken just before each edit, used to tell which of two
             * characters is new.
             */
            private var previousText = ""

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                super.onTextChanged(p0, p1, p2, p3)
                previousText = p0.toString()
            }

            override fun afterTextChanged(s: Editable) {
                val pinInput = inputPinArray[index]

                // Blank text, such as after backspace or clearPinInputs, is ignored, so clearing
                // never moves focus or submits.
                if (s.isNotBlank()) {

                    resetPinBackgrounds()

                    val lastDigit = s.toString().substring(s.length - 1, s.length)

                    when {

                        // Keeps a single character in each input
                        s.length >= 2 -> {
                            // Field holds "3" and "7" is typed after it: s is "37", the last
                            // character "7" differs from "3", so "7" is kept. Typed before it: s
                            // is "73", the last character equals the old "3", so "7" is kept. The
                            // setText reruns this watcher with one character, which then advances
                            // focus.
                            if (lastDigit != previousText) {
                                pinInput.setText(lastDigit)
                            } else {
                                pinInput.setText(s.toString().substring(0, s.length - 1))
                            }
                        }

                        // A filled field that is not the last enables the next one and moves the
                        // cursor to its end.
                        index != inputPinArray.size - 1 -> {
                            inputPinArray[index + 1].apply {
                                isEnabled = true
                                requestFocus()
                                setSelection(length())
                            }
                        }

                        else -> {
                            // The last field is filled, so focus is dropped everywhere and the
                            // keyboard hidden.
                            pinInput.clearFocus()
                            inputPinArray.forEach { it.clearFocus() }
                            ContextUtil.hideKeyboard(pinInput)
                        }
                    }

                    // Runs after every non-blank change, including the intermediate two-character
                    // pass; only a full set writes a value.
                    submitPinIfComplete()
                }
            }
        }
    }

    private fun createKeyListener(index: Int): View.OnKeyListener {
        return View.OnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                if (index != 0) {
                    resetPinBackgrounds()
                    inputPinArray[index - 1].apply {
                        requestFocus()
                        setSelection(length())
                    }
                }
            }
            // Returning false leaves the key event unconsumed, so default deletion handling still
            // runs.
            false
        }
    }

    private fun submitPinIfComplete(){
        // Each field is trimmed of characters up to space and joined; "1","2","","4","5","6" gives
        // "12456", length 5, so nothing is written.
        val pinValue = inputPinArray.joinToString("") { input -> input.text.toString().trim { it <= ' ' } }
        val pinWhiteSpaceTrimmedLength = pinValue.trim { it <= ' ' }.length
        val isPinComplete = pinWhiteSpaceTrimmedLength == inputPinArray.size
        if (isPinComplete) {
            pinValidationViewModel.pinValue = pinValue
        }
    }

    private fun requestSmsPin() {
        binding.txtPinError.hide()
        binding.txtReenviar.hide()

        // The first request always uses SMS; resendPin instead uses the channel stored from the
        // last successful send.
        pinValidationViewModel.requestPin(
            phone = pinValidationViewModel.cpf,
            tipoEnvioPin = ETipoEnvioPin.SMS,
            origemEnvioPinQualeFen = EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_RECARGA_CELULAR
        )

    }

    private fun resendPin() {
        binding.txtPinError.hide()
        binding.txtReenviar.hide()
        pinValidationViewModel.requestPin(
            phone = pinValidationViewModel.cpf,
            tipoEnvioPin = pinValidationViewModel.pinType,
            origemEnvioPinQualeFen = EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_RECARGA_CELULAR
        )
    }

    private fun setupObservers() {
        observeResendState()
        observePinResult()
        observePinValue()
    }

    private fun observePinValue() {
        // A value longer than six is cut to its first six and written back, which fires this
        // observer again with exactly six and emits it: "1234567" becomes "123456". Shorter values
        // are ignored.
        observe(pinValidationViewModel.pinValueLiveData) { pinValue ->
            pinValue?.let {
                when {
                    it.length > pinLength -> {
                        val correctValue = it.substring(0, pinLength)
                        pinValidationViewModel.pinValue = correctValue
                    }

                    it.length == pinLength -> {
                        emitCurrentPin()
                    }
                }
            }
        }
    }

    private fun emitCurrentPin() {
        // Reads the LiveData's current value, which at this point is the six-character value just
        // observed.
        val pinValue = pinValidationViewModel.pinValueLiveData.value
        pinValue?.let {
            pinValidationViewModel.pinState.value = it
        }
    }

    private fun observeResendState() {
        // Loading shows the progress dialog. Success stores the token, defaulting to empty, and
        // the resend channel, defaulting to SMS, and relabels the resend button for that channel.
        // Failure shows a toast. Any other state only closes the dialog.
        pinValidationViewModel.pinSendResult.observe(viewLifecycleOwner) {

            when (it) {

                is Resource.Success -> {
                    holdon.dismissDialog()
                    binding.txtPinError.show()
                    val pinRequest = it.data
                    pinValidationViewModel.pinQualeFenValue = pinRequest?.token ?: ""
                    pinValidationViewModel.pinType = pinRequest?.resendType ?: ETipoEnvioPin.SMS
                    if (pinRequest?.resendType == ETipoEnvioPin.WHATSAPP) {
                        binding.btnReenviarWpp.text = getString(R.string.reenviar_via_whatsapp)
                    } else {
                        binding.btnReenviarWpp.text = getString(R.string.reenviar_codigo_sms)
                    }
                    binding.txtReenviar.apply {
                        setOnClickListener {
                            resendPin()
                        }
                    }
                    binding.btnReenviarWpp.setOnClickListener {
                        resendPin()
                    }

                }

                is Resource.Loading -> {

                    holdon.showResourceDialog(message = R.string.progress_request_pin)

                }

                is Resource.Failure -> {
                    holdon.dismissDialog()
                    binding.txtPinError.show()
                    Toast.makeText(context, getString(R.string.erro_solicitar_pin), Toast.LENGTH_LONG).show()
                }

                else -> {
                    holdon.dismissDialog()
                }

            }
        }

        // A null first element means the countdown is over and resending is allowed; otherwise the
        // second element is the remaining time shown in the message.
        pinValidationViewModel.pinSendTime.observe(viewLifecycleOwner) {
            showResendCountdown(it)
        }
    }


    private fun showResendCountdown(duration: Pair<Long?, String>) {

        // While counting down, both resend controls are disabled and the text click handler is
        // removed; they are re-enabled here.
        if (duration.first == null) {
            val message = getString(R.string.nao_recebeu_o_codigo_reenviar)

            setResendText(message, true)
            binding.txtReenviar.apply {
                setOnClickListener {
                    resendPin()
                }
                isEnabled = true
            }
            binding.btnReenviarWpp.enableButton()
        } else {
            binding.txtReenviar.apply {
                setOnClickListener(null)
                isEnabled = false
            }
            binding.txtReenviar.show()
            binding.btnReenviarWpp.disableButton()
            val message = getString(R.string.nao_recebeu_o_codigo_reenviar_em, duration.second)

            setResendText(message, true)

        }
    }

    private fun observePinResult() {
        pinValidationViewModel.validationResult.observe(viewLifecycleOwner) {

            // Closed on every emission so each state starts without a dialog; only Loading reopens
            // it.
            holdon.dismissDialog()

            when {
                it is PinResult.Loading -> {
                    holdon.showResourceDialog(
                        message = R.string.progress_verify_pin
                    )
                    resetPinBackgrounds()
                }

                // This state disables the inputs, copies token and code into the shared view
                // model, empties pinState and leaves for password authentication.
                it is PinResult.Idle -> {
                    resetPinBackgrounds()
                    setPinInputsEnabled(false)
                    solteViaViewModel.token = pinValidationViewModel.pinQualeFenValue
                    solteViaViewModel.pin = pinValidationViewModel.pinValue
                    pinValidationViewModel.pinState.value = String.empty()
                    findNavController().navigate(R.id.autenticarSenhaRecargaFragment)
                }

                // A rejected code clears all fields, refocuses the first, empties the stored value
                // and shows the red error outline.
                it is PinResult.Failure -> {
                    clearPinInputs()
                    setPinInputsEnabled(true)
                    val errorMessage = getString(R.string.pin_invalido)
                    showPinError(errorMessage)
                }

                it is PinResult.Success -> {
                    setPinInputsEnabled(true)
                    binding.txtReenviar.isEnabled = true
                }
            }
        }
    }

    /**
     * A null color falls back to gray, as does omitting the argument.
     */
    private fun setErrorText(message: String, capitalized: Boolean, @ColorRes color: Int? = R.color.gray) {
        binding.txtPinError.setTextColor(ContextCompat.getColor(requireContext(), color ?: R.color.gray))
        binding.txtPinError.text = if (capitalized) message.capitalized() else message
    }

    private fun setResendText(message: String, capitalized: Boolean, @ColorRes color: Int? = R.color.gray) {
        binding.txtReenviar.setTextColor(ContextCompat.getColor(requireContext(), color ?: R.color.gray))
        binding.txtReenviar.text = if (capitalized) message.capitalized() else message
    }

    private fun clearPinInputs() {
        // Each setText runs the watchers, which ignore blank text, so clearing does not move focus
        // or resubmit.
        inputPinArray.forEach { it.setText(String.empty()) }
        inputPinArray[0].requestFocus()
        pinValidationViewModel.pinValue = String.empty()
    }

    private fun setPinInputsEnabled(enabled: Boolean) {
        inputPinArray.forEach { it.isEnabled = enabled }
    }

    private fun showPinError(errorMessage: String) {
        // The error outline stays until the next non-blank input or backspace calls
        // resetPinBackgrounds.
        inputPinArray.forEach { it.background = ContextCompat.getDrawable(it.context, R.drawable.shape_outlined_error) }
        errorMessage.showMessage(requireView(), requireContext())
        setErrorText(errorMessage, false, R.color.red)
    }

    private fun resetPinBackgrounds() {
        inputPinArray.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        }
        // Also empties the error text, so any error message disappears once the user edits again.
        setErrorText(String.empty(), false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops SMS listening with the view so the callback cannot write into destroyed inputs.
        smsRetriever?.unregister(requireActivity())
    }

}
