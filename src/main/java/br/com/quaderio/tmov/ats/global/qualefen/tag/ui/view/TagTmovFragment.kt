/*
 * Shows the toll-tag screen: a feature menu built from remote config flags, and the plate, status
 * and balance of the driver's tags. Menu items open other activities, some through result
 * launchers whose result codes trigger follow-up actions. The fragment reads and writes the
 * activity-scoped RecargaViewModel, whose tag stream drives the plate header. onViewCreated builds
 * the menu before it starts observing, so the adapter exists when plate data arrives.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view

import ui.adapters.TagMenuAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.formatNumber
import br.com.quaderio.tmov.ats.base.extensions.gone
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.setup
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.databinding.FragmentTagTmovBinding
import br.com.quaderio.tmov.ats.global.qualefen.model.TagTmovItemMenuModel
import br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.RecargaAutomaticaActivity
import br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.ui.RecarvaAvulsaActivity
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.credito_pedagio.TagPedagioCreditoPedagioActivity
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view.historico.TagPedagioHistoricoActivity
import br.com.bribenex.tmovapp.truckdriver.R
import app.remoteconfig.TagPedagioConfig
import app.ui2.DialogHelper
import app.model4.BuscarTagPedagioModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import viewmodel.RecargaViewModel

class TagTmovFragment : Fragment(R.layout.fragment_tag_tmov) {

    private val binding: FragmentTagTmovBinding by viewBinding(FragmentTagTmovBinding::bind)

    /**
     * Read once on first access and may be null; every flag check compares with true, so a missing
     * config hides the feature.
     */
    private val tagStatus by lazy { TagPedagioConfig.tagPedagioConfig }

    /**
     * Koin's sharedViewModel scopes this to the host activity, so valorTotal and tagMotorista are
     * shared with other screens in that activity, such as the plate search destination.
     */
    private val viewModel: RecargaViewModel by sharedViewModel()

    /**
     * Any result code other than 10 is ignored.
     */
    val historicoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { it ->
        // Result code 10 opens the toll credit screen
        if (it.resultCode == 10) {
            openCreditoPedagio()
        }
    }

    /**
     * Both the automatic and the one-off recharge screens are launched through this launcher, so
     * code 5 from either one reloads the tags for the logged-in user's document.
     */
    val recargaAutomaticaLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Result code 5 reloads the driver's tags
        if (it.resultCode == 5) {
            viewModel.buscarTagsPedagioMotorista(Usuario.getDocumentoUsuario())
        }
    }

    /**
     * Lazy because it needs the activity; it is first used when the tag observer fires.
     */
    val holdon by lazy { DialogHelper(requireActivity()) }

    /**
     * Null until setupMenu runs; bindPlaca calls it with safe calls, so any update made before
     * then is dropped.
     */
    private var menuAdapter: TagMenuAdapter? = null

    /**
     * Passes the viewModel's valorTotal, which is a nullable Double, as the SALDO_CONTA extra.
     */
    private fun openCreditoPedagio() {
        startActivity(
            Intent(requireContext(), TagPedagioCreditoPedagioActivity::class.java)
                .putExtra("SALDO_CONTA", viewModel.valorTotal)
        )
    }

    private fun openExtrato() {
        openPedagioActivity()
    }

    private fun openPedagioActivity() {
        // opened is null when there is no context or the host is not a TagPedagioTmovActivity, and
        // in that case an error toast is shown.
        val opened = context?.let {
            (requireActivity() as? TagPedagioTmovActivity)?.openTagStatement()
        }

        if (opened == null) {
            Toast.makeText(
                requireContext(),
                getString(R.string.erro_contexto_abrir_pagina),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun setupMenu() {
        // Entries are added in a fixed order, and each one only when its flag is exactly true.
        val list = arrayListOf<TagTmovItemMenuModel>().apply {
            if (tagStatus?.autoRechargeEnabled == true) {
                this.add(TagTmovItemMenuModel.RECARGA_AUTOMATICA)
            }

            if (tagStatus?.avulsaRechargeEnabled == true) {
                this.add(TagTmovItemMenuModel.RECARGA_AVULSA)
            }

            if (tagStatus?.routeRechargeEnabled == true) {
                this.add(TagTmovItemMenuModel.RECARGA_ROTA)
            }

            if (tagStatus?.tripHistoryEnabled == true) {
                this.add(TagTmovItemMenuModel.HISTORICO_VIAGENS)
            }

            if (tagStatus?.tagStatementEnabled == true) {
                this.add(TagTmovItemMenuModel.EXTRATO_TAG)
            }
        }

        // With no enabled feature, the empty-state layout replaces the list.
        if (list.isEmpty()) {
            binding.linearLayoutFuncionalidadeVazio.show()
            binding.tagPedagioRecycler.hide()
        } else {
            binding.linearLayoutFuncionalidadeVazio.hide()
            binding.tagPedagioRecycler.show()
        }

        val adapter = TagMenuAdapter(requireContext(), list, {
            when (it) {
                TagTmovItemMenuModel.RECARGA_AUTOMATICA ->
                    recargaAutomaticaLauncher.launch(
                        Intent(
                            requireContext(),
                            RecargaAutomaticaActivity::class.java
                        )
                    )
                // This shares the automatic recharge launcher, so its result-code handling applies
                // here too.
                TagTmovItemMenuModel.RECARGA_AVULSA ->
                    recargaAutomaticaLauncher.launch(
                        Intent(requireContext(), RecarvaAvulsaActivity::class.java)
                    )
                // This opens the same screen as history result code 10, without going through a
                // launcher.
                TagTmovItemMenuModel.RECARGA_ROTA -> openCreditoPedagio()
                TagTmovItemMenuModel.HISTORICO_VIAGENS ->
                    historicoLauncher.launch(
                        Intent(
                            requireContext(),
                            TagPedagioHistoricoActivity::class.java
                        )
                    )
                TagTmovItemMenuModel.EXTRATO_TAG -> openExtrato()
                else -> Unit
            }
        })
        // Kept so that bindPlaca can later change the automatic recharge description.
        menuAdapter = adapter

        binding.tagPedagioRecycler.setup(requireContext(), adapter)
    }

    /**
     * Needs a non-empty list because of list[0], and both callers check this. With two or more
     * plates the arrow is shown and the toolbar opens plate search. For example, with three plates
     * and tagMotorista null, the first plate is shown.
     */
    private fun bindPlacas(list: List<BuscarTagPedagioModel>) {
        if (list.size > 1) {
            binding.setaPlacaTagPedagio.show()

            binding.plateToolbar.setOnClickListener {
                findNavController().navigate(R.id.pesquisarPlacaFragment)

                // Rebinds with whatever tagMotorista holds at the moment of the click.
                viewModel.tagMotorista?.let { tag ->
                    bindPlaca(binding, tag)
                }
            }
            bindPlaca(binding, viewModel.tagMotorista ?: list[0])
        } else {
            binding.setaPlacaTagPedagio.gone()
            bindPlaca(binding, list[0])
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupMenu must come first so menuAdapter is set before observed data calls bindPlaca.
        setupMenu()
        observeViewModel()
        // This is null when the intent has no extras, and 0.0 when extras exist but lack the key.
        viewModel.valorTotal = requireActivity().intent?.extras?.getDouble("SALDO_CONTA")
    }

    private fun bindPlaca(binding: FragmentTagTmovBinding, tag: BuscarTagPedagioModel) {

        // No recargaAutomatica, or one with bloqueioTemporario true, shows disabled. False or null
        // shows enabled.
        tag.recargaAutomatica?.let { topUpAuto ->
            menuAdapter?.updateAutomaticRechargeDesc(
                if (topUpAuto.bloqueioTemporario == true) R.string.desabilitada else R.string.habilitada
            )
        } ?: menuAdapter?.updateAutomaticRechargeDesc(R.string.desabilitada)

        binding.plateTollText.text = tag.placa
        binding.statusTagText.text = tag.status

        // Balance views appear only when tollBalanceEnabled is true. A null saldoCarteiraTag
        // leaves the balance text null.
        if (tagStatus?.tollBalanceEnabled == true) {
            binding.topLineView.visibility = View.VISIBLE
            binding.balanceTagLayout.visibility = View.VISIBLE
            binding.balanceRechargeText.text = tag.saldoCarteiraTag?.formatNumber()
        } else {
            binding.topLineView.visibility = View.GONE
            binding.balanceTagLayout.visibility = View.GONE
        }
    }

    private fun observeViewModel() {
        observe(viewModel.tags) {
            when (it) {
                is Resource.Loading -> {
                    holdon.showProgress()
                }

                is Resource.SuccessOnlyUpdate -> {
                    // Fresh data dismisses the progress dialog. An empty list toasts and finishes
                    // the activity, because there is no plate to show. When consumeData gives
                    // null, the peeked list is rebound if it is non-empty.
                    it.consumeData()?.let { list ->
                        holdon.dismissDialog()
                        if (list.isEmpty()) {
                            getString(R.string.motorista_sem_placa_vinculada).showToast(requireContext())
                            requireActivity().finish()
                        } else {
                            bindPlacas(list)
                        }
                    } ?: it.peekData()?.takeIf { list -> list.isNotEmpty() }?.let { list -> bindPlacas(list) }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Uses the cause's message if there is one, otherwise the generic error
                    // string.
                    it.cause?.message?.let { message -> message.showToast(requireContext()) }
                        ?: getString(R.string.erro_generico).showToast(requireContext())
                }
                else -> Unit
            }
        }
    }

    companion object
}
