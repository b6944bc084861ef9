/*
 * Runs the SMS PIN check for automatic tag recharge: it requests a code, collects six digits in
 * separate boxes and passes the verified PIN on to the next screen. onViewCreated builds the box
 * array, sends the first SMS request, registers observers and starts an SMS reader that can fill
 * the boxes by itself. Typed or received digits reach viewModel.pinValue through submitTypedPin. A
 * six-character pinValueLiveData is then copied into pinState. validationResult drives
 * handlePinState, and its Idle branch copies the token and PIN into the activity-shared
 * RecargaViewModel and navigates onward.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import app.ui2.DialogHelper
import app.events2.EventService
import viewmodel.RecargaViewModel
import app.ids.SmsHandler as SmsPinReader
import app.resource.Resource
import common.SimpleTextWatcher
import pin.validation.PinValidationViewModel

import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.mask
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showError
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.strBlank
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import app.binding.PinInputBinding
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.PinResult
import br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity.EOrigemEnvioPinQualeFen

import br.com.bribenex.tmovapp.truckdriver.R

import com.evdevan.smcore.utils.ContextUtil

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VerificarSmsRegargaAutomaticaTagFragment : Fragment(R.layout.fragment_verificar_sms) {

    /**
     * Koin's sharedViewModel returns the activity-scoped instance; this fragment only writes token
     * and pin into it.
     */
    private val sharedViewModel by sharedViewModel<RecargaViewModel>()
    /**
     * Fragment-scoped; holds the pin value, token, resend type and the LiveData observed below.
     */
    val viewModel by viewModel<PinValidationViewModel>()
    private val binding by viewBinding(PinInputBinding::bind)
    /**
     * Maximum accepted PIN length in observePinText; it matches the six boxes put into
     * inputPinArray.
     */
    private val pinLength = 6
    /**
     * Assigned in setupPinInputs, which onViewCreated runs before any observer or the SMS callback
     * can index into it.
     */
    private lateinit var inputPinArray: Array<EditText>
    /**
     * Stays null until initializeSmsRetriever runs, so onDestroyView unregisters through a
     * null-safe call.
     */
    private var smsRetriever: SmsPinReader? = null
    /**
     * Lazy, so requireActivity is only reached after the fragment is attached.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }
    private val contextHelper by lazy { EventService.from(requireContext()) }

    /**
     * The boxes must exist before the observers and the SMS callback. The request is sent before
     * observing, but LiveData delivers its latest value to a new observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPinInputs()
        requestSmsPin()
        setupObservers()
        initializeSmsRetriever()
    }

    /**
     * Pairs with initializeSmsRetriever, which registers the reader against the activity.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        smsRetriever?.unregister(requireActivity())
    }

    private fun setupObservers() {
        observeViewModel()
        observePinState()
        observePinText()
    }

    private fun observeViewModel() {
        // Success stores the token (empty if missing) and the resend type (SMS if missing), and
        // labels the resend button for WhatsApp or SMS. Failure shows a toast. Both close the
        // progress dialog.
        viewModel.pinSendResult.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Resource.Success -> {
                    holdon.dismissDialog()
                    binding.txtPinError.show()
                    viewModel.token = it.data?.token ?: ""
                    viewModel.pinType = it.data?.resendType ?: ETipoEnvioPin.SMS
                    with(binding) {
                        if (it.data?.resendType == ETipoEnvioPin.WHATSAPP) btnReenviarWpp.text = getString(R.string.reenviar_via_whatsapp)
                        else btnReenviarWpp.text = getString(R.string.reenviar_codigo_sms)
                        txtReenviar.setOnClickListener { requestNewPin() }
                        btnReenviarWpp.setOnClickListener { requestNewPin() }
                    }
                }
                is Resource.Loading -> with(holdon) { showResourceDialog(R.string.progress_request_pin) }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    binding.txtPinError.show()
                    Toast.makeText(context, getString(R.string.erro_solicitar_pin), Toast.LENGTH_LONG).show()
                }

                else -> holdon.dismissDialog()
            }
        })

        // A Pair with a null first element means the resend countdown has ended, see
        // updateResendTimer.
        viewModel.pinSendTime.observe(viewLifecycleOwner, Observer { updateResendTimer(it) })
    }

    private fun observePinText() {
        // A value longer than pinLength is cut back by writing pinValue, for example "1234567"
        // becomes "123456". Exactly six characters triggers emitEnteredPin, and shorter values are
        // ignored.
        observe(viewModel.pinValueLiveData) {
            if (it != null) {
                if (it.length > pinLength) {
                    viewModel.pinValue = it.substring(0, pinLength)
                } else if (it.length == pinLength) emitEnteredPin()
            }
        }
    }

    private fun observePinState() = viewModel.validationResult.observe(viewLifecycleOwner, Observer(::handlePinState))

    private fun handlePinState(result: PinResult) {
        // The dialog is closed first so that each state starts clean; only Loading reopens it.
        with(holdon) { dismissDialog() }
        when (result) {
            is PinResult.Loading -> {
                with(holdon) { showResourceDialog(R.string.progress_verify_pin) }
                resetPinStyle()
            }

            is PinResult.Idle -> {
                resetPinStyle()
                setPinInputsEnabled(false)
                sharedViewModel.token = viewModel.pinQualeFenValue
                sharedViewModel.pin = viewModel.pinValue
                viewModel.pinState.value = String.strBlank()
                findNavController().navigate(R.id.digitarSenhaCartaoRecargaAutomaticaTagFragment)
            }

            is PinResult.Success -> {
                setPinInputsEnabled(true)
                binding.txtReenviar.isEnabled = true
            }
            is PinResult.Failure -> {
                // Clears every box and puts focus on the first one before re-enabling input and
                // showing the invalid-PIN message.
                clearPinInputs()
                setPinInputsEnabled(true)
                showPinError(getString(R.string.pin_invalido))
            }
        }
    }

    /**
     * Outlines every box in red, passes the text to the showError extension and repeats it in
     * txtPinError in red.
     */
    private fun showPinError(error: String) {
        inputPinArray.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.shape_outlined_error)
        }
        error.showError(requireView(), requireContext())
        setPinErrorMessage(error, false, R.color.red)
    }

    private fun setPinInputsEnabled(enabled: Boolean) {
        inputPinArray.forEach { it.isEnabled = enabled }
    }

    /**
     * A null first element enables both resend controls. Otherwise both are disabled, and second
     * is formatted into the countdown text.
     */
    private fun updateResendTimer(time: Pair<Long?, String>) {
        val pair = time
        if (pair.first == null) {
            setResendText(getString(R.string.nao_recebeu_o_codigo_reenviar), true)
            binding.txtReenviar.setOnClickListener { requestNewPin() }
            binding.txtReenviar.isEnabled = true
            binding.btnReenviarWpp.enableButton()
        } else {
            binding.txtReenviar.setOnClickListener(null)
            binding.txtReenviar.isEnabled = false
            binding.txtReenviar.show()
            binding.btnReenviarWpp.disableButton()
            setResendText(getString(R.string.nao_recebeu_o_codigo_reenviar_em, pair.second), true)
        }
    }

    private fun submitTypedPin() {
        // Each box is trimmed of characters up to a space. pinValue is only written when the
        // joined length equals the box count, so "12" plus four empty boxes writes nothing.
        val typedPin = inputPinArray.joinToString("") { it.text.toString().trim { char -> char <= ' ' } }
        if (typedPin.trim { it <= ' ' }.length == inputPinArray.size) viewModel.pinValue = typedPin
    }

    /**
     * Reuses the pinType from the last successful send, so a WhatsApp resend type is kept;
     * requestSmsPin always uses SMS.
     */
    private fun requestNewPin() {
        binding.txtPinError.hide()
        binding.txtReenviar.hide()
        viewModel.requestPin(viewModel.loggedUserPhone, viewModel.pinType, EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_REGARGA_AUTOMATICA_TAG)
    }

    private fun clearPinInputs() {
        inputPinArray.forEach { it.setText(String.strBlank()) }
        inputPinArray[0].requestFocus()
        viewModel.pinValue = String.strBlank()
    }

    /**
     * A null color falls back to gray, and disclosure true passes the text through the mask
     * extension.
     */
    private fun setPinErrorMessage(message: String, disclosure: Boolean, color: Int? = R.color.gray) {
        binding.txtPinError.setTextColor(ContextCompat.getColor(requireContext(), color ?: R.color.gray))
        binding.txtPinError.text = if (disclosure) message.mask() else message
    }

    private fun setResendText(message: String, disclosure: Boolean, color: Int? = R.color.gray) {
        binding.txtReenviar.setTextColor(ContextCompat.getColor(requireContext(), color ?: R.color.gray))
        binding.txtReenviar.text = if (disclosure) message.mask() else message
    }

    private fun resetPinStyle() {
        inputPinArray.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        }
        setPinErrorMessage(String.strBlank(), false)
    }

    /**
     * Copies the current pinValueLiveData value into pinState; nothing is copied when it is null.
     */
    private fun emitEnteredPin() {
        viewModel.pinValueLiveData.value?.let { viewModel.pinState.value = it }
    }

    private fun setupPinInputs() {
        // The order sets each box's index, which the watcher and key listener use to find their
        // neighbours.
        inputPinArray = arrayOf(binding.inputPin1, binding.inputPin2, binding.inputPin3, binding.inputPin4, binding.inputPin5, binding.inputPin6)
        inputPinArray.forEachIndexed { index, input ->
            input.addTextChangedListener(createPinTextWatcher(index))
            input.setOnKeyListener(createPinKeyListener(index))
        }
        with(binding) {
            txtReenviar.setOnClickListener { requestNewPin() }
            btnReenviarWpp.setOnClickListener { requestNewPin() }
            inputPin1.showKeyboardDelayed()
        }
    }

    /**
     * Keeps each box to one character. If the box held "3" and the user types "5" after it, s is
     * "35" and the last char differs from previousText, so "5" is kept. If "5" is typed before it,
     * s is "53" and the last char equals previousText, so the first char "5" is kept. The
     * resulting setText fires the watcher again with one character, and that pass advances focus.
     */
    private fun createPinTextWatcher(index: Int) = object : SimpleTextWatcher() {
        private var previousText = ""
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            super.onTextChanged(s, start, count, after)
            previousText = s.toString()
        }

        override fun afterTextChanged(s: Editable) {
            val input = inputPinArray[index]
            if (s.isNotBlank()) {
                resetPinStyle()
                val char = s.toString().substring(s.length - 1, s.length)
                if (s.length >= 2) {
                    if (char != previousText) input.setText(char)
                    else input.setText(s.toString().substring(0, s.length - 1))
                } else {
                    // A filled box enables and focuses the next one with the cursor at the end.
                    // The last box instead clears all focus and hides the keyboard.
                    if (index != inputPinArray.size - 1) inputPinArray[index + 1].apply {
                        isEnabled = true
                        requestFocus()
                        setSelection(length())
                    }
                    else {
                        input.clearFocus()
                        inputPinArray.forEach { it.clearFocus() }
                        ContextUtil.hideKeyboard(input)
                    }
                }
                // Runs on every non-blank change, but it only writes once all boxes together hold
                // six characters.
                submitTypedPin()
            }
        }
    }

    /**
     * On delete key down it moves focus to the previous box, with the cursor at the end. Returning
     * false leaves the event unconsumed, so the box still handles it.
     */
    private fun createPinKeyListener(index: Int) = View.OnKeyListener { _, keyCode, event ->
        return@OnKeyListener if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
            if (index != 0) {
                resetPinStyle()
                inputPinArray[index - 1].requestFocus()
                inputPinArray[index - 1].setSelection(inputPinArray[index - 1].length())
            }
            false
        } else false
    }

    /**
     * Fills the boxes only when the received code has exactly as many characters as there are
     * boxes. Each setText fires that box's watcher, which ends in submitTypedPin.
     */
    private fun initializeSmsRetriever() {
        // Fills each PIN input with its digit when a code of matching length is received
        smsRetriever = SmsPinReader(requireActivity()) { code: String? ->
            inputPinArray.forEachIndexed { index, input ->
                if (!code.isNullOrEmpty() && inputPinArray.size == code.length) {
                    input.setText("" + code[index])
                }
            }
        }
    }

    /**
     * The first request always goes by SMS. Both resend controls stay hidden until the send result
     * arrives.
     */
    private fun requestSmsPin() {
        binding.txtPinError.hide()
        binding.txtReenviar.hide()
        viewModel.requestPin(viewModel.loggedUserPhone, ETipoEnvioPin.SMS, EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_REGARGA_AUTOMATICA_TAG)
    }

}
