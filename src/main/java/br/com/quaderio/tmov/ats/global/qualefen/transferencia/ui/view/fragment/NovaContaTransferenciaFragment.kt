/*
 * Drives a form for a transfer recipient's account, keeping its values in the activity-shared
 * TransferenciaViewModel so they carry over to the summary screen. onViewCreated wires click
 * listeners and text watchers, fills the form from the view model, then observes a permission
 * check that can lock the holder fields to the logged-in user. Bottom sheets write the chosen text
 * back into label fields, and every text change re-checks whether Continue may be enabled. On
 * Continue the text is mapped back into the view model and the app navigates to the summary
 * fragment.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.banking.model.BancosModel
import br.com.quaderio.tmov.ats.base.extensions.applyCpfMask
import br.com.quaderio.tmov.ats.base.extensions.capitalizeName
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.isVisible
import br.com.quaderio.tmov.ats.base.extensions.maskedText
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.unmask
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.databinding.FragmentNovaContaTransferenciaBinding
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.GrauRelacionamentoComPessoa
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipoConta
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.bottomsheet.BottomSheetBancosTransferencia
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.bottomsheet.BottomSheetNovaContaTransferencia
import br.com.bribenex.tmovapp.truckdriver.R
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.featureflags.PeriodoInfo
import app.remoteconfig.InfoTransferenciaConfig
import app.resource.Resource
import transferencia.viewmodel.TransferenciaViewModel

class NovaContaTransferenciaFragment : Fragment(R.layout.fragment_nova_conta_transferencia) {
    private val binding by viewBinding(FragmentNovaContaTransferenciaBinding::bind)
    /**
     * Kept after the bank sheet is shown; its callback supplies the bank list that collectFormData
     * matches against.
     */
    private var bankSheet: BottomSheetBancosTransferencia? = null
    private val viewModel by sharedViewModel<TransferenciaViewModel>()
    /**
     * Stays null until a bank is picked in this fragment instance, so a bank restored by
     * populateFields is not re-set on Continue unless the sheet was opened.
     */
    private var accounts: List<BancosModel>? = null
    /**
     * Read once per fragment instance, on first access in setupViews.
     */
    private val transferConfig: PeriodoInfo? by lazy {
        InfoTransferenciaConfig.getInfoTransferenciaConfig()
    }
    /**
     * Lazy because requireActivity() only works once the fragment is attached; it is first used by
     * the permission observer.
     */
    val holdon: DialogHelper by lazy {
        DialogHelper(requireActivity())
    }

    /**
     * Saving comes before navigating so the summary destination, sharing the same view model,
     * reads the values just entered.
     */
    fun onContinuarClick(it: View){
        collectFormData()
        findNavController().navigate(R.id.resumoTransferenciaFragment)
    }

    fun onBancoClick(view: View) {
        showBancosSheet()
    }

    fun onGrauClick(view: View) {
        showGrauSheet()
    }

    fun onTipoContaClick(view: View) {
        showTipoContaSheet()
    }

    fun onTitularidadeClick(view: View) {
        showTitularidadeSheet()
    }

    private fun showBancosSheet() {
        // The callback stores the full bank list alongside the chosen bank's text, which
        // collectFormData later compares against describe().
        bankSheet = BottomSheetBancosTransferencia(viewModel.listarBancos()) { bn, banco ->
            accounts = bn
            binding.bankSelectText.setText(banco)
        }
        bankSheet?.show(
            requireActivity().supportFragmentManager,
            "TAG_BOTTOM_SHEET_Banco",
        )
    }

    private fun showGrauSheet() {
        BottomSheetNovaContaTransferencia(1) {
            binding.inputLayoutGrauRelacionamento.setText(it)
        }.show(
            requireActivity().supportFragmentManager,
            "TAG_BOTTOM_SHEET_GRAU"
        )
    }

    private fun showTipoContaSheet() {
        BottomSheetNovaContaTransferencia(2) {
            binding.accountTypeText.setText(it)
        }.show(
            requireActivity().supportFragmentManager,
            "TAG_BOTTOM_SHEET_TC"
        )
    }

    private fun showTitularidadeSheet() {
        // The chosen text is compared with R.string.mesma_titularidade; a match locks name and CPF
        // to the logged-in user, any other choice unlocks them.
        BottomSheetNovaContaTransferencia(3) {
            binding.inputLayoutTitularidade.setText(it)
            if (it == getString(R.string.mesma_titularidade)) {
                fillLoggedUserData()
            } else {
                enableOwnerFields()
            }
        }.show(
            requireActivity().supportFragmentManager,
            "TAG_BOTTOM_SHEET_TIT"
        )
    }

    private fun observeCreateAccount() {
        // Runs the check each time the view is created and reacts to its Loading, Success and
        // Failure states.
        observe(viewModel.validarPermissaoTedTerceiros()) {
            when (it) {
                is Resource.Loading -> holdon.showProgress()
                is Resource.Success -> {
                    holdon.dismissDialog()
                    it.data?.let { param ->
                        if (param.allowDifferentHolder == false) {
                            showTitularidadeField()
                        }
                    }
                }

                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Falls back to the generic error text when the failure has no cause or the
                    // cause has no message.
                    it.cause?.message?.let { message ->
                        showToast(
                            message,
                            requireContext()
                        )
                    } ?: run {
                        showToast(
                            getString(R.string.erro_generico),
                            requireContext()
                        )
                    }
                }
                else -> Unit
            }
        }
    }

    private fun setupTextWatchers() {
        // Every field gets the same watcher, so any edit, including setText from code, re-runs the
        // Continue check.
        inputFields.forEach { it.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    updateContinueButton()
                }

            }
        ) }
        labelFields.forEach {
            it.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        updateContinueButton()
                    }

                }
            )
        }
    }

    // Enables the button only when every visible field has text
    private fun updateContinueButton() {
        var allFilled = true
        inputFields.forEach {
            // Hidden fields are skipped, so hiding a field removes it from the requirement;
            // descriptionInput is in neither list and stays optional.
            if (it.isVisible) {
                allFilled = allFilled && it.text.isNullOrBlank().not()
            }
        }
        labelFields.forEach {
            if (it.isVisible) {
                allFilled = allFilled && it.text.isNullOrBlank().not()
            }
        }
        binding.buttonContinuar.setButtonEnabled(allFilled)
    }

    /**
     * These lists are built from the current binding on each read, because binding can only be read
     * once the view exists; both are first touched from setupViews in onViewCreated.
     */
    private val inputFields get() = run {
        listOf(
            binding.nameInput,
            binding.cpfInput,
            binding.agencyInput,
            binding.accountInput
        )
    }
    private val labelFields get() = run {
        listOf(
            binding.inputLayoutGrauRelacionamento,
            binding.accountTypeText,
            binding.inputLayoutTitularidade,
            binding.bankSelectText,
        )
    }

    /**
     * Hides the titularidade field before filling so the text changes made by fillLoggedUserData
     * already see it hidden when the button is re-checked.
     */
    private fun showTitularidadeField() {
        binding.inputLayoutTitularidade.hide()
        fillLoggedUserData()
    }

    /**
     * Each view-model value uses the same field that collectFormData reads it back from, so values
     * survive the round trip; for example getCodigoBanco fills nameInput and setCodigoBanco reads
     * nameInput.
     */
    private fun populateFields() {
        with(binding) {
            viewModel.getBanco()?.let {
                bankSelectText.setText(it.describe())
            }
            viewModel.getGrauRelacionamento()?.let {
                inputLayoutGrauRelacionamento.setText(it.key)
            }
            viewModel.getTipoConta()?.let {
                accountTypeText.setText(it.desc)
            }
            viewModel.getChavePix()?.let {
                inputLayoutTitularidade.setText(it)
            }
            viewModel.getAgencia()?.let {
                agencyInput.setText(it)
            }
            viewModel.getDigitoConta()?.let {
                accountInput.setText(it)
            }
            viewModel.getCodigoBanco()?.let {
                nameInput.setText(it)
            }
            viewModel.getNomeBeneficiario()?.let {
                cpfInput.setText(it)
            }
            viewModel.getApelido()?.let {
                descriptionInput.setText(it)
            }
            viewModel.getFavorito()?.let {
                saveSwitch.isChecked = it
            }
            // Called explicitly because, when every getter returns null, no setText fires the
            // watchers and the button would keep its state from setupViews.
            updateContinueButton()
        }
    }

    private fun collectFormData() {
        with(binding) {
            val bankName = bankSelectText.text.toString()
            // If no bank's describe() equals the shown text, setBanco is not called and the view
            // model keeps its previous bank.
            accounts?.forEach {
                if (it.describe() == bankName) {
                    viewModel.setBanco(it)
                }
            }
            // Matches on key; text that fits no entry leaves the view model's previous value
            // unchanged.
            GrauRelacionamentoComPessoa.values().forEach {
                if (binding.inputLayoutGrauRelacionamento.text.toString() == it.key) {
                    viewModel.setGrauRelacionamento(it)
                }
            }
            val tipoConta = accountTypeText.text.toString()
            // Anything other than the exact CORRENTE description, including empty text, is stored
            // as POUPANCA.
            viewModel.setTipoConta(if (tipoConta == TransferenciaTipoConta.CORRENTE.desc) TransferenciaTipoConta.CORRENTE else TransferenciaTipoConta.POUPANCA)
            viewModel.setChavePix(inputLayoutTitularidade.text.toString())
            viewModel.setAgencia(agencyInput.text.toString())
            viewModel.setDigitoConta(accountInput.text.toString())
            viewModel.setCodigoBanco(nameInput.text.toString())
            // The CPF mask is removed before the value is stored.
            viewModel.setNomeBeneficiario(binding.cpfInput.text.toString().unmask())
            // Blank text is stored as null rather than an empty string.
            viewModel.setApelido(if (descriptionInput.text.isNullOrBlank()) null else descriptionInput.text.toString())
            viewModel.setFavorito(saveSwitch.isChecked)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Observation starts after setupViews so the fields and listeners exist before a result
        // can hide or fill them.
        observeCreateAccount()
    }

    /**
     * Hides the grau field first so the setText calls below trigger the Continue check with that
     * field already excluded.
     */
    private fun fillLoggedUserData() {
        with(binding) {
            inputLayoutGrauRelacionamento.hide()
            nameInput.setText(Usuario.getLoggedUser().nome?.capitalizeName())
            nameInput.isEnabled = false
            nameInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_5))
            nameLayout.setBoxBackgroundColorResource(R.color.gray_bg_light)
            cpfInput.setText(Usuario.getLoggedUser().cpfCnpj)
            cpfInput.isEnabled = false
            cpfInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_5))
            inputLayoutCpf.setBoxBackgroundColorResource(R.color.gray_bg_light)
        }
    }

    private fun enableOwnerFields() {
        with(binding) {
            inputLayoutGrauRelacionamento.show()
            // Name and CPF are reset to String.maskedText() and made editable again, reversing
            // fillLoggedUserData.
            nameInput.setText(String.maskedText())
            nameInput.isEnabled = true
            nameInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            nameLayout.setBoxBackgroundColorResource(R.color.white)
            cpfInput.setText(String.maskedText())
            cpfInput.isEnabled = true
            cpfInput.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            inputLayoutCpf.setBoxBackgroundColorResource(R.color.white)
        }
    }

    private fun setupViews() {
        with(binding) {
            // When the config is missing, the layout's own text stays; when it exists but has no
            // info text, the info_ted_taxa string is used.
            if (transferConfig != null) {
                infoText.setText(transferConfig?.getInfoText() ?: getString(R.string.info_ted_taxa))
            }
            // Applies the CPF mask to the CPF input layout.
            applyCpfMask(inputLayoutCpf)
            bankSelectText.setOnClickListener(::onBancoClick)
            inputLayoutGrauRelacionamento.setOnClickListener(::onGrauClick)
            accountTypeText.setOnClickListener(::onTipoContaClick)
            inputLayoutTitularidade.setOnClickListener(::onTitularidadeClick)
            // Starts disabled; only updateContinueButton enables it later.
            buttonContinuar.disableButton()
            buttonContinuar.setOnClickListener(::onContinuarClick)
        }
        // Watchers must be attached before populateFields so its setText calls also update the
        // button.
        setupTextWatchers()
        populateFields()
    }

}
