/*
 * Shows the manager form of the registration info step, binding CPF, CNPJ, name and cellphone
 * fields and an opt-in switch to the shared viewModel.cadastroData. Each field is prefilled from
 * the stored value, shows errors from its LiveData through errorObserver, and writes edits back
 * through a text watcher. A MediatorLiveData folds the validity of five fields into one flag that
 * enables the continue button.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.informacoes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.CadastroInformacaoGestorFragmentBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.events2.EventService
import app.form.FormLayouts
import password.ValidationResult
import app.resource.TextChangeWatcher
import app.ui2.applyCellphoneMask
import app.ui2.applyCnpjMask
import app.ui2.applyCpfMask
import app.ui2.stripFormatting

class InformacaoGestorFragment : InformacaoFragment() {
    companion object Factory {
        fun create() = InformacaoGestorFragment()
    }

    val binding by viewBinding(CadastroInformacaoGestorFragmentBinding::bind)

    /**
     * Created lazily on first access, in onViewCreated. It is recomputed whenever any source
     * changes, and once at creation so the button starts in the right state. The check also covers
     * emailLiveData, which no field on this screen edits.
     */
    val  formValid: LiveData<Boolean>  by lazy {
        MediatorLiveData<Boolean>().apply {
            addSource(viewModel.cadastroData.cpfLiveData) { updateValidity() }
            addSource(viewModel.cadastroData.cnpjLiveData) { updateValidity() }
            addSource(viewModel.cadastroData.nomeLiveData) { updateValidity() }
            addSource(viewModel.cadastroData.cellphoneLiveData) { updateValidity() }
            addSource(viewModel.cadastroData.emailLiveData) { updateValidity() }
            updateValidity()
        }
    }

    /**
     * A null value counts as invalid: with CPF valid but name still null, the null-safe call
     * yields null, null == true is false, and so the whole result is false.
     */
    private fun MediatorLiveData<Boolean>.updateValidity() {
        value = viewModel.cadastroData.run {
            (cpfLiveData.value?.isValid == true) &&
                    (cnpjLiveData.value?.isValid == true) &&
                    (nomeLiveData.value?.isValid == true) &&
                    (cellphoneLiveData.value?.isValid == true) &&
                    (emailLiveData.value?.isValid == true)
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.cadastro_informacao_gestor_fragment, container, false)

    /**
     * Reports a screen view on every resume through the application context; nothing is sent when
     * detached.
     */
    override fun onResume() {
        super.onResume()
        context?.let {
            EventService.from(it.applicationContext).sendCadastroInformacaoGestorView(javaClass.simpleName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            inputLayoutCpf.editText.applyCpfMask()
            inputLayoutCpf.editText?.setText(viewModel.cadastroData.cpf)
            viewModel.cadastroData.cpfLiveData.observe(viewLifecycleOwner, errorObserver(inputLayoutCpf))
            // The prefill happens before the watcher is attached, so it is not written back; the
            // watcher stores only the text with its formatting stripped.
            inputLayoutCpf.editText?.addTextChangedListener(TextChangeWatcher { newText -> viewModel.cadastroData.cpf = newText.stripFormatting() })

            inputLayoutCnpj.editText.applyCnpjMask()
            inputLayoutCnpj.editText?.setText(viewModel.cadastroData.cnpj)
            viewModel.cadastroData.cnpjLiveData.observe(viewLifecycleOwner, errorObserver(inputLayoutCnpj))
            inputLayoutCnpj.editText?.addTextChangedListener(TextChangeWatcher { newText -> viewModel.cadastroData.cnpj = newText.stripFormatting() })

            inputLayoutNome.editText?.setText(viewModel.cadastroData.nome)
            viewModel.cadastroData.nomeLiveData.observe(viewLifecycleOwner, errorObserver(inputLayoutNome))
            // Name has no mask, so it is stored exactly as typed.
            inputLayoutNome.editText?.addTextChangedListener(TextChangeWatcher { newText -> viewModel.cadastroData.nome = newText })

            inputLayoutCelular.editText.applyCellphoneMask()
            inputLayoutCelular.editText?.setText(viewModel.cadastroData.cellphone)
            viewModel.cadastroData.cellphoneLiveData.observe(viewLifecycleOwner, errorObserver(inputLayoutCelular))
            inputLayoutCelular.editText?.addTextChangedListener(TextChangeWatcher { newText -> viewModel.cadastroData.cellphone = newText.stripFormatting() })

            // Terms acceptance is stored but is not part of formValid, so it does not gate the
            // continue button.
            optinSwitch.isChecked = viewModel.cadastroData.termsAccepted
            optinSwitch.setOnCheckedChangeListener { _, isChecked -> viewModel.cadastroData.termsAccepted = isChecked }
            setOptInText(txtOptin)

            continueButton.setOnClickListener { goToNextPage() }
            formValid.observe(viewLifecycleOwner) {continueButton.isEnabled = it }
        }

        // Long-pressing the title passes the four input layouts to FormLayouts.reset and returns
        // true to consume the press; the opt-in switch is not passed in.
        binding.titleText.setOnLongClickListener {
            FormLayouts(binding.inputLayoutCpf, binding.inputLayoutNome, binding.inputLayoutCelular, binding.inputLayoutCnpj).reset()
            true
        }
    }

}
