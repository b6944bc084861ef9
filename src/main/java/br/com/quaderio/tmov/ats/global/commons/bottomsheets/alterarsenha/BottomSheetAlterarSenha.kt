/*
 * A bottom sheet for changing a password with a PIN, shown in its form, success or error layout.
 * Text watchers push the PIN and both password fields into the sheet's view model, whose three
 * validation LiveData set each field's error and are merged into one flag that enables the submit
 * button. The shared auth view model supplies the CPF, token, flow and delivery mode, and the
 * resend link writes a new token and mode back into it, which the next submit then reads. The
 * submit result switches layouts or marks a field, and the SMS handler must be unregistered when
 * the view is destroyed.
 */
package br.com.quaderio.tmov.ats.global.commons.bottomsheets.alterarsenha

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import app.auth.AuthState
import app.binding.AlterarSenhaSheetBinding
import app.ids.SmsHandler
import app.events2.EventService
import app.resource.Resource
import app.resource.TextChangeWatcher
import app.ui2.DialogHelper
import password.ValidationResult

import br.com.quaderio.tmov.ats.base.commons.dialog.BottomSheetTmov
import br.com.quaderio.tmov.ats.base.extensions.disableTextSelectionMenu
import br.com.quaderio.tmov.ats.base.extensions.showView
import br.com.quaderio.tmov.ats.base.extensions.hideView
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.alterarsenha.domain.entity.ETipoAlterarSenha
import br.com.quaderio.tmov.ats.global.usuario.validacao.PinValidacaoViewModel
import br.com.bribenex.tmovapp.truckdriver.R

import com.google.android.material.textfield.TextInputLayout

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BottomSheetAlterarSenha constructor(
) : BottomSheetTmov<AlterarSenhaSheetBinding>(false) {

    /**
     * Scoped to the host activity through Koin, so the CPF, token, flow and resend mode set on
     * earlier screens are read here, and changes made here stay visible to those screens.
     */
    private val authViewModel: PinValidacaoViewModel by sharedViewModel()
    private val viewModel: BottomSheetAlterarSenhaViewModel by viewModel()
    private val holdon by lazy { DialogHelper(requireActivity()) }

    /**
     * Built on first access from setupInputs. Any emission from the three validation sources
     * recomputes the flag, and the call at the end gives it a value before any source has emitted.
     */
    private val enabledState by lazy {
        MediatorLiveData<Boolean>().apply {
            addSource(viewModel.confirmacaoLiveData, Observer { evaluateEnabled(this) })
            addSource(viewModel.novaSenhaLiveData,   Observer { evaluateEnabled(this) })
            addSource(viewModel.pinLiveData,         Observer { evaluateEnabled(this) })
            evaluateEnabled(this)
        }
    }


    // ── Builder ──────────────────────────────────────────────────────────────────

    data class Builder(var cpf: String = "") {
        fun build() = BottomSheetAlterarSenha()
        /**
         * Shows the sheet under TAG, the name the fragment manager registers it by.
         */
        fun show(fm: FragmentManager) = build().show(fm, TAG)
    }


    // ── Ciclo de vida ─────────────────────────────────────────────────────────────

    var smsRetriever: SmsHandler? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sends an analytics event with this class's simple name and the current PIN flow before
        // the views are wired.
        EventService.from(requireContext()).sendAlterarSenhaBottomSheet(javaClass.simpleName, authViewModel.fluxoPin.name)
        bindClicks()
        setupInputs()
        observeState()

        // This runs after setupInputs, so setting the field's text fires its watcher and updates
        // the view model's PIN and validation as if the user typed it; a null PIN becomes empty
        // text.
        smsRetriever = SmsHandler(requireActivity(), { pin ->
            binding.inputLayoutPin.editText?.setText(pin.orEmpty())
        })
    }

    override fun onDestroyView() {
        // Unregisters with the same activity it was created with, before the view and binding go
        // away.
        smsRetriever?.unregister(requireActivity())
        super.onDestroyView()
    }


    // ── Binding ───────────────────────────────────────────────────────────────────

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ) =  AlterarSenhaSheetBinding.inflate(inflater, container, attachRoot)


    // ── Observers ─────────────────────────────────────────────────────────────────

    private fun bindClicks() = with(binding) {
        btnAlterarSenha.setOnClickListener { submit() }
        btnVoltar.setOnClickListener { dismiss() }
        authViewModel.getTempoReenvio().observe(viewLifecycleOwner) { handleCountdown(it) }
        btnAlterarSenhaSucesso.setOnClickListener { dismiss() }
        // Goes back from the error layout to the form and moves the step indicator back to the
        // first dot.
        btnVoltarErro.setOnClickListener { showPasswordLayout() }
    }

    private fun showPasswordLayout() = with(binding) {
        hideView(layoutErro)
        showView(layoutSenha)
        updateDots(0)
    }

    private fun setupInputs() = with(binding) {
        inputLayoutRepitaSenha.editText?.disableTextSelectionMenu()

        // Observing the mediator is what makes it listen to its three sources.
        enabledState.observe(viewLifecycleOwner) {
            btnAlterarSenha.isEnabled = it
        }

        // Each validation source sets the error of one layout: PIN to inputLayoutPin, confirmacao
        // to inputLayoutSenha, novaSenha to inputLayoutRepitaSenha.
        viewModel.pinLiveData.observe(viewLifecycleOwner, errorObserverFor(inputLayoutPin))
        inputLayoutPin.editText?.addTextChangedListener(TextChangeWatcher { viewModel.pin = it })

        viewModel.confirmacaoLiveData.observe(viewLifecycleOwner, errorObserverFor(inputLayoutSenha))
        inputLayoutSenha.editText?.addTextChangedListener(TextChangeWatcher {
            viewModel.confirmacaoSenha = it
        })
        inputLayoutSenha.editText?.disableTextSelectionMenu()

        viewModel.novaSenhaLiveData.observe(viewLifecycleOwner, errorObserverFor(inputLayoutRepitaSenha))
        inputLayoutRepitaSenha.editText?.addTextChangedListener(TextChangeWatcher {
            viewModel.setNovaSenha(it)
        })
        inputLayoutRepitaSenha.editText?.disableTextSelectionMenu()
    }


    // ── Helpers internos ──────────────────────────────────────────────────────────

    private fun handleCountdown(pair: Pair<Long?, String>) = with(binding) {
        // A null time means the countdown is over and the resend link becomes clickable; otherwise
        // the remaining time is shown.
        val (time, timeStr) = pair
        if (time == null) {
            txtReenviarPin.text = getString(
                if (authViewModel.modoReenvioPIN == ETipoEnvioPin.SMS) R.string.reenviar_codigo_sms
                else R.string.reenviar_codigo_whatsapp
            )
            txtReenviarPin.setOnClickListener { requestPin() }
        } else {
            txtReenviarPin.text = getString(R.string.reenviar_codigo_contador, timeStr)
            // Removes the listener so the PIN cannot be requested again while the countdown runs.
            txtReenviarPin.setOnClickListener(null)
        }
    }

    private fun requestPin() {
        val fluxo = authViewModel.fluxoPin
        // The request sends no token. On success the returned delivery mode and token replace the
        // shared ones, and submit uses that token.
        authViewModel.requestPinMediator(authViewModel.cpf, tipoEnvioPin = authViewModel.modoReenvioPIN, tipoRequest = fluxo, token = null)
            .observe(viewLifecycleOwner) { resource ->
                when (resource) {
                    is Resource.Loading -> holdon.showDialog()
                    is Resource.Success -> {
                        holdon.dismissDialog()
                        resource.data?.let {
                            authViewModel.modoReenvioPIN = it.tipoReenvio
                            authViewModel.token = it.token
                        }
                    }
                    is Resource.Failure -> {
                        holdon.dismissDialog()
                        // Uses the generic error text when the failure has no cause or the cause
                        // has no message.
                        val msg = resource.cause?.message ?: getString(R.string.erro_request_pin)
                        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
                    }
                    else -> {}
                }
            }
    }

    private fun observeState() {
        // Idle is handled as a completed change. Error marks the PIN field, Expired marks the
        // password field and Failure switches to the error layout. Every state except Loading
        // closes the progress dialog.
        viewModel.resultado.observe(viewLifecycleOwner) { state ->
            when (state) {
                is AuthState.Loading -> holdon.showDialog()
                is AuthState.Error   -> { holdon.dismissDialog(); showPinError(state.cause.message) }
                is AuthState.Expired -> { holdon.dismissDialog(); showSenhaError(state.cause.message) }
                is AuthState.Failure -> { holdon.dismissDialog(); showErrorLayout() }
                is AuthState.Idle    -> { holdon.dismissDialog(); showSuccessLayout() }
            }
        }
    }

    private fun showSuccessLayout() = with(binding) {
        showView(layoutSucesso)
        hideView(layoutSenha)
        updateDots(1)
        // The sheet only becomes cancelable once the change has succeeded.
        isCancelable = true
    }

    private fun showErrorLayout() = with(binding) {
        showView(layoutErro)
        hideView(layoutSenha)
        updateDots(1)
    }

    private fun showPinError  (message: String?) { binding.inputLayoutPin.error   = message ?: getString(R.string.pin_invalido);         binding.inputLayoutPin.editText?.requestFocus() }
    private fun showSenhaError(message: String?) { binding.inputLayoutSenha.error = message ?: getString(R.string.erro_senha_invalida); binding.inputLayoutSenha.editText?.requestFocus() }

    /**
     * Dot 0 marks the form and dot 1 marks a result. For example, with three dots, updateDots(1)
     * gives dot 1 the checked drawable and dots 0 and 2 the grey one.
     */
    private fun updateDots(activeIndex: Int) = with(binding) {
        layoutDots.children.forEachIndexed { index, dot ->
            dot.setBackgroundResource(
                if (activeIndex == index) R.drawable.dot_indicator_checked
                else R.drawable.dot_indicator_light_grey
            )
        }
    }

    /**
     * Takes the CPF and token from the shared view model and the PIN and confirmation from this
     * sheet's view model.
     */
    private fun submit() = viewModel.alterarSenha(authViewModel.cpf, viewModel.pin, authViewModel.token, viewModel.confirmacaoSenha, tipoAlterarSenha())
    /**
     * Any flow other than ALTERAR_SENHA is sent as ESQUECI_MINHA_SENHA.
     */
    private fun tipoAlterarSenha() = if (authViewModel.fluxoPin == EFluxoRequestPin.ALTERAR_SENHA) ETipoAlterarSenha.ALTERAR_SENHA else ETipoAlterarSenha.ESQUECI_MINHA_SENHA
    /**
     * The error message is a string resource id. Any result that is not an ErrorResult clears the
     * layout's error.
     */
    private fun errorObserverFor(layout: TextInputLayout) = Observer<ValidationResult<String>> { when (it) { is ValidationResult.ErrorResult -> layout.error = getString(it.message); else -> layout.error = null } }
    /**
     * True only when all three results exist and are valid. A source that has not emitted yet has
     * a null value, which counts as false, so the button starts disabled.
     */
    private fun evaluateEnabled(state: MediatorLiveData<Boolean>) { state.value = viewModel.confirmacaoLiveData.value?.isValid == true && viewModel.novaSenhaLiveData.value?.isValid == true && viewModel.pinLiveData.value?.isValid == true }

    private companion object {
        const val TAG = "BottomSheetAlterarSenha.TAG"
    }
}
