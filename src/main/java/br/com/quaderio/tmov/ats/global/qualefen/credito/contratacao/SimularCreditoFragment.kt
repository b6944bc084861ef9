/*
 * Shows a personal-credit offer screen with a banner image and an interest button, and checks
 * eligibility in two steps once the button is tapped. The tap logs an analytics event and then
 * observes the user's loan lookup from the view model. Only a successful lookup goes on to observe
 * the document score, whose `loan` flag either moves on to the amount-entry screen or shows a
 * no-credit sheet. A loading dialog is shown during each request and dismissed on success or
 * failure, and the view model is shared with the other screens in the hiring flow.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentSimularCreditoBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.bumptech.glide.Glide
import qualefen.credit.contracting.ContratacaoCreditoViewModel
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import app.ui2.DialogHelper

class SimularCreditoFragment : Fragment(R.layout.fragment_simular_credito) {

    private val binding by viewBinding(FragmentSimularCreditoBinding::bind)
    /**
     * Obtained with `sharedViewModel`, so the amount-entry and success screens read and write the
     * same instance.
     */
    private val viewModel: ContratacaoCreditoViewModel by sharedViewModel()
    val holdon by lazy { DialogHelper(requireActivity()) }
    val eventService by lazy { EventService.from(requireContext()) }

    /**
     * A failed loan lookup is treated as the service being down and shows the unavailable sheet,
     * unlike the score step, which shows a toast.
     */
    private fun requestSimulation(){
        observe(viewModel.emprestimoUsuario()){
            when(it) {
                is Resource.Loading -> holdon.showLoading()
                is Resource.Success -> it.data?.let {
                    holdon.dismissDialog()
                    // The score request starts only from here, so it never runs unless the loan
                    // lookup has succeeded.
                    observeSimulation()
                } ?: null
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    showUnavailableSheet()

                }
                else -> null
            }
        }
    }

    private fun observeSimulation(){
        observe(viewModel.scoreDocumento()){
            when(it) {
                is Resource.Loading -> holdon.showLoading()
                is Resource.Success -> it.data?.let {
                    holdon.dismissDialog()
                    // When `loan` is null, nothing further happens: the dialog has already been
                    // dismissed and the user stays on this screen without a message.
                    it.loan?.let {
                        if (it) {
                            goToInsertValue()
                        } else {
                            showNoCreditSheet()
                        }
                    }
                } ?: null
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Uses the failure cause's message when there is one, otherwise the generic
                    // error string.
                    it.cause?.message?.let { showToast(it, requireContext()) } ?: showToast(getString(R.string.erro_generico), requireContext())
                }
                else -> null
            }
        }
    }

    private fun goToInsertValue(){
        findNavController().navigate(R.id.inserirValorCreditoFragment)
    }

    private fun bindViews() {
        Glide.with(requireContext()).load("https://banners.example/img/app/banner/creditopessoal.png").into(binding.imageTop)
        // The event is logged before the request starts, so it is recorded even when the later
        // lookup or score check fails.
        binding.buttonTenhoInteresse.setOnClickListener {
            eventService.logCreditInterestClicked()
            requestSimulation()
        }
    }

    private fun showUnavailableSheet() {
        BottomSheetInfo
            .Builder()
            .title("No momento, o Crédito está indisponível")
            .description(
                "Em breve, o acesso estará normalizado. Por favor, tente novamente mais tarde."
            )
            .buttonText(getString(R.string.ok_entendi))
            .dismissible(false)
            .show(parentFragmentManager)
    }

    private fun showNoCreditSheet() {
        BottomSheetInfo
            .Builder()
            .title(getString(R.string.sem_credito_disponivel_title))
            .description(getString(R.string.sem_credito_disponivel_desc))
            .buttonText(getString(R.string.ok_entendi))
            .dismissible(false)
            .show(parentFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the click listener is attached again whenever the view
        // is rebuilt.
        bindViews()
    }
}
