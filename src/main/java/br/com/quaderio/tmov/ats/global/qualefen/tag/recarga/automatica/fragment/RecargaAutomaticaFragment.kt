/*
 * Shows and edits a driver's automatic tag recharge setup, drawing on the activity-scoped
 * RecargaViewModel that other fragments of the same activity also see. On view creation, updateUi
 * first lays out the screen from the cached tagMotorista, then loadValoresProduto fetches wallet
 * values and bindValores wires the selection sheets. Picking a recharge value resets the minimum,
 * and picking a minimum enables b, so the two choices must happen in that order. Changing the
 * settings goes through a confirmation dialog and navigation, while disabling calls
 * bloqueioDesbloqueio and either closes the activity or redraws the enabled state.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.toBoldHtml
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.databinding.FragmentValorRecargaAutomaticaBinding
import br.com.quaderio.tmov.ats.global.qualefen.dialog.DialogAvisoQualefenDefault
import br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.bottomsheet.BottomSheetRecargaAutomatica
import br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.model.ETipoRecargaTag
import br.com.bribenex.tmovapp.truckdriver.R
import app.model4.BuscarValoresProdutoCarteiraModel
import app.model4.ValoresProdutosCarteira
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import app.ui2.DialogHelper
import viewmodel.RecargaViewModel

class RecargaAutomaticaFragment: Fragment(R.layout.fragment_valor_recarga_automatica) {

    private val binding by viewBinding(FragmentValorRecargaAutomaticaBinding::bind)
    private val viewModel: RecargaViewModel by sharedViewModel()
    /**
     * Lazy, so requireActivity is only called when a progress dialog is first needed, after the
     * fragment is attached.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateUi()
        loadValoresProduto()
    }

    private fun updateUi() {
        // Three layouts follow: no recharge configured, recharge temporarily blocked, or recharge
        // active.
        val tagMotorista = viewModel.tagMotorista?.recargaAutomatica

        if (tagMotorista != null) {
            if (tagMotorista.bloqueioTemporario == true) {
                binding.e.hide()
                binding.e.isChecked = false
                // On the first call this is often still null because loadValoresProduto has not
                // finished yet; bindValores fills i later for the same no-config and blocked
                // cases.
                viewModel.valoresProduto?.saldoConta?.let {
                    binding.i.text = getString(R.string.saldo_disponivel_s_bold, it.formatPrefixedCurrency()).toBoldHtml()
                }

                binding.b.setOnClickListener {
                    navigateToConfirmar()
                }
            } else {
                binding.e.show()
                binding.e.isChecked = true
                showHabilitada()

                // Null stored amounts fall back to 0.0, so they display as a formatted zero rather
                // than staying blank.
                applyValorRecarga(tagMotorista.valor?.toDouble() ?: 0.0)
                applyValorMinimo(tagMotorista.valorMinimo?.toDouble() ?: 0.0)
            }
        } else {
            binding.e.hide()
            binding.b.setOnClickListener {
                navigateToConfirmar()
            }
        }

        // This listener is set in every branch, even when e is hidden.
        binding.e.setOnClickListener {
            onRecargaSwitchChanged()
        }

        // Runs after the branches, so b ends up disabled here even when applyValorMinimo has just
        // enabled it in the active branch.
        binding.b.disableButton()
    }

    private fun loadValoresProduto() {
        observe(viewModel.buscarValoresProdutoCarteira(Usuario.getDocumentoUsuario())) {
            when(it) {
                is Resource.Loading -> holdon.showProgress()
                is Resource.Success -> {
                    holdon.dismissDialog()

                    // A Success with null data only dismisses the progress dialog and binds
                    // nothing.
                    it.data?.let { model ->
                        bindValores(model)
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Falls back to the generic error string when the failure carries no message.
                    showToast(it.cause?.message ?: getString(R.string.erro_generico), requireContext())
                }
                else -> {}
            }
        }
    }

    private fun bindValores(data: BuscarValoresProdutoCarteiraModel) = with(binding) {
        f.text = getString(R.string.valor_recarga_taxa_servico, data.taxaAdm?.formatNumber())
        // Each offered amount is paired with the same taxaAdm. If valores is null, no listener is
        // attached to d, so no recharge value can be picked.
        data.valores?.map { ValoresProdutosCarteira(data.taxaAdm, it) }?.let { showValorRecargaOptions(it, data) }

        val model = viewModel.tagMotorista?.recargaAutomatica
        // Matches updateUi: only the no-config and blocked layouts show the balance in i, because
        // the active layout uses i for the enabled label.
        if (model == null || model.bloqueioTemporario == true) {
            i.text = getString(R.string.saldo_disponivel_s_bold, data.saldoConta?.formatPrefixedCurrency()).toBoldHtml()
        }
    }

    private fun showHabilitada() {
        binding.i.text = getString(R.string.habilitada)
        binding.b.text = getString(R.string.alterar_recarga)
        // Replaces any earlier navigate listener, so in the active state b asks for confirmation
        // before moving on.
        binding.b.setOnClickListener {
            showAlterarDialog()
        }
    }

    private fun showValorRecargaOptions(options: List<ValoresProdutosCarteira>, model: BuscarValoresProdutoCarteiraModel) {
        // Each call to bindValores replaces this listener with one bound to the latest options and
        // balance.
        binding.d.setOnClickListener {
            // The sheet is given the account balance so it can compare each option with
            // saldoConta.
            val bottomSheet = BottomSheetRecargaAutomatica(ETipoRecargaTag.VALOR_RECARGA, options, model.saldoConta, onApply = {
                applyValorRecarga(it)
                resetValorSelection()

                // Offer the minimum values configured for the chosen recharge value
                model.valoresMinimos?.firstOrNull { valor -> valor?.valor?.toDouble() == it }
                    ?.valoresMinimos?.map { valor ->
                        ValoresProdutosCarteira(null, valor?.toDouble())
                    }?.let { values ->
                        showValorMinimoOptions(values)
                    }
            })

            bottomSheet.show(requireActivity().supportFragmentManager, "TAG_BOTTOM_SHEET_RECARGA_AUTOMATICA")
        }
    }

    /**
     * Clears any earlier minimum, because the allowed minimums depend on the recharge value. b
     * stays disabled until applyValorMinimo runs again.
     */
    private fun resetValorSelection() {
        binding.c.setText(R.string.selecione_o_valor_do_saldo)
        binding.c.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_5))
        binding.b.disableButton()
    }

    private fun showValorMinimoOptions(options: List<ValoresProdutosCarteira>) {
        // c only gets a listener once a recharge value with configured minimums has been chosen.
        // The match uses exact Double equality, so 100 matches only a stored valor of 100.0.
        binding.c.setOnClickListener {
            // Reads the balance from the view model rather than from the fetched model, so it can
            // be null if valoresProduto was never set.
            val bottomSheet = BottomSheetRecargaAutomatica(ETipoRecargaTag.VALOR_MINIMO, options, viewModel.valoresProduto?.saldoConta, onApply = {
                applyValorMinimo(it)
            })
            bottomSheet.show(requireActivity().supportFragmentManager, "TAG_BOTTOM_SHEET_RECARGA_AUTOMATICA")
        }
    }

    private fun applyValorRecarga(value: Double) {
        // Stored in the shared view model so other fragments of the same activity can read the
        // chosen amount.
        viewModel.valorRecarga = value
        binding.d.text = value.formatPrefixedCurrency()
        binding.d.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    private fun applyValorMinimo(value: Double) {
        viewModel.valorLimite = value
        binding.c.text = value.formatPrefixedCurrency()
        binding.c.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        // A minimum is the last selection step, so applying one is what enables b.
        binding.b.enableButton()
    }

    private fun showAlterarDialog() {
        // Cancel runs updateUi again, rebuilding the screen from the cached tagMotorista and
        // discarding unsaved picks.
        DialogAvisoQualefenDefault.newInstance(
            false,
            title = getString(R.string.alterar_recarga_title),
            description = getString(R.string.alterar_recarga_desc),
            leftButton = getString(R.string.cancelar),
            rightButton = getString(R.string.alterar),
            leftButtonCallback = {
                updateUi()
            },
            rightButtonCallback = {
               navigateToConfirmar()
            }
        ).show(requireActivity().supportFragmentManager, DialogAvisoQualefenDefault.tag())
    }

    private fun navigateToConfirmar() {
        findNavController().navigate(R.id.confirmarDadosRecargaAutomaticaFragment)
    }

    private fun onRecargaSwitchChanged() {
        val isChecked = binding.e.isChecked
        // The dialog only opens when the click leaves e unchecked. Checking it again does nothing
        // here.
        if (isChecked) return
        showDesabilitarDialog()
    }

    private fun showDesabilitarDialog() {
        // Cancel sets e back to checked, so the screen stays consistent with the still-active
        // recharge.
        DialogAvisoQualefenDefault.newInstance(
            false,
            title = getString(R.string.tem_certeza_que_quer_desabilitar_essa_recarga_autom_tica),
            description = getString(R.string.desabilitar_recarga_desc),
            leftButton = getString(R.string.cancelar),
            rightButton = getString(R.string.desabilitar),
            leftButtonCallback = {
                binding.e.isChecked = true
            },
            rightButtonCallback = {
                observeRecarga(true)
            }
        ).show(requireActivity().supportFragmentManager, DialogAvisoQualefenDefault.tag())
    }

    private fun observeRecarga(isAtivar: Boolean) {
        observe(viewModel.bloqueioDesbloqueio(isAtivar)) {
            when(it) {
                is Resource.Loading -> holdon.showProgress()
                is Resource.Success -> {
                    holdon.dismissDialog()

                    // setResult(5) is reported to the calling activity before either outcome
                    // below.
                    it.data?.let { model ->
                        requireActivity().setResult(5)
                        // A temporary block message closes the screen
                        if (!model.bloqueioTemporario.isNullOrEmpty()) {
                            // Here bloqueioTemporario is a string, so any non-empty value ends the
                            // activity instead of redrawing.
                            requireActivity().finish()
                        } else {
                            // Updates the cached flag so that a later updateUi, for example from
                            // cancelling the change dialog, takes the active branch.
                            viewModel.tagMotorista?.recargaAutomatica?.bloqueioTemporario = false
                            showHabilitada()
                            // Redraws the amounts returned by the server, using 0.0 when they are
                            // missing.
                            applyValorRecarga(model.valor?.toDouble() ?: 0.0)
                            applyValorMinimo(model.valorMinimo?.toDouble() ?: 0.0)
                        }
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Same failure handling as loadValoresProduto: dismiss the progress dialog,
                    // then toast the cause or the generic message.
                    showToast(it.cause?.message ?: getString(R.string.erro_generico), requireContext())
                }
                else -> {}
            }
        }
    }
}
