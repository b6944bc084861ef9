/*
 * Runs a six-digit PIN confirmation screen for a toll credit flow. As soon as the view exists it
 * asks the view model for a PIN by SMS, collects the digits in six single-character fields, and
 * lets an SMS handler fill them automatically. Text watchers and key listeners move focus between
 * the fields and, once all six hold a digit, pass the joined value to the view model. Observers on
 * the view model's LiveData drive the loading dialog, the error styling and the resend countdown.
 * On the Idle result they copy the token and PIN into the shared view model and navigate to the
 * card password screen.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import br.com.quaderio.tmov.ats.base.extensions.fromHtml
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
import app.resource.Resource
import common.SimpleTextWatcher
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tag.viewmodel.CreditoPedagioViewModel
import app.ids.SmsHandler as SmsReceiver
import pin.validation.PinValidationViewModel
import kotlin.Pair
import kotlin.text.isNullOrEmpty

class VerificarSmsConfirmacaoCreditoFragment : Fragment(R.layout.fragment_verificar_sms) {
	
	private val binding by viewBinding(PinInputBinding::bind)
	private val sharedViewModel by sharedViewModel<CreditoPedagioViewModel>()
	private val viewModel by viewModel<PinValidationViewModel>()
	/**
	 * Expected PIN size, used to trim the view model value. It matches the six fields built in
	 * setupPinInputs, while the SMS fill compares against the field count instead.
	 */
	private val pinLength = 6
	/**
	 * Created on first use because requireActivity throws if the fragment is not attached.
	 */
	private val holdon by lazy { DialogHelper(requireActivity()) }
	/**
	 * Assigned in setupPinInputs. Every watcher, listener, observer and the SMS callback indexes
	 * into it, so it must be set before any of them runs.
	 */
	private lateinit var inputPinArray: Array<EditText>
	
	private var smsReceiver: SmsReceiver? = null
	
	override fun onDestroyView() {
		super.onDestroyView()
		// Unregisters the SMS handler created in onViewCreated, so it stops writing into fields of
		// a destroyed view.
		smsReceiver?.unregister(requireActivity())
	}
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Must run first: the observers and the SMS callback read the lateinit inputPinArray,
		// which throws if read before this assigns it.
		setupPinInputs()
		// Opening the screen always requests the first PIN over SMS; later resends use the channel
		// stored in viewModel.pinType.
		requestPinBySms()
		observeViewModel()
		
		// Fills the PIN fields when a code of matching length arrives by SMS
		smsReceiver = SmsReceiver(requireActivity()) { pin ->
			inputPinArray.forEachIndexed { index, editText ->
				if (!pin.isNullOrEmpty()) {
					// A code is written only when its length equals the number of fields. For
					// "482913", field index 2 gets "2"; a five- or seven-character code leaves the
					// fields untouched.
					if (inputPinArray.size == pin.length) {
						editText.setText("${pin[index]}")
					}
				}
			}
		}
	}
	
	
	private fun setupPinInputs() = with(binding) {
		inputPinArray = arrayOf(inputPin1, inputPin2, inputPin3, inputPin4, inputPin5, inputPin6)
		inputPinArray.forEachIndexed { index, editText ->
			editText.addTextChangedListener(createPinWatcher(index))
			editText.setOnKeyListener(createKeyListener(index))
		}
		txtReenviar.setOnClickListener { requestPinResend() }
		btnReenviarWpp.setOnClickListener { requestPinResend() }
		inputPin1.showKeyboardDelayed()
	}
	
	
	private fun observeViewModel() {
		observeResendState()
		observePinState()
		observePinLength()
	}
	
	// Keeps one digit per field and moves the focus on to the next field
	private fun createPinWatcher(index: Int): TextWatcher = object : SimpleTextWatcher() {
		// Text of the field just before the current edit, used to tell which of two characters is
		// the newly typed one.
		private var valorAnterior: String = ""
		
		override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			super.onTextChanged(s, start, count, after)
			valorAnterior = s.toString()
		}
		
		override fun afterTextChanged(s: Editable) {
			val currentPinInput = inputPinArray[index]
			// Deleting down to an empty field skips all of the handling below, including the PIN
			// update.
			if (!s.isBlank()) {
				onPinFieldChanged()
				val valor = s.toString().substring(s.length - 1, s.length)
				// With two characters in one field, the last character replaces the field if it
				// differs from the old value: old "3" plus a typed "7" gives "37", which becomes
				// "7". If the last character equals the old value, the typed digit was placed
				// before it, so "73" becomes "7". Each setText fires this watcher again with one
				// character, which then runs the focus move below.
				if (s.length >= 2) {
					if (valor != valorAnterior) currentPinInput.setText(valor)
					else {
						val novoValor = s.toString().substring(0, s.length - 1)
						currentPinInput.setText(novoValor)
					}
				} else {
					// A single digit moves focus to the next field, enabled first, with the cursor
					// at its end. On the last field it instead clears focus from all fields and
					// hides the keyboard.
					if (index != inputPinArray.size - 1) {
						inputPinArray[index + 1].apply {
							isEnabled = true
							requestFocus()
							val s = length()
							setSelection(s)
						}
					} else {
						currentPinInput.clearFocus()
						inputPinArray.forEach { it.clearFocus() }
						ContextUtil.hideKeyboard(currentPinInput)
					}
				}
				// Runs on every non-blank change, so the joined PIN reaches the view model as soon
				// as all fields are filled.
				onPinLengthReached()
			}
		}
	}
	
	
	private fun createKeyListener(index: Int): View.OnKeyListener = View.OnKeyListener { _, keyCode, event ->
		if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && index != 0) {
			// Backspace on any field except the first resets the error styling and moves focus to
			// the previous field, with the cursor after its digit.
			onPinFieldChanged()
			inputPinArray[index-1].apply {
				requestFocus()
				setSelection(length())
			}
		}
		// Returning false leaves the key event unconsumed, so the field's default key handling
		// still runs.
		false
	}
	
	
	private fun observePinLength() {
		observe(viewModel.pinValueLiveData) { newValue ->
			if (newValue != null) {
				// Values longer than pinLength are cut to the first six characters and written
				// back through viewModel.pinValue, so "1234567" becomes "123456". Only a value of
				// exactly six characters is published for validation.
				if (newValue.length > pinLength) {
					newValue.substring(0, pinLength).apply {
						viewModel.pinValue = this
					}
				} else {
					if (newValue.length == pinLength) {
						publishPinValue()
					}
				}
			}
		}
	}
	
	private fun publishPinValue() {
		// Copies the current LiveData value into pinState; nothing happens when the value is null.
		viewModel.pinValueLiveData.value?.let {
			viewModel.pinState.value = it
		}
	}
	
	
	private fun onPinLengthReached() {
		var pinValue = ""
		for (input in inputPinArray) {
			pinValue += input.text.toString().trim()
		}
		// Each field adds its trimmed text, so the PIN is stored only when the joined length
		// equals the field count. Any empty field leaves viewModel.pinValue unchanged.
		if (pinValue.trim().length == inputPinArray.size) {
			viewModel.pinValue = pinValue
		}
	}
	
	/**
	 * Restores the normal outline on every field and clears the message below them. Called on each
	 * edit and when validation starts.
	 */
	private fun onPinFieldChanged() {
		inputPinArray.forEach {
			it.background = ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
		}
		setPinErrorText(String.empty(), false)
	}
	
	
	private fun observePinState() {
		viewModel.validationResult.observe(viewLifecycleOwner) { result ->
			holdon.dismissDialog()
			when (result) {
				is PinResult.Loading -> {
					holdon.showLoading(R.string.progress_verify_pin)
					onPinFieldChanged()
				}
				is PinResult.Success -> {
					setPinInputsEnabled(true)
					binding.txtReenviar.isEnabled = true
				}
				is PinResult.Idle -> {
					// On Idle the fields are disabled and the token and PIN are copied to the
					// shared view model. pinState is then emptied before navigating to the card
					// password screen.
					onPinFieldChanged()
					setPinInputsEnabled(false)
					sharedViewModel.token = viewModel.pinQualeFenValue
					sharedViewModel.pin = viewModel.pinValue
					
					viewModel.pinState.value = String.empty()

					findNavController().navigate(R.id.digitarSenhaCartaoFragment)
				}
				
				is PinResult.Failure -> {
					// Clears the fields and the stored PIN, re-enables input, and shows the
					// invalid-PIN message both as a message and in red below the fields.
					clearPinInputs()
					setPinInputsEnabled(true)
					showPinError(getString(R.string.pin_invalido))
				}
			}
		}
	}
	
	private fun showPinError(errorMessage: String) {
		inputPinArray.forEach {
			it.background = ContextCompat.getDrawable(it.context, R.drawable.shape_outlined_error)
		}
		errorMessage.showMessage(requireView(), requireContext())
		setPinErrorText(errorMessage, false, R.color.red)
	}
	
	
	private fun clearPinInputs() {
		// Clearing a field fires its watcher with blank text, which does nothing. Focus then
		// returns to the first field.
		inputPinArray.indices.forEach { inputPinArray[it].setText(String.empty()) }
		inputPinArray[0].requestFocus()
		viewModel.pinValue = String.empty()
	}
	
	private fun observeResendState() {
		viewModel.pinSendResult.observe(viewLifecycleOwner) { result ->
			when (result) {
				is Resource.Success -> {
					holdon.dismissDialog()
					binding.txtPinError.show()
					
					val data = result.data
					// Stores the token and channel from the send response. A missing body leaves
					// an empty token and SMS as the channel, which the next resend then uses.
					viewModel.pinToken = data?.token ?: ""
					viewModel.pinType = data?.resendType ?: ETipoEnvioPin.SMS
					
					with(binding) {
						// The button label follows the channel: WhatsApp only when the response
						// says WHATSAPP, SMS otherwise, including when the body is null.
						if (data?.resendType ?: null == ETipoEnvioPin.WHATSAPP) {
							btnReenviarWpp.text = getString(R.string.reenviar_via_whatsapp)
						} else {
							btnReenviarWpp.text = getString(R.string.reenviar_codigo_sms)
						}
						txtReenviar.setOnClickListener { requestPinResend() }
						btnReenviarWpp.setOnClickListener { requestPinResend() }
					}
				}
				
				is Resource.Loading -> holdon.showLoading(R.string.progress_request_pin)
				is Resource.Failure -> {
					holdon.dismissDialog()
					binding.txtPinError.show()
					Toast.makeText(context, getString(R.string.erro_solicitar_pin), Toast.LENGTH_LONG).show()
				}
				else -> holdon.dismissDialog()
			}
		}
		
		// In each pair, a null first value means no countdown is running; second is the text
		// inserted into the "resend in" message.
		viewModel.resendCountdown.observe(viewLifecycleOwner) {
			onResendStateChanged(it)
		}
	}
	
	private fun onResendStateChanged(pair: Pair<Long?, String?>) {
		with(binding) {
			// Without a countdown, the resend link gets its click handler back and both resend
			// controls are enabled. While counting, the link loses its handler and is disabled but
			// still shown.
			if (pair.first == null) {
				val text = getString(R.string.nao_recebeu_o_codigo_reenviar)
				setResendText(text, true)
				txtReenviar.setOnClickListener { requestPinResend() }
				txtReenviar.isEnabled = true
				btnReenviarWpp.enableButton()
			} else {
				txtReenviar.setOnClickListener(null)
				txtReenviar.isEnabled = false
				txtReenviar.show()
				btnReenviarWpp.disableButton()
				val text = getString(R.string.nao_recebeu_o_codigo_reenviar_em, pair.second)
				setResendText(text, true)
			}
		}
	}
	
	
	/**
	 * Resends through the channel stored from the last send response. The error and resend lines
	 * stay hidden until a result arrives.
	 */
	private fun requestPinResend() = with(binding) {
		txtPinError.hide()
		txtReenviar.hide()
		
		val contact = viewModel.loggedUserPhone
		val channel = viewModel.pinType
		
		viewModel.requestPin(contact, channel, EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_REGARGA_PREPAGO_TAG)
	}
	
	private fun requestPinBySms() {
		binding.txtPinError.hide()
		binding.txtReenviar.hide()
		viewModel.requestPin(viewModel.loggedUserPhone, ETipoEnvioPin.SMS, EOrigemEnvioPinQualeFen.MOTORISTA_QUALEFEN_REGARGA_PREPAGO_TAG)
	}
	
	private fun setPinInputsEnabled(enabled: Boolean) {
		inputPinArray.indices.forEach { inputPinArray[it].isEnabled = enabled }
	}
	
	
	/**
	 * A null color falls back to gray, and isHtml chooses HTML parsing over plain text.
	 */
	private fun setPinErrorText(text: String, isHtml: Boolean, color: Int? = R.color.gray) {
		with(binding) {
			txtPinError.setTextColor(ContextCompat.getColor(requireContext(), color ?: R.color.gray))
			txtPinError.text = if (isHtml) text.fromHtml() else text
		}
	}
	
	
	/**
	 * Applies the same styling rules as setPinErrorText, but to the resend link.
	 */
	private fun setResendText(text: String, isHtml: Boolean, color: Int? = R.color.gray) {
		with(binding) {
			txtReenviar.setTextColor(ContextCompat.getColor(requireContext(), color ?: R.color.gray))
			txtReenviar.text = if (isHtml) text.fromHtml() else text
		}
	}
	
}
