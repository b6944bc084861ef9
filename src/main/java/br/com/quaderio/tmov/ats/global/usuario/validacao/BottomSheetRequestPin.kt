/*
 * Asks the user for a CPF and, once it is valid, requests a PIN by SMS through the activity-shared
 * PinValidacaoViewModel. On success it opens the change-password sheet and dismisses itself. A
 * second link loads phone-change data through the same view model and shows DialogTrocaCelular.
 * onViewCreated copies the CPF and flow from the arguments into the view model, then wires the
 * views. Both requests drive one loading state that shows the progress indicator and locks the
 * verify button.
 */
package br.com.quaderio.tmov.ats.global.usuario.validacao

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import br.com.quaderio.tmov.ats.base.commons.dialog.BottomSheetTmov
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.commons.bottomsheets.alterarsenha.BottomSheetAlterarSenha
import br.com.quaderio.tmov.ats.global.commons.dialogs.trocacelular.DialogTrocaCelular
import br.com.bribenex.tmovapp.truckdriver.R
import usuario.domain.entity.AlterarCelularResult
import app.binding.RequestPinBinding
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import pin2.PinResendRequest
import app.resource.Resource
import app.resource.TextChangeWatcher
import app.ui2.CpfValidator
import app.ui2.InputMasks

/**
 * Bottom Sheet que solicita CPF e Inicia o fluxo de Alterar Senha. Fluxo, CPF and whether the CPF
 * is editable are kept in the fragment arguments, so a sheet the fragment manager restores through
 * the no-argument constructor (cancelable, as every Builder sheet is) still has them.
 */
class BottomSheetRequestPin private constructor(
    cancelable: Boolean
) : BottomSheetTmov<RequestPinBinding>(cancelable) {

    constructor() : this(true)

    private constructor(
        cancelable: Boolean,
        fluxo: EFluxoRequestPin,
        cpf: String,
        cpfEditable: Boolean
    ) : this(cancelable) {
        // The getters below read this bundle back through requireArguments, so fluxo, cpf and
        // cpfEditable need these arguments to be set.
        arguments = Bundle().apply {
            putSerializable(ARG_FLUXO, fluxo)
            putString(ARG_CPF, cpf)
            putBoolean(ARG_CPF_EDITABLE, cpfEditable)
        }
    }

    private val fluxo: EFluxoRequestPin
        get() = requireArguments().getSerializable(ARG_FLUXO) as EFluxoRequestPin
    /**
     * The setter writes into the same bundle, so a CPF confirmed on click replaces the one passed
     * in and is kept with the arguments; a missing key reads as an empty string.
     */
    private var cpf: String
        get() = requireArguments().getString(ARG_CPF, "")
        set(value) = requireArguments().putString(ARG_CPF, value)
    private val cpfEditable: Boolean get() = requireArguments().getBoolean(ARG_CPF_EDITABLE)

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): RequestPinBinding {
        return RequestPinBinding.inflate(inflater, container, attachToRoot)
    }

    /**
     * The view model is scoped to the host activity by Koin, so the cpf, token and resend mode
     * stored on it here outlive this sheet's dismiss().
     */
    private val viewModel: PinValidacaoViewModel by sharedViewModel()

    /**
     * The Builder can only set ALTERAR_SENHA or ESQUECI_SENHA, so the else branch throws only if
     * the arguments carry another value.
     */
    private fun setTituloByFluxo() {
        when (fluxo) {
            EFluxoRequestPin.ALTERAR_SENHA -> {
                binding.titleText.setText(R.string.titulo_alterar_senha)
            }
            EFluxoRequestPin.ESQUECI_SENHA -> {
                binding.titleText.setText(R.string.definir_nova_senha)
            }
            else -> throw IllegalArgumentException("Titulo invalido para action informada")
        }
    }

    private fun setupViews() {
        setTituloByFluxo()

        // The field is prefilled, with the button enabled, only when the CPF from the arguments
        // passes validation; an empty CPF leaves the field blank.
        if (CpfValidator.isValid(cpf)) {
            binding.cpfPasswordLayout.editText?.setText(InputMasks.formatCpf(cpf))
            binding.verifyButton.enableButton()
        }

        // The watcher strips the mask before validating, so a value typed as 000.000.000-00 is
        // checked as its eleven digits alone.
        binding.cpfPasswordLayout.editText?.addTextChangedListener(TextChangeWatcher { cpf ->
            val cpfDigits = InputMasks.stripFormatting(cpf)
            if (CpfValidator.isValid(cpfDigits)) {
                binding.verifyButton.enableButton()
            } else {
                binding.verifyButton.disableButton()
            }
        })

        binding.verifyButton.setOnClickListener {
            onVerificarCelularClick(it)
        }

        binding.changePhoneText.setOnClickListener {
            onTrocarCelularClick(it)
        }

        binding.cpfPasswordLayout.editText?.isEnabled = cpfEditable
    }

    //Verifica se o cpf está correto. Caso sim prossegue para a criação do PIN
    private fun onVerificarCelularClick(view: View) {
        // The analytics event is sent on every click, before the CPF is validated.
        EventService.from(requireContext())
            .sendPinRequirement(ETipoEnvioPin.SMS.codigo)

        val textInput = binding.cpfPasswordLayout.editText
        val maskedCpf = textInput?.text.toString()
        val textCpf = InputMasks.stripFormatting(maskedCpf)

        // The confirmed CPF is stored in the view model and in the arguments before requestPin(),
        // which reads the cpf property.
        if (!textCpf.isNullOrEmpty() && CpfValidator.isValid(textCpf)) {
            viewModel.cpf = textCpf
            cpf = textCpf
            requestPin()
        } else {
            binding.cpfPasswordLayout.error =
                getString(R.string.cpf_informado_invalido)
        }
    }

    private fun onTrocarCelularClick(view: View) {
        carregarDadosConta()
    }

    //Envia o pedido para geração do PIN
    private fun requestPin() {
        // Each valid click creates a new LiveData and observer. Both are tied to
        // viewLifecycleOwner, so they stop when the view is destroyed.
        val requestPinLiveData = viewModel.requestPinMediator(
            cpf = cpf,
            token = null,
            tipoEnvioPin = ETipoEnvioPin.SMS, //sempre iniciamos o processo com SMS
            tipoRequest = fluxo
        )

        requestPinLiveData.observe(viewLifecycleOwner) { response ->
            onRequestPinResult(response)
        }
    }

    /**
     * Loading disables the button to stop repeated requests. Success opens the next sheet even
     * when data is null, in which case the stored token and resend mode stay unchanged.
     */
    private fun onRequestPinResult(response: Resource<PinResendRequest>) {
        when (response) {
            is Resource.Loading -> {
                setLoading(true)
            }
            is Resource.Success -> {
                setLoading(false)
                val pinResendRequest = response.data
                if (pinResendRequest != null) {
                    viewModel.modoReenvioPIN = pinResendRequest.tipoReenvio
                    viewModel.token = pinResendRequest.token
                }
                showAlterarSenha()
            }
            is Resource.Failure -> {
                setLoading(false)
                // When the failure has no message, the generic PIN request error string is shown
                // instead.
                val errorMessage = response.cause?.message
                    ?: getString(R.string.erro_request_pin)
                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }

    //Exibe o Modal de alteração de senha
    private fun showAlterarSenha() {
        // The next sheet goes on the activity's fragment manager rather than this sheet's, because
        // dismiss() runs immediately after.
        BottomSheetAlterarSenha.Builder()
            .show(requireActivity().supportFragmentManager)
        dismiss()
    }

    private fun showTrocaCelularDialog(result: AlterarCelularResult?) {
        if (result != null) {
            // An empty main number falls back to numeroAlternativo. A null result shows no dialog
            // at all.
            val numero = result.numero.takeIf { it.isNotEmpty() } ?: result.numeroAlternativo
            DialogTrocaCelular.Builder()
                .setTipo(result.tipo)
                .setNumero(numero)
                .setMensagem(result.mensagem)
                .show(requireActivity().supportFragmentManager)
        }
    }

    private fun setLoading(isLoading: Boolean) {
        // INVISIBLE keeps the indicator's layout space, so the sheet does not shift while loading.
        binding.closeProgress.visibility = if (isLoading) View.VISIBLE else View.INVISIBLE
        binding.verifyButton.isEnabled = !isLoading
    }

    private fun carregarDadosConta() {
        // A failure here always shows the same server error message, whatever its cause.
        viewModel.getResultadoAlterarCelular().observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Loading -> {
                    setLoading(true)
                }
                is Resource.Success -> {
                    setLoading(false)
                    val newPhone = response.data
                    showTrocaCelularDialog(newPhone)
                }
                is Resource.Failure -> {
                    setLoading(false)
                    Toast.makeText(
                        requireActivity(),
                        getString(R.string.erro_interno_servidor_tente_nov),
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {}
            }
        }
    }

    /**
     * cpf and fluxo are copied to the view model before setupViews. The mask is attached last,
     * after the prefill and validity listener are in place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        EventService.from(requireContext())
            .sendRequestPinDialogView(
                javaClass.simpleName,
                fluxo.name
            )

        viewModel.cpf = cpf
        viewModel.fluxoPin = fluxo

        setupViews()

        InputMasks.applyCpfMask(binding.cpfPasswordLayout.editText)
    }

    companion object {
        private const val ARG_FLUXO = "ARG_FLUXO"
        private const val ARG_CPF = "ARG_CPF"
        private const val ARG_CPF_EDITABLE = "ARG_CPF_EDITABLE"
    }

    /**
     * There is no setter for cancelable, so it stays true. The flow must be chosen with
     * setAlterarSenha or setEsqueciSenha before build().
     */
    data class Builder(
        private var cancelable: Boolean = true,
        private var fluxo: EFluxoRequestPin? = null,
        private var cpf: String = "",
        private var editarCpf: Boolean = false
    ) {
        fun setCpf(cpf: String) = apply {
            this.cpf = cpf
        }

        fun setEditarCpf(isEditable: Boolean) = apply {
            this.editarCpf = isEditable
        }

        fun setAlterarSenha() = apply {
            this.fluxo = EFluxoRequestPin.ALTERAR_SENHA
        }

        fun setEsqueciSenha() = apply {
            this.fluxo = EFluxoRequestPin.ESQUECI_SENHA
        }

        /**
         * Throws IllegalArgumentException when neither flow setter was called.
         */
        fun build(): DialogFragment {
            return BottomSheetRequestPin(
                cancelable,
                fluxo
                    ?: throw IllegalArgumentException("DialogRequestPin: Parametro Fluxo deve ser informado"),
                cpf,
                editarCpf
            )
        }

        fun show(fm: FragmentManager) {
            // Every sheet is shown under the same fixed tag.
            build().show(fm, "DialogRequestPin.TAG")
        }

    }
}
