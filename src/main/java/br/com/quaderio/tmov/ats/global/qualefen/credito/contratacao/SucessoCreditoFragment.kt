/*
 * Shows the confirmation after a credit contract, using the amount and product code that earlier
 * steps stored in the shared view model. The subtitle is built from a formatted string resource
 * and rendered as HTML. Tapping continue logs the contracted-credit event, opens the
 * contracted-credits activity and finishes the current activity. The whole setup runs inside one
 * try block, so an exception leaves the screen partly filled.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.capitalizeText
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.fromHtml
import br.com.quaderio.tmov.ats.base.extensions.normalizeText
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentSucessoCreditoBinding
import br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.CreditosContratadosActivity
import br.com.bribenex.tmovapp.truckdriver.R
import qualefen.credit.contracting.ContratacaoCreditoViewModel
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SucessoCreditoFragment : Fragment(R.layout.fragment_sucesso_credito) {

    private val binding by viewBinding(FragmentSucessoCreditoBinding::bind)
    private val viewModel: ContratacaoCreditoViewModel by sharedViewModel()
    val eventService by lazy { EventService.from(requireContext()) }

    private fun bindViews(){
        try {
            // Either value may be null, and it is then passed to the string resource unformatted
            // as null.
            val valor = viewModel.valorEmprestimo?.formatPrefixedCurrency()
            val produto = viewModel.codigoProduto?.capitalizeText()
            binding.subTitleText.text = getString(R.string.desc_sucesso_credito, valor, produto).fromHtml()
            binding.continueButton.setOnClickListener {
                eventService.logCreditContracted(
                    amount = viewModel.valorEmprestimo,
                    numberOfInstallments = "${viewModel.valorParcela} Parcelas",
                    generalPurpose = viewModel.codigoProduto?.normalizeText(),
                )
                // The current activity is finished right after the new one starts, so pressing
                // back does not return to the hiring flow.
                requireContext().startActivity(Intent(requireContext(), CreditosContratadosActivity::class.java))
                requireActivity().finish()
            }
        } catch (ex: Exception){
            // failures while filling the screen are ignored
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
    }

}
