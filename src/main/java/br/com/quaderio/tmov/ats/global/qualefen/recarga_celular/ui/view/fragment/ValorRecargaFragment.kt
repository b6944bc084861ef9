/*
 * Lists the fixed recharge amounts from the recargaModel argument as radio rows and records the
 * picked one in the shared view model before navigating to confirmation. RadioAdapter calls back
 * into this fragment for each row's label, checked state and clicks. Rows are matched by their
 * formatted label, so selectedValue and viewModel.observacao hold that label while viewModel.valor
 * holds the raw amount.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.RechargeValueBinding2
import br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.domain.entities.SolicitarRecargaModelParcelable
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.list.diff.ItemListener
import app.list.diff.RadioAdapter
import app.list.diff.RadioItem1
import app.recharge.AmountModel
import soltevia.viewmodel.SolteViaViewModel

class ValorRecargaFragment : Fragment(R.layout.fragment_valor_recarga_celular),
    ItemListener<AmountModel, RadioItem1<AmountModel>> {

    private val binding by viewBinding(RechargeValueBinding2::bind)

    /**
     * Starts empty, so no row is checked until one is clicked; a row whose label is null never
     * matches it.
     */
    var selectedValue: String? = ""

    var recargaModel: SolicitarRecargaModelParcelable? = null

    private val viewModel by sharedViewModel<SolteViaViewModel>()

    private val adapter = RadioAdapter<AmountModel>(this)

    override fun isSelected(item: AmountModel): Boolean {
        return selectedValue == item.valor
    }

    override fun toAdapterItem(item: AmountModel): RadioItem1<AmountModel> {
        return RadioItem1<AmountModel>(item, item.valor ?: String.empty())
    }

    override fun onClick(position: Int, item: AmountModel) {
        selectedValue = item?.valor

        // Kept in the activity-scoped shared view model so the later screens of the flow can read
        // the choice.
        viewModel.observacao = item?.valor
        viewModel.valor = item?.amount
    }

    private fun setupConfirmButton() {
        binding.continueButton.setOnClickListener {
            navigateToConfirmation(it)
        }
    }

    private fun navigateToConfirmation(view: View) {
        findNavController().navigate(R.id.confirmarDadosRecargaFragment)
    }

    private fun populateAmounts() {
        // A null model or null fixedAmounts yields null, which orEmpty below turns into an empty
        // list; each label is the prefixed currency form of its amount.
        val amounts = recargaModel?.fixedAmounts
            ?.map { AmountModel(it.amount?.formatPrefixedCurrency(), it.amount) }

        binding.rechargeValuesList.setupAdapter(
            requireContext(),
            adapter,
            { adapter.updateItems(amounts.orEmpty()) }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before populateAmounts, which reads recargaModel; it stays null when arguments
        // or the key are missing.
        recargaModel =
            arguments?.getParcelable<SolicitarRecargaModelParcelable>("recargaModel")

        setupConfirmButton()
        populateAmounts()
    }
}
