/*
 * Runs the pre-registration step where the user types a six-character PIN into six
 * single-character boxes and the result is stored in viewModel.cadastroData.pin. Text watchers
 * move focus forward and rebuild the stored PIN, and key listeners move focus back on delete.
 * LiveData observers on the view model set the phone label, the resend button's text and click
 * handler, and whether the validate button is enabled, and they clear the boxes when the state
 * turns Idle or Failure. An SmsHandler fills the boxes when a received code has exactly six
 * characters. onViewCreated must assign inputPinArray before anything that reads it runs.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin

import app.events2.EventService
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.databinding.CadastroValidacaoPinFragmentBinding
import br.com.quaderio.tmov.ats.global.precadastro.PrecadastroState
import br.com.quaderio.tmov.ats.global.precadastro.ui.adapter.BaseFormFragment
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.utils.ContextUtil
import app.resource.Resource
import common.SimpleTextWatcher
import app.ids.SmsHandler
import app.ui2.InputMasks

class ValidacaoPinFragment : BaseFormFragment() {
    /**
     * Assigned only in onViewCreated, and every PIN helper indexes it, so calling them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var inputPinArray: Array<EditText>

    private val binding: CadastroValidacaoPinFragmentBinding by viewBinding(CadastroValidacaoPinFragmentBinding::bind)
    private var smsRetriever: SmsHandler? = null

    /**
     * True only when both phone values are valid and pinStatus holds a Success, recomputed
     * whenever any of the three sources emits; lazy, so one mediator serves this fragment
     * instance.
     */
    private val pinEnabled: LiveData<Boolean> by lazy {
        fun onToggle(mediator: MediatorLiveData<Boolean>) {
            val similarity = viewModel.cadastroData.secondaryPhoneLiveData.value?.isValid == true &&
                viewModel.cadastroData.cellphoneLiveData.value?.isValid == true &&
                viewModel.pinStatus.value is Resource.Success<*>

            mediator.value = similarity
        }

        MediatorLiveData<Boolean>().apply {
            addSource(viewModel.cadastroData.secondaryPhoneLiveData) { onToggle(this) }
            addSource(viewModel.cadastroData.cellphoneLiveData) { onToggle(this) }
            addSource(viewModel.pinStatus) { onToggle(this) }
            // Computes a value at creation so onPageSelected sees false rather than null before
            // anything observes the mediator.
            onToggle(this)
        }
    }

    private fun observeTelefone() {
        viewModel.cadastroData.cellphoneLiveData.observe(
            viewLifecycleOwner
        ) {
            if (it.isValid) {
                // Assumes the valid cellphone value is a String, since the cast would otherwise
                // throw.
                binding.phoneText.text = InputMasks.formatPhone(it.value as String)
            } else {
                binding.phoneText.setText(R.string.cadastre_invalid_cellphone)
            }
        }
    }

    private fun observePinStatus() {
        viewModel.pinStatus.observe(viewLifecycleOwner) { status ->
            when (status) {
                is Resource.Success -> {
                    binding.resendSmsButton.visibility = View.VISIBLE
                    // A Success with null data leaves the previous send type and token in place.
                    status.data?.let {
                        viewModel.tipoEnvioPin = it.tipoReenvio
                        viewModel.cadastroData.token = it.token
                    }
                }
                is Resource.Failure -> {
                    binding.resendSmsButton.visibility = View.VISIBLE
                    Toast.makeText(
                        context,
                        R.string.erro_request_pin,
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {}
            }
        }

        // The emitted pair acts as the resend countdown: a null first element means the button can
        // request again.
        viewModel.veiculoSelecionado
            .observe(
                viewLifecycleOwner,
                ::updateResendButton
            )
    }

    /**
     * Example: (null, x) with SMS shows the "request again" label and wires solicitarPin, while
     * (30L, "0:30") puts "0:30" into btn_solicitar_codigo and drops the click handler.
     */
    private fun updateResendButton(timerProperties: kotlin.Pair<Long?, String?>) {
        if (timerProperties.first == null) {
            binding.resendSmsButton.text =
                getString(
                    if (viewModel.tipoEnvioPin == ETipoEnvioPin.SMS) {
                        R.string.solicitar_novamente
                    } else {
                        R.string.solicitar_por_whatsapp
                    }
                )
            binding.resendSmsButton.setOnClickListener { solicitarPin() }
        } else {
            binding.resendSmsButton.text =
                getString(R.string.btn_solicitar_codigo, timerProperties.second)
            // The button stays enabled but taps do nothing until the countdown emits a null first
            // value.
            binding.resendSmsButton.setOnClickListener(null)
        }
    }

    private fun observeState() {
        viewModel.resultados.observe(viewLifecycleOwner) {
            val loading = it is PrecadastroState.Loading

            // observePinEnabled also writes validateCodeButton.isEnabled, so whichever observer
            // fires last decides its state.
            binding.resendSmsButton.isEnabled = loading.not()
            binding.validateCodeButton.isEnabled = loading.not()

            // Idle is handled as a rejected PIN: boxes are emptied and re-enabled, the error style
            // is shown, and a negative confirmation event is sent.
            if (it is PrecadastroState.Idle) {
                resetPin()

                setInputsEnabled(true)

                showPinError(getString(R.string.pin_invalido))

                EventService.from(requireContext())
                    .sendPinConfirmation(false)
            }

            // Failure only clears the boxes and stored PIN, without showing the PIN error.
            if (it is PrecadastroState.Failure) {
                resetPin()
            }
        }
    }

    private fun observePinEnabled() {
        pinEnabled.observe(viewLifecycleOwner) {
            binding.validateCodeButton.isEnabled = it
        }
    }

    private fun setupClickListeners() {
        binding.validateCodeButton.setOnClickListener {
            // Error styling from a previous rejection is removed before the view model is
            // triggered.
            clearPinErrors()

            viewModel.dispararCallback()
        }
        binding.phoneText.setOnClickListener {
            // Lets the user change the number; the sheet receives the current cellphone.
            BottomSheetTrocaCelularFragment.newInstance(
                viewModel.cadastroData.cellphone
            ).show(childFragmentManager, ValidacaoPinFragment::class.java.simpleName)
        }
    }

    /**
     * Logs the request with the send type code, then asks for a PIN with no first argument, the
     * current cellphone and the PRE_CADASTRO flow; the reply arrives through pinStatus.
     */
    private fun solicitarPin() {
        EventService.from(requireContext())
            .sendPinRequirement(viewModel.tipoEnvioPin.codigo)

        viewModel.requestPin(
            null,
            viewModel.cadastroData.cellphone,
            viewModel.tipoEnvioPin,
            EFluxoRequestPin.PRE_CADASTRO
        )
    }

    /**
     * Restores the stored PIN one character per box; each setText fires that box's watcher, which
     * advances focus as if typed, and an empty PIN changes nothing.
     */
    private fun fillPin(pin: String) {
        pin.trim()
            .forEachIndexed { index, char ->
                inputPinArray[index].setText(char.toString())
            }
    }

    private fun showPinError(errorMessage: String) {
        inputPinArray.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.shape_outlined_error)
        }

        binding.pinErrorText.text = errorMessage
    }

    private fun clearPinErrors() {
        inputPinArray.forEach {
            it.background = ContextCompat.getDrawable(it.context, R.drawable.outlined_editpin)
        }

        binding.pinErrorText.text = ""
    }

    override fun onPageSelected() {
        // Re-requests a PIN each time the page is selected while the phones or the last PIN
        // request are not ready; a null value would skip the request.
        if (pinEnabled.value == false) {
            solicitarPin()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.cadastro_validacao_pin_fragment, container, false)

    override fun onDestroy() {
        // Releases the SMS handler created in onViewCreated.
        smsRetriever?.unregister(requireActivity())

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            // Reports the screen view on every resume, not just the first.
            EventService.from(it.applicationContext)
                .sendValidacaoPinView(ValidacaoPinFragment::class.java.simpleName)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // The array order defines box index, which the watchers and key listeners use to find
            // the next and previous boxes.
            inputPinArray =
                arrayOf(inputPin1, inputPin2, inputPin3, inputPin4, inputPin5, inputPin6)
        }

        // Atribui o listener para cada pin
        inputPinArray.forEachIndexed { index, editText ->
            editText.addTextChangedListener(pinTextWatcher(index))
            editText.setOnKeyListener(keyListener(index))
        }

        // Runs after the listeners are attached, so restoring the PIN also moves focus through the
        // boxes.
        fillPin(viewModel.cadastroData.pin)
        setupClickListeners()
        observeTelefone()
        observePinEnabled()
        observeState()
        observePinStatus()

        smsRetriever =
            SmsHandler(requireActivity()) {
                // A code is used only if non-empty and exactly as long as the box count; otherwise
                // no box is touched.
                inputPinArray.forEachIndexed { index, inputPin ->
                    if (!it.isNullOrEmpty() && inputPinArray.size == it.length) {
                        inputPin.setText(it[index].toString())
                    }
                }
            }
    }

    /**
     * Returning false lets the EditText still perform the deletion; box 0 has no previous box, so
     * focus stays.
     */
    private fun keyListener(editIndex: Int): View.OnKeyListener =
        View.OnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                if (editIndex != 0) {
                    inputPinArray[editIndex - 1].requestFocus()
                    inputPinArray[editIndex - 1].setSelection(inputPinArray[editIndex - 1].length())
                }
            }
            false
        }

    private fun pinTextWatcher(editIndex: Int) =
        object : SimpleTextWatcher() {
            // Holds the box's content before each edit so afterTextChanged can tell which
            // character was just typed.
            private var previousText = ""
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                super.onTextChanged(s, start, count, after)
                previousText = s.toString()
            }

            override fun afterTextChanged(s: Editable) {
                val actualEditText = inputPinArray[editIndex]
                if (s.isNotBlank()) {
                    // The last character of the box's current text.
                    val newValue = s.toString().substring(s.length - 1, s.length)
                    // Example: a box holding "3" gets "7" typed, giving "37"; "7" differs from
                    // "3", so the box becomes "7". Typing "3" gives "33", equal to the old text,
                    // so it becomes "3". Either setText re-enters this watcher with one character
                    // and advances focus.
                    if (s.length >= 2) {
                        if (newValue != previousText) {
                            actualEditText.setText(newValue)
                        } else {
                            actualEditText.setText(s.toString().substring(0, s.length - 1))
                        }
                    } else {
                        // Each accepted digit enables and focuses the next box and stores the pin,
                        // which is "" until every box is filled; only the last box ends entry.
                        if (editIndex != inputPinArray.size - 1) {
                            // Later boxes may be disabled until reached, so the next one is
                            // enabled before focusing it.
                            val onlyOneEditText = inputPinArray[editIndex + 1]
                            onlyOneEditText.isEnabled = true
                            onlyOneEditText.requestFocus()
                            onlyOneEditText.setSelection(onlyOneEditText.length())
                            viewModel.cadastroData.pin = pinValue()
                        } else {
                            // The last box ends entry and hands the joined PIN to onPinComplete.
                            actualEditText.clearFocus()

                            onPinComplete(pinValue())
                        }
                    }
                }
            }
        }

    /**
     * Joins the box contents with whitespace and control characters stripped and returns "" unless
     * the total length equals the box count; for example "12345" with one empty box gives "".
     */
    private fun pinValue(): String =
        inputPinArray.joinToString(separator = "") { inputPin ->
            inputPin.text.toString().trim { it <= ' ' }
        }.let { pin ->
            if (pin.trim { it <= ' ' }.length == inputPinArray.size) {
                pin
            } else {
                ""
            }
        }

    private fun onPinComplete(pin: String) {
        // An incomplete PIN leaves the keyboard open and the stored PIN unchanged.
        if (pin.isNotEmpty()) {
            activity?.let { ContextUtil.hideKeyboard(it) }

            viewModel.cadastroData.pin = pin
        }
    }

    private fun setInputsEnabled(enabled: Boolean) {
        inputPinArray.forEach { it.isEnabled = enabled }
    }

    private fun resetPin() {
        // Clearing the text fires each watcher, but blank text is ignored, so focus does not jump.
        inputPinArray.forEach { it.setText("") }

        inputPinArray[0].requestFocus()

        // The stored PIN is also emptied so it cannot be restored into the boxes.
        viewModel.cadastroData.pin = ""
    }

    companion object {
        fun newInstance() = ValidacaoPinFragment()
    }
}
