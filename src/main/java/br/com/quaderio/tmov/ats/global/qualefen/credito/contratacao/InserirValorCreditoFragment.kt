/*
 * Lets the user type the credit amount to contract and checks it against the limits loaded by the
 * shared contracting view model. The continue button is set up first, and then the loan parameters
 * are observed. A successful load installs a text watcher that validates every edit. The continue
 * click stores the amount, reports it as an event and opens the installment screen, which reads
 * that stored amount.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentInserirValorCreditoBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.ui2.DialogHelper
import app.events2.EventService
import app.loan.model.LoanCredit
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import qualefen.credit.contracting.ContratacaoCreditoViewModel

class InserirValorCreditoFragment : Fragment(R.layout.fragment_inserir_valor_credito) {

    /**
     * Koin's sharedViewModel scopes this view model to the host activity, so the amount stored
     * here is visible to the following screens.
     */
    private val viewModel by sharedViewModel<ContratacaoCreditoViewModel>()
    private val binding by viewBinding(FragmentInserirValorCreditoBinding::bind)

    /**
     * Created lazily because requireActivity only works once the fragment is attached.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    private val eventService by lazy { EventService.from(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupContinueButton()
        observeParams()
    }

    private fun observeParams() {
        // Only a success that carries data sets up the input and closes the progress dialog. A
        // failure other than a 404 closes the dialog and shows the cause's message, or the generic
        // string when the cause has none.
        observe(viewModel.emprestimoParametros()) {
            when (it) {
                is Resource.Loading -> {
                    holdon.showProgressDialog()
                }
                is Resource.Success -> {
                    it.data?.let { loan ->
                        setupValueInput(loan)
                        holdon.dismissDialog()
                    }
                }
                is Resource.Failure -> {
                    if (it.errorCode != 404) {
                        holdon.dismissDialog()
                        val message = it.cause?.message
                        if (message != null) showToast(message,
                            requireContext()) else showToast(getString(R.string.erro_generico),
                            requireContext())
                    }
                }
                else -> {}
            }
        }
    }

    private fun setupValueInput(loan: LoanCredit) {
        // A missing limit becomes 0.0, so without a maximum every nonzero entry is reported as
        // above it.
        var maxValue = loan.maximumContractValue?.toDouble() ?: 0.0
        var minValue = loan.minimumContractValue?.toDouble() ?: 0.0

        binding.subtitleText.text = getString(R.string.valor_maximo_disponivel_s, loan.maximumContractValue?.formatNumber())
        binding.txtValor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                var value = binding.txtValor.value.toDouble()

                // Zero counts as no input yet, so the error is cleared instead of the minimum
                // being reported.
                if(value == 0.0) {
                    binding.txtError.text = String.empty()
                    binding.txtError.hide()
                } else if(value < minValue) {
                    binding.txtError.text = "O valor mínimo é de ${minValue.formatPrefixedCurrency()}"
                    binding.txtError.show()
                } else if(value > maxValue) {
                    binding.txtError.text = "Escolha um valor até ${maxValue.formatPrefixedCurrency()}"
                    binding.txtError.show()
                } else {
                    binding.txtError.text = String.empty()
                    binding.txtError.hide()
                }

                // Example with a minimum of 500 and a maximum of 2000: 300 shows the minimum
                // message and 2500 the maximum message, and both leave the button disabled, while
                // 1000 hides the error and enables the button.
                binding.buttonContinuar.setButtonEnabled(value != 0.0 && value >= minValue && value <= maxValue)
            }
        })
    }

    private fun setupContinueButton() {
        // Enabled up front only when an amount is already stored, for example after returning from
        // the next screen; otherwise it waits for the text watcher.
        binding.buttonContinuar.setButtonEnabled(viewModel.valorEmprestimo != null)
        binding.buttonContinuar.setOnClickListener {
            val value = binding.txtValor.value.toDouble()
            // Stored before navigating because the installment screen reads valorEmprestimo for
            // its subtitle.
            viewModel.valorEmprestimo = value
            eventService.sendCreditValueEntered(value)
            findNavController().navigate(R.id.parcelaCreditoFragment)
        }
    }
}
