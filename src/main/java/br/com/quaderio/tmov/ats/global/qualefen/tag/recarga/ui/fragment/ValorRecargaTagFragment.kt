/*
 * Shows the recharge amounts available for a tag and lets the user go on to the confirmation
 * screen once one is picked. When the view is created, the continue button is set up disabled and
 * the shared view model's amount lookup is observed. A success fills the list and the balance
 * subtitle, while a failure shows a toast. Each amount is drawn as a radio item through this
 * fragment's ItemListener callbacks. A click records the chosen amount here and the chosen item on
 * the shared view model.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.errorMessage
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setButtonEnabled
import br.com.quaderio.tmov.ats.base.extensions.setupAdapter
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.toBoldHtml
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.databinding.FragmentValorRecargaAvulsaBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.list.diff.ComplexAdapter
import app.list.diff.ItemListener
import app.list.diff.RadioItem3
import app.model4.BuscarValoresProdutoCarteiraModel
import app.model4.ValoresProdutosCarteira
import app.resource.Resource.Failure
import app.resource.Resource.Loading
import app.resource.Resource.Success
import app.ui2.DialogHelper as HoldonDialog
import viewmodel.RecargaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ValorRecargaTagFragment : Fragment(R.layout.fragment_valor_recarga_avulsa), ItemListener<ValoresProdutosCarteira, RadioItem3<ValoresProdutosCarteira>> {

    /**
     * Every amount in the response is paired with the same administrative fee from the model. A
     * null list leaves the recycler as it was, but the balance subtitle is rewritten either way.
     */
    private fun populateData(model: BuscarValoresProdutoCarteiraModel) = with(binding) {
        model.valores?.apply {
            map { ValoresProdutosCarteira(model.taxaAdm, it) }.let { submitItems(it) }
        }
        txtSubTitulo.text = getString(R.string.saldo_disponivel_s_bold, model.saldoConta?.toDouble()?.formatPrefixedCurrency()).toBoldHtml()
    }

    private fun setupViews() = with(binding) {
        titleText.text = getString(R.string.qual_o_valor_da_recarga)
        btnContinuar.setOnClickListener { navigateToConfirm() }
        // Starts disabled, so the user cannot continue until onClick records a non-null amount.
        btnContinuar.disableButton()
    }

    private fun navigateToConfirm() = findNavController().navigate(R.id.confirmarDadosRecargaAvulsaFragment)

    private val holdon by lazy { HoldonDialog(requireActivity()) }

    private val binding by viewBinding(FragmentValorRecargaAvulsaBinding::bind)

    private val viewModel by sharedViewModel<RecargaViewModel>()

    /**
     * isSelected compares each item's value against this, so items with equal amounts would all
     * show as selected.
     */
    private var selectedValue: Double? = null

    /**
     * Passing this fragment as the listener routes isSelected, toAdapterItem and onClick back
     * here.
     */
    private var adapter = ComplexAdapter<ValoresProdutosCarteira>(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeBalance()
    }

    private fun observeBalance() {
        // The lookup is keyed by the logged-in user's document and is subscribed again each time
        // the view is created.
        observe(viewModel.buscarValoresProdutoCarteira(Usuario.getDocumentoUsuario())) {
            when (it) {
                is Loading -> {
                    binding.txtSubTitulo.hide()
                    holdon.showLoading()
                }
                is Success -> {
                    holdon.dismissDialog()
                    binding.txtSubTitulo.show()
                    it.data?.let { data -> populateData(data) }
                }
                is Failure -> {
                    binding.txtSubTitulo.hide()
                    holdon.dismissDialog()
                    // Uses the failure cause's message, and falls back to the generic error string
                    // when the cause or its message is null.
                    it.cause?.message?.showToast(requireContext()) ?: getString(R.string.erro_generico).showToast(requireContext())
                }
                else -> {}
            }
        }
    }

    override fun isSelected(item: ValoresProdutosCarteira) = selectedValue == item.valor?.toDouble()

    /**
     * The title is the formatted amount, or an error text when valor is null. The subtitle carries
     * the service fee.
     */
    override fun toAdapterItem(item: ValoresProdutosCarteira) = RadioItem3(
        item,
        item.valor?.toDouble()?.formatPrefixedCurrency() ?: String.errorMessage(),
        getString(R.string.valor_recarga_taxa_servico, item.taxaAdm?.formatNumber())
    )

    override fun onClick(position: Int, item: ValoresProdutosCarteira) {
        // A null valor clears the selection and disables the button again, yet the item is still
        // stored on the view model.
        selectedValue = item?.valor?.toDouble()
        binding.btnContinuar.setButtonEnabled(selectedValue != null)
        viewModel.carteira = item
    }

    /**
     * Attaches the adapter to the recycler, then replaces its items with the given list.
     */
    private fun submitItems(items: List<ValoresProdutosCarteira>) = binding.amountRecycler.setupAdapter(requireContext(), adapter) { adapter.updateItems(items) }
}
