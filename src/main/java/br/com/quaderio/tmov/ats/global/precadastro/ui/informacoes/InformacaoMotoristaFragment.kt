/*
 * Runs one registration step for the driver's CPF, name and cellphone. Each input is filled from
 * viewModel.cadastroData and writes back to it on every edit, with masked inputs stripped of
 * formatting first. Each field's LiveData drives that input's error display through errorObserver.
 * A MediatorLiveData combines the CPF, name, cellphone and email validity into the continue
 * button's enabled state, and the button calls goToNextPage.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.informacoes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.CadastroInformacaoMotoristaFragmentBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.events2.EventService
import app.form.FormLayouts
import app.ui2.InputMasks
import app.resource.TextChangeWatcher

/**
 * An [InformacaoFragment] subclass.
 * Use the [InformacaoMotoristaFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class InformacaoMotoristaFragment : InformacaoFragment() {

    /**
     * Binds the view inflated in onCreateView, so it is read only from onViewCreated onward.
     */
    val binding by viewBinding(CadastroInformacaoMotoristaFragmentBinding::bind)

    /**
     * Created once per fragment instance, so a recreated view observes the same mediator again.
     * Each source emission recomputes the flag, and the call at the end gives it a value before
     * any source emits.
     */
    val buttonEnabled: LiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().apply {
            addSource(viewModel.cadastroData.cpfLiveData) {
                updateContinueEnabled(this)
            }
            addSource(viewModel.cadastroData.nomeLiveData) {
                updateContinueEnabled(this)
            }
            addSource(viewModel.cadastroData.cellphoneLiveData) {
                updateContinueEnabled(this)
            }
            addSource(viewModel.cadastroData.emailLiveData) {
                updateContinueEnabled(this)
            }
            updateContinueEnabled(this)
        }
    }

    // The continue button is enabled only while every field holds a valid value.
    private fun updateContinueEnabled(liveData: MediatorLiveData<Boolean>) {
        // A null value counts as invalid. For example, if CPF, name and cellphone are valid but
        // email has no value yet, the result is false.
        val cpfValid = (viewModel.cadastroData.cpfLiveData.value?.isValid == true)
        val nomeValid = (viewModel.cadastroData.nomeLiveData.value?.isValid == true)
        val cellphoneValid = (viewModel.cadastroData.cellphoneLiveData.value?.isValid == true)
        val emailValid = (viewModel.cadastroData.emailLiveData.value?.isValid == true)
        liveData.setValue(cpfValid && nomeValid && cellphoneValid && emailValid)
    }

    /**
     * The layout is inflated here, and the binding delegate attaches to it later.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.cadastro_informacao_motorista_fragment, container, false)

    override fun onResume() {
        super.onResume()

        context?.also {
            // Sends the view event on every resume, not only on first display, and uses the
            // application context.
            EventService.from(it.applicationContext).sendCadastroInformacaoMotoristaView(javaClass.simpleName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        InputMasks.applyCpfMask(binding.inputLayoutCpf.editText)
        // The stored value is set before the watcher is attached, so filling the input does not
        // write back to cadastroData.
        binding.inputLayoutCpf.editText?.setText(viewModel.cadastroData.cpf)
        viewModel.cadastroData.cpfLiveData.observe(viewLifecycleOwner, errorObserver(binding.inputLayoutCpf))
        binding.inputLayoutCpf.editText?.addTextChangedListener(TextChangeWatcher {
            // Only the unformatted digits reach cadastroData.cpf, not the masked text.
            val unmaskedCpf = InputMasks.stripFormatting(it)
            viewModel.cadastroData.cpf = unmaskedCpf
        })

        binding.inputLayoutNome.editText?.setText(viewModel.cadastroData.nome)

        viewModel.cadastroData.nomeLiveData.observe(viewLifecycleOwner, errorObserver(binding.inputLayoutNome))
        binding.inputLayoutNome.editText?.addTextChangedListener(TextChangeWatcher { nome ->
            viewModel.cadastroData.nome = nome
        })

        InputMasks.applyCellphoneMask(binding.inputLayoutCelular.editText)
        binding.inputLayoutCelular.editText?.setText(viewModel.cadastroData.cellphone)
        viewModel.cadastroData.cellphoneLiveData.observe(viewLifecycleOwner, errorObserver(binding.inputLayoutCelular))
        binding.inputLayoutCelular.editText?.addTextChangedListener(TextChangeWatcher { celular ->
            val unmaskedCelular = InputMasks.stripFormatting(celular)
            viewModel.cadastroData.cellphone = unmaskedCelular
        })

        // The saved state is restored before the listener is attached, so restoring does not write
        // termsAccepted again.
        binding.optinSwitch.isChecked = viewModel.cadastroData.termsAccepted
        binding.optinSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.cadastroData.termsAccepted = isChecked
        }
        binding.txtOptin.apply {
            setOptInText(this)
        }

        binding.continueButton.setOnClickListener {
            goToNextPage()
        }
        // The mediator only follows its sources while it has an active observer, so the enabled
        // flag updates only while this view is started.
        buttonEnabled.observe(viewLifecycleOwner) {
            binding.continueButton.isEnabled = it
        }

        binding.titleText.setOnLongClickListener {
            // Clears the CPF, name and cellphone layouts on a long press of the title. Returning
            // true consumes the long click.
            FormLayouts(binding.inputLayoutCpf, binding.inputLayoutNome, binding.inputLayoutCelular).reset()
            true
        }

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment InformacaoMotoristaFragment.
         */
        fun newInstance() = InformacaoMotoristaFragment()
    }
}
