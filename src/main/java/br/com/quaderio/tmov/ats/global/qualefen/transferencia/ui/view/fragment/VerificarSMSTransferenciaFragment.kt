/*
 * Runs the SMS code step of a transfer. Six one-character fields collect the code, either typed or
 * filled from an incoming SMS, and every edit rebuilds the code and hands it to the PIN view model
 * once all six fields are filled. The pin value observer cuts longer values down and, at exactly
 * six characters, pushes the value to pinState. The validation observer then shows progress, marks
 * the code invalid or, on Idle, copies values into the activity-scoped transfer view model and
 * navigates on. Send results and the resend timer switch the resend controls on and off.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.*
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
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ids.SmsHandler as SmsReceiver
import transferencia.viewmodel.TransferenciaViewModel
import pin.validation.PinValidationViewModel

class VerificarSMSTransferenciaFragment : Fragment(R.layout.fragment_verificar_sms) {

    private val binding by viewBinding(FragmentVerificarSmsBinding::bind)
    /**
     * Created in onViewCreated and unregistered in onDestroyView, so it lives only as long as the
     * view.
     */
    private var smsReceiver: SmsReceiver? = null
    /**
     * Activity-scoped through Koin, so values written here reach the next fragment of the flow;
     * the PIN view model below is scoped to this fragment.
     */
    private val transferenciaViewModel: TransferenciaViewModel by sharedViewModel()
    private val pinViewModel: PinValidationViewModel by viewModel()
    private lateinit var inputPinArray: Array<EditText>
    /**
     * Matches the six input fields; observePinInput cuts longer values to this length.
     */
    private val maxPinLength = 6
    /**
     * Lazy because requireActivity and requireContext fail before the fragment is attached.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }
    private val pinHelper by lazy { EventService.from(requireContext()) }

    override fun onDestroyView() {
        super.onDestroyView()
        smsReceiver?.unregister(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first: it assigns the lateinit inputPinArray that the SMS callback, watchers
        // and observers all read.
        setupPinInputs()
        requestSmsCode()
        setupObservers()
        // preenche os campos com o código recebido por SMS
        smsReceiver = SmsReceiver(requireActivity()) {
            // Walks the fields by position and writes a code only when its length equals the field
            // count. For example, "482913" puts '4' in the first field and '3' in the last, while
            // a five-character or empty message leaves every field untouched.
            var aux = 0
            inputPinArray.forEach { button ->
                if (!it.isNullOrEmpty()) {
                    if (inputPinArray.size == it.length) {
                        button.setText(it[aux].toString())
                    }
                }
                aux += 1
            }
        }
    }

    private fun setupPinInputs() {
        binding.apply {
            inputPinArray = arrayOf(inputPin1, inputPin2, inputPin3, inputPin4, inputPin5, inputPin6)

            inputPinArray.forEachIndexed { index, editText ->
                editText.addTextChangedListener(createPinTextWatcher(index))
                editText.setOnKeyListener(createPinKeyListener(index))
            }
            txtReenviar.setOnClickListener { resendPinCode() }
            btnReenviarWpp.setOnClickListener { resendPinCode() }
            showKeyboardDelayed(inputPin1)
        }
    }

    // ao apagar, volta o foco para o campo anterior
    private fun createPinKeyListener(index: Int) = View.OnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && index != 0) {
            // Deleting in any field but the first clears the error styling and moves focus to the
            // previous field, with the cursor at its end.
            resetPinFields()
            inputPinArray[index - 1].requestFocus()
            inputPinArray[index - 1].setSelection(inputPinArray[index -1].length())
        }
        // Returning false leaves the key event to the field's default handling.
        false
    }

    private fun clearPinInputs() {
        for (index in inputPinArray.indices) {
            // Each empty setText fires that field's watcher, which ignores blank text, so clearing
            // neither moves focus nor submits.
            inputPinArray[index].setText(String.empty())
        }
        inputPinArray[0].requestFocus()
        // Resetting the pin value to empty means a later full code is seen as new input.
        pinViewModel.setPinValue(String.empty())
    }

    private fun requestSmsCode() {
        tmSetGone(binding.txtPinError)
        tmSetGone(binding.txtReenviar)
        // The first request always asks for SMS; resends use the channel the last successful send
        // reported.
        pinViewModel.requestPin(pinViewModel.loggedUserPhone, ETipoEnvioPin.SMS, getOrigemEnvio())
    }

    private fun getOrigemEnvio(): EOrigemEnvioPinQualeFen {
        // P2P is tested first, so it wins if both flags are set; when neither is set the result is
        // NAO_INFORMADO.
        return when {
            transferenciaViewModel.isP2P -> EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_TRANSFERENCIA_ENTRE_CONTAS
            transferenciaViewModel.isTed -> EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_TRANSFERENCIA_TED
            else -> EOrigemEnvioPinQualeFen.NAO_INFORMADO
        }
    }

    private fun createPinTextWatcher(index: Int) = object : SimpleTextWatcher() {
        // Holds the field's text from before each change, so afterTextChanged can tell which
        // character is new.
        private var previousText: String = ""
        override fun afterTextChanged(etd: Editable) {
            val editText = inputPinArray[index]
            // Blank text, from a deletion or from clearPinInputs, skips everything below, so
            // emptying a field never advances focus or submits.
            if (!etd.isBlank()) {
                resetPinFields()
                val string = etd.toString().substring(etd.length - 1, etd.length)
                // Two or more characters means a field that already held one got another. If the
                // field held "3" and the user types 5, the text "35" ends in '5', which differs
                // from "3", so the field becomes "5". Typing 3 gives "33", whose last character
                // equals "3", so only the first "3" is kept.
                if (etd.length >= 2) {
                    if (string != previousText) {  // mantém apenas um caractere por campo
                        // This setText runs the watcher again with a single character, which then
                        // takes the focus-moving branch below.
                        editText.setText(string)
                    } else {
                        val substring = etd.toString().substring(0, etd.length - 1)
                        editText.setText(substring)
                    }
                } else {
                    // A single character enables the next field and moves focus to it; the last
                    // field instead drops all focus and hides the keyboard.
                    if (index != inputPinArray.size - 1) {
                        inputPinArray[index + 1].isEnabled = true
                        inputPinArray[index + 1].requestFocus()
                        inputPinArray[index + 1].setSelection(inputPinArray[index + 1].length())
                    } else {
                        editText.clearFocus()
                        inputPinArray.forEach { it.clearFocus() }
                        ContextUtil.hideKeyboard(editText)
                    }
                }
                // Runs after every non-blank edit but only submits once all six fields hold a
                // character.
                submitPinIfComplete()
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            super.onTextChanged(s, start, count, after)
            // Captured before the edit, this is the text the field held until now.
            previousText = s.toString()
        }
    }

    private fun submitPinIfComplete() {
        var pin = ""
        for (index in inputPinArray.indices) {
            pin += inputPinArray[index].text.toString().trim { it <= ' ' }
        }

        // Each field is trimmed of spaces and control characters. For example, fields 1, 2, 3,
        // empty, 5, 6 give "12356", which has five characters, so nothing is submitted.
        if (pin.trim { it <= ' ' }.length == inputPinArray.size) {
            pinViewModel.setPinValue(pin)
        }
    }

    private fun setupObservers() {
        observePinRequests()
        observePinState()
        observePinInput()
    }

    private fun observePinRequests() {
        pinViewModel.pinSendResult
            .observe(viewLifecycleOwner) { state ->
                when (state) {
                    is Resource.Success -> {
                        // A successful send stores the returned code and channel, with SMS as the
                        // default, so later resends reuse that channel.
                        holdon.dismissDialog()
                        binding.txtPinError.tmSetVisible()
                        pinViewModel.setPinQualeFenValue(state.data?.codigo ?: "")
                        pinViewModel.setPinType(state.data?.tipoEnvio ?: ETipoEnvioPin.SMS)
                        binding.apply {
                            // The resend button label follows the channel the send result
                            // reported.
                            btnReenviarWpp.text = if (state.data?.tipoEnvio == ETipoEnvioPin.WHATSAPP)
                                getString(R.string.reenviar_via_whatsapp) else
                                getString(R.string.reenviar_codigo_sms)
                            txtReenviar.setOnClickListener { resendPinCode() }
                            btnReenviarWpp.setOnClickListener { resendPinCode() }
                        }
                    }
                    is Resource.Loading -> holdon.showProgress(R.string.progress_request_pin)
                    is Resource.Failure -> {
                        holdon.dismissDialog()
                        binding.txtPinError.tmSetVisible()
                        Toast.makeText(context, getString(R.string.erro_solicitar_pin), Toast.LENGTH_LONG).show()
                    }
                    else -> {
                        holdon.dismissDialog()
                    }
                }
            }

        // Each timer update arrives as a pair of remaining value and display text, handled by
        // handleResendTimer.
        pinViewModel.resendTimer.observe(viewLifecycleOwner) { handleResendTimer(it) }
    }

    private fun observePinState() {
        pinViewModel.validationResult.observe(viewLifecycleOwner) { state ->
            holdon.dismissDialog()
            // Every result first dismisses any open dialog, so Loading shows progress again and
            // the other states leave none on screen.
            when (state) {
                is PinResult.Loading -> {
                    holdon.showProgress(R.string.progress_verify_pin)
                    resetPinFields()
                }
                is PinResult.Idle -> {
                    // Idle ends this step: the fields are disabled, values are copied into the
                    // shared transfer view model, pinState is emptied and navigation moves to
                    // senhaCartaoTransferenciaFragment.
                    resetPinFields()
                    setPinsEnabled(false)
                    transferenciaViewModel.documentoBeneficiario = pinViewModel.pinValue
                    transferenciaViewModel.numeroConta = pinViewModel.pinToken
                    pinViewModel.pinState.update(String.empty())
                    findNavController().navigate(R.id.senhaCartaoTransferenciaFragment)
                }
                is PinResult.Failure -> {
                    // A rejected code empties all fields, returns focus to the first and
                    // re-enables input for a new attempt.
                    clearPinInputs()
                    setPinsEnabled(true)
                    showPinError(getString(R.string.pin_invalido))
                }
                is PinResult.Success -> {
                    // Success re-enables the fields and the resend link.
                    setPinsEnabled(true)
                    binding.txtReenviar.isEnabled = true
                }
                else -> {}
            }
        }
    }

    private fun setPinsEnabled(enabled: Boolean) {
        inputPinArray.forEach {
            it.isEnabled = enabled
        }
    }

    private fun showPinError(message: String) {
        inputPinArray.forEach { editText ->
            editText.background = ContextCompat.getDrawable(editText.context, R.drawable.shape_outlined_error)
        }
        message.showSnackbar(requireView(), requireContext())
        setErrorText(message, false, R.color.red)
    }

    private fun setErrorText(text: String, isHtml: Boolean, color: Int? = R.color.gray) {
        // A null color falls back to gray, as the default does.
        binding.txtPinError.setTextColor(ContextCompat.getColor(requireContext(), color ?: R.color.gray))
        binding.txtPinError.text = if (isHtml) text.toHtml() else text
    }

    private fun setResendText(text: String, isHtml: Boolean, color: Int? = R.color.gray) {
        binding.txtReenviar.setTextColor(ContextCompat.getColor(requireContext(), color ?: R.color.gray))
        binding.txtReenviar.text = if (isHtml) text.toHtml() else text
    }

    private fun resetPinFields() {
        inputPinArray.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        }
        // Also clears the message text below the fields, so any edit erases an error that is
        // showing.
        setErrorText(String.empty(), false)
    }

    private fun validatePin() {
        // Does nothing while the pin value is null; otherwise the current pin goes to pinState,
        // which the validation observer reacts to.
        pinViewModel.pinValueLiveData.value?.let { pinViewModel.pinState.update(it) }
    }

    private fun resendPinCode() {
        tmSetGone(binding.txtPinError)
        tmSetGone(binding.txtReenviar)
        // Unlike requestSmsCode, the channel comes from the last successful send.
        pinViewModel.requestPin(pinViewModel.loggedUserPhone, pinViewModel.pinType, getOrigemEnvio())
    }

    private fun observePinInput() {
        observe(pinViewModel.pinValueLiveData) { pin ->
            pin?.let {
                // Longer values keep their first six characters, so "1234567" becomes "123456".
                // Validation runs only on a value of exactly six characters.
                if (it.length > maxPinLength) {
                    pinViewModel.setPinValue(it.substring(0, maxPinLength))
                } else if (it.length == maxPinLength) {
                    validatePin()
                }
            }
        }
    }

    private fun handleResendTimer(state: Pair<Long?, String>) {
        // A null remaining value means the countdown is over: the link shows the plain resend text
        // and both resend controls are enabled.
        if (state.first == null) {
            val txtReenviar = getString(R.string.nao_recebeu_o_codigo_reenviar)
            setResendText(txtReenviar, true)
            binding.txtReenviar.setOnClickListener { resendPinCode() }
            binding.txtReenviar.isEnabled = true
            binding.btnReenviarWpp.enableButton()
        } else {
            // While counting down, the link loses its listener and is disabled, and its text puts
            // state.second into the countdown string.
            binding.txtReenviar.setOnClickListener(null)
            binding.txtReenviar.isEnabled = false
            binding.txtReenviar.tmSetVisible()
            binding.btnReenviarWpp.disableButton()
            val txtComTempo = getString(R.string.nao_recebeu_o_codigo_reenviar_em, state.second)
            setResendText(txtComTempo, true)
        }
    }

}
