/*
 * Collects a six-digit PIN sent to the logged-in user's phone in six one-character fields and,
 * once the PIN is accepted, moves on to the password step with a payment body. On view creation it
 * wires the fields, requests the first PIN by SMS, subscribes to the view model's LiveData and
 * registers an SMS handler that can fill every field at once. Typing flows through the per-field
 * text watchers to submitPinIfComplete, which hands the joined digits to the view model; the
 * pinValueLiveData observer then trims or forwards them into pinState. The validationResult
 * observer reacts to each PinResult: Idle stores values in the shared view model and navigates,
 * and Failure clears the fields and marks them red.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ids.SmsHandler
import app.resource.Resource
import common.SimpleTextWatcher
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.extensions.clearViewState
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.hideView
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.resolveMessage
import br.com.quaderio.tmov.ats.base.extensions.showKeyboardDelayed
import br.com.quaderio.tmov.ats.base.extensions.showView
import br.com.quaderio.tmov.ats.base.extensions.showSnackbar
import br.com.quaderio.tmov.ats.base.extensions.toHtmlText
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import app.binding.PinInputBinding as FragmentVerificarSmsBinding
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.PinResult
import br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity.EOrigemEnvioPinQualeFen
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRedeBody
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import pin.validation.PinValidationViewModel
import pin2.PinResendRequest
import brimetor.BrimeTorViewModel

class VerificarSmsRedeFragment : Fragment(R.layout.fragment_verificar_sms) {
    /**
     * Activity-scoped through Koin's sharedViewModel, so the title and values set here are visible
     * to other fragments of the same activity.
     */
    private val sharedViewModel by sharedViewModel<BrimeTorViewModel>()
    private val navArgs: VerificarSmsRedeFragmentArgs by navArgs()
    /**
     * Fragment-scoped; holds the phone, the PIN channel, the returned token and the typed PIN.
     */
    private val viewModel by viewModel<PinValidationViewModel>()
    private val binding by viewBinding(FragmentVerificarSmsBinding::bind)

    /**
     * Nullable because it is only created in onViewCreated, and onDestroyView must still run if it
     * never was.
     */
    private var smsRetriever: SmsHandler? = null

    /**
     * Lazy because requireActivity only works once the fragment is attached.
     */
    private val holdon by lazy {
        DialogHelper(requireActivity())
    }

    /**
     * Upper bound enforced in observePinInput; matches the six input fields.
     */
    private val pinLength = 6

    /**
     * Assigned in setupPinFields, which must run before any watcher, key listener, observer or SMS
     * callback reads it.
     */
    private lateinit var inputPinArray: Array<EditText>

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // setupPinFields runs first because observers may deliver a value immediately and call
        // resetPinBackgrounds, which reads inputPinArray.
        super.onViewCreated(view, savedInstanceState)
        setupPinFields()
        sendInitialPin()
        setupObservers()

        // Fills fields only when the code is non-empty and exactly as long as the array: "123456"
        // puts one digit in each field, while a five-digit code changes nothing. Each setText
        // fires that field's watcher.
        smsRetriever = SmsHandler(requireActivity()) { code ->
            var i = 0
            inputPinArray.forEach {
                if (!code.isNullOrEmpty()) {
                    if (inputPinArray.size == code.length) {
                        it.setText("${code[i++]}")
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        smsRetriever?.unregister(requireActivity())
    }

    private fun setupPinFields() {
        sharedViewModel.exibirTitulo(getString(R.string.pagar_estabelecimento))
        // mapeamento e listeners
        inputPinArray =
            arrayOf(
                binding.inputPin1,
                binding.inputPin2,
                binding.inputPin3,
                binding.inputPin4,
                binding.inputPin5,
                binding.inputPin6,
            )
        // Each listener captures its field's index so it can move focus to the neighbouring
        // fields.
        inputPinArray.forEachIndexed { i, field ->
            field.addTextChangedListener(createTextWatcher(i))
            field.setOnKeyListener(createKeyListener(i))
        }
        binding.txtReenviar.setOnClickListener { resendPin() }
        binding.btnReenviarWpp.setOnClickListener { resendPin() }

        showKeyboardDelayed(binding.inputPin1)
    }

    /**
     * The first request always goes by SMS; later requests use the channel the server returned.
     */
    private fun sendInitialPin() {
        clearViewState(binding.txtPinError)
        clearViewState(binding.txtReenviar)
        viewModel.requestPin(
            phone = viewModel.loggedUserPhone,
            tipoEnvioPin = ETipoEnvioPin.SMS,
            origemEnvioPinQualeFen = EOrigemEnvioPinQualeFen.MOTORISTA_TMOV_PAY_CONFIRMACAO_REDE_P2P,
        )
    }

    /**
     * Uses viewModel.pinType, which the Success branch of onPinRequestStateChanged sets from the
     * server's resendType.
     */
    private fun resendPin() {
        clearViewState(binding.txtPinError)
        clearViewState(binding.txtReenviar)
        viewModel.requestPin(
            phone = viewModel.loggedUserPhone,
            tipoEnvioPin = viewModel.pinType,
            origemEnvioPinQualeFen = EOrigemEnvioPinQualeFen.MOTORISTA_TMOV_PAY_CONFIRMACAO_REDE_P2P,
        )
    }

    private fun setupObservers() {
        observeViewState()
        observePinValidation()
        observePinInput()
    }

    private fun observeViewState() {
        viewModel.pinSendResult.observe(viewLifecycleOwner) { state ->
            onPinRequestStateChanged(state)
        }
        viewModel.pinSendTime.observe(viewLifecycleOwner) { time ->
            updateResendTimer(time)
        }
    }
    private fun observePinValidation() {
        viewModel.validationResult.observe(viewLifecycleOwner) { password ->
            onPinStateChanged(password)
        }
    }
    /**
     * Success stores the returned token (empty if no data) and the next channel (SMS by default),
     * and relabels the resend button for WhatsApp or SMS. Failure shows a toast; any other state
     * just closes the dialog.
     */
    private fun onPinRequestStateChanged(state: Resource<*>) {
        when (state) {
            is Resource.Success -> {
                holdon.dismissDialog()
                hideView(binding.txtPinError)
                val data = (state.data as PinResendRequest?)
                viewModel.setPinQualeFenValue(data?.token.orEmpty())
                viewModel.setPinType(data?.resendType ?: ETipoEnvioPin.SMS)
                if (data?.resendType == ETipoEnvioPin.WHATSAPP) {
                    binding.btnReenviarWpp.setText(getString(R.string.reenviar_via_whatsapp))
                } else {
                    binding.btnReenviarWpp.setText(getString(R.string.reenviar_codigo_sms))
                }
                binding.txtReenviar.setOnClickListener {
                    resendPin()
                }
                binding.btnReenviarWpp.setOnClickListener {
                    resendPin()
                }
            }

            is Resource.Loading -> holdon.showResourceDialog(R.string.progress_request_pin)

            is Resource.Failure -> {
                holdon.dismissDialog()
                hideView(binding.txtPinError)
                Toast.makeText(
                    context,
                    getString(R.string.erro_solicitar_pin),
                    Toast.LENGTH_LONG
                ).show()
            }

            else -> holdon.dismissDialog()
        }
    }

    /**
     * A value longer than six, such as "1234567", is cut to "123456" and stored again, which fires
     * this observer once more with length six and reaches applyStoredPin. Shorter values are
     * ignored.
     */
    private fun observePinInput() {
        observe(viewModel.pinValueLiveData) {
            it?.let { pin ->
                if (pin.length > pinLength) {
                    viewModel.setPinValue(pin.substring(0, pinLength))
                } else if (pin.length == pinLength) {
                    applyStoredPin()
                }
            }
        }
    }

    private fun onPinStateChanged(pinState: PinResult) {
        // Closing the dialog first means no state keeps a stale dialog; Loading reopens it.
        holdon.dismissDialog()
        when (pinState) {
            is PinResult.Loading -> {
                holdon.showResourceDialog(R.string.progress_verify_pin)
                resetPinBackgrounds()
            }

            is PinResult.Idle -> {
                // Locks the fields, copies the PIN and token into the shared view model, resets
                // pinState, then navigates with the transaction id, PIN, token and an empty fourth
                // value.
                resetPinBackgrounds()
                setPinFieldsEnabled(false)
                sharedViewModel.setCpfCnpj(viewModel.pinValue)
                sharedViewModel.setNumeroConta(viewModel.pinQualeFenValue)
                viewModel.pinState.value = String.resolveMessage()
                findNavController().navigate(
                    VerificarSMSRedeFragmentDirections.actionToAutenticarSenha(
                        parametroPagamentoRede = PagamentoRedeBody(
                            navArgs.idTransacao,
                            viewModel.pinValue,
                            viewModel.pinQualeFenValue,
                            ""
                        )
                    )
                )
            }

            is PinResult.Failure -> {
                // Clears the fields, re-enables them for another try, then shows the red error
                // state.
                clearPinFields()
                setPinFieldsEnabled(true)
                showPinInvalid(getString(R.string.pin_invalido))
            }

            is PinResult.Success -> {
                setPinFieldsEnabled(true)
                binding.txtReenviar.isEnabled = true
            }
        }
    }

    /**
     * A null first value means no countdown is running, so resending is enabled; otherwise the
     * link and button are disabled and pair.second is shown in the countdown message.
     */
    private fun updateResendTimer(pair: Pair<Long?, String>) {
        if (pair.first == null) {
            showResendMessage(getString(R.string.nao_recebeu_o_codigo_reenviar), true)
            binding.txtReenviar.setOnClickListener { resendPin() }
            binding.txtReenviar.isEnabled = true
            binding.btnReenviarWpp.enableButton()
        } else {
            binding.txtReenviar.setOnClickListener(null)
            binding.txtReenviar.isEnabled = false
            showView(binding.txtReenviar)
            binding.btnReenviarWpp.disableButton()
            showResendMessage(
                getString(R.string.nao_recebeu_o_codigo_reenviar_em, pair.second),
                true
            )
        }
    }

    private fun showResendMessage(
        message: String,
        isHtml: Boolean,
        colorResId: Int? = R.color.gray
    ) {
        // A null colour falls back to gray.
        binding.txtReenviar.setTextColor(getColor(requireContext(), colorResId ?: R.color.gray))
        binding.txtReenviar.text = if (isHtml) message.toHtmlText() else message
    }

    private fun createTextWatcher(currentIndex: Int) = object : SimpleTextWatcher() {
        // Holds the field's text from just before the change.
        private var c: String = ""
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
            super.onTextChanged(s, start, count, after)
            c = s.toString()
        }

        override fun afterTextChanged(s: Editable) {
            val current = inputPinArray[currentIndex]
            // Blank text, as after a deletion, neither moves focus nor submits.
            if (s.isBlank()) return

            resetPinBackgrounds()
            val last = s.toString().substring(s.length - 1, s.length)
            // A second character in a field keeps only one. "4" then typing "7" gives "47", which
            // differs from "4", so the field becomes "7". "4" then "4" gives "44", which drops the
            // last char and leaves "4". The setText re-enters this watcher with one char, which
            // advances focus.
            if (s.length >= 2) {
                if (last != c) {
                    current.setText(last)
                } else {
                    current.setText(s.toString().substring(0, s.length - 1))
                }
            } else {
                // A single char moves to the next field (enabling it) with the cursor at the end.
                // On the last field, focus is cleared and the keyboard hidden.
                if (currentIndex != inputPinArray.size - 1) {
                    inputPinArray[currentIndex + 1].apply {
                        isEnabled = true
                        requestFocus()
                        setSelection(length())
                    }
                } else {
                    current.clearFocus()
                    inputPinArray.forEach { it.clearFocus() }
                    ContextUtil.hideKeyboard(current)
                }
            }
            submitPinIfComplete()
        }
    }

    private fun createKeyListener(index: Int) = View.OnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
            if (index != 0) {
                resetPinBackgrounds()
                inputPinArray[index - 1].apply {
                    requestFocus()
                    setSelection(inputPinArray[index - 1].length())
                }
            }
        }
        // Returning false leaves the event unconsumed, so the field still performs the deletion
        // itself.
        false
    }

    private fun showPinError(message: String, isHtml: Boolean, colorResId: Int? = R.color.gray) {
        binding.txtPinError.setTextColor(getColor(requireContext(), colorResId ?: R.color.gray))
        binding.txtPinError.text = if (isHtml) message.toHtmlText() else message
    }

    /**
     * Restores the normal outline on every field and resets the error text.
     */
    private fun resetPinBackgrounds() {
        inputPinArray.forEach {
            it.background = getDrawable(it.context, R.drawable.outlined_editpin)
        }
        showPinError(String.resolveMessage(), false)
    }

    /**
     * Copies the stored PIN into pinState, the value this fragment sets when a full PIN is
     * entered.
     */
    private fun applyStoredPin() {
        viewModel.pinValueLiveData.value?.let { pin -> viewModel.pinState.value = pin }
    }

    private fun setPinFieldsEnabled(enabled: Boolean) {
        inputPinArray.forEach { it.isEnabled = enabled }
    }

    private fun clearPinFields() {
        // Each setText fires its watcher, which returns early on the blank text.
        inputPinArray.forEach { it.setText(String.resolveMessage()) }
        inputPinArray[0].requestFocus()
        viewModel.setPinValue(String.resolveMessage())
    }

    private fun submitPinIfComplete() {
        // Strips characters at or below space from each field before joining. The PIN is sent only
        // when the result has one char per field, so "12345" from six fields with one empty is not
        // sent.
        val pin = inputPinArray.joinToString("") { it.text.toString().trim { c -> c <= ' ' } }
        if (pin.trim { it <= ' ' }.length == inputPinArray.size) {
            viewModel.setPinValue(pin)
        }
    }

    /**
     * Marks every field with the error outline and shows the message both as a snackbar and in red
     * under the fields.
     */
    private fun showPinInvalid(message: String) {
        inputPinArray.forEach {
            it.background = getDrawable(it.context, R.drawable.shape_outlined_error)
        }
        message.showSnackbar(requireView(), requireContext())
        showPinError(message, false, R.color.red)
    }
}
