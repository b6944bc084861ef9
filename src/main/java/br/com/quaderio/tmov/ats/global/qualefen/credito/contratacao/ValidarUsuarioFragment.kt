/*
 * Routes the user at the start of credit contracting, based on the document score from the
 * activity-shared view model. A successful score triggers a contract-summary request. If the
 * summary has active contracts, the code opens CreditosContratadosActivity and closes this
 * activity; otherwise it goes to simulation. A 404 score or a failed summary also goes to
 * simulation, and other score failures show a toast.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.CreditosContratadosActivity
import br.com.bribenex.tmovapp.truckdriver.R
import app.ui2.DialogHelper
import java.net.HttpURLConnection
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import qualefen.credit.contracting.ContratacaoCreditoViewModel

class ValidarUsuarioFragment : Fragment(R.layout.fragment_initial_tag) {

    /**
     * Created on first use, so requireActivity() runs only once the fragment is attached; both
     * requests show and dismiss this same dialog.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    private val viewModel: ContratacaoCreditoViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.scoreDocumento()) { result ->
            when (result) {
                is Resource.Loading -> holdon.showProgressDialog()
                is Resource.Success -> result.data?.let {
                    holdon.dismissDialog()
                    checkContractedCredits()
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // A 404 goes straight to simulation without checking contracts; every other
                    // code only reports the error.
                    when (result.errorCode) {
                        HttpURLConnection.HTTP_NOT_FOUND -> {
                            goToSimulation()
                        }
                        else -> {
                            // With no cause, or a cause without a message, the generic error
                            // string is shown instead.
                            result.cause?.message?.let {
                                showToast(it, requireContext())
                            } ?: getString(R.string.erro_generico).let { showToast(it, requireContext()) }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Called only from a successful score; the result of this second request picks the
     * destination.
     */
    private fun checkContractedCredits() {
        observe(viewModel.contractsSummary()) { result ->
            when (result) {
                is Resource.Loading -> holdon.showProgressDialog()
                is Resource.Success -> result.data?.let { summary ->
                    holdon.dismissDialog()
                    // A null list counts the same as an empty one, so both lead to simulation.
                    val hasContracts = summary.activeContracts?.isNotEmpty() == true
                    if (hasContracts) {
                        goToContractedCredits()
                    } else {
                        goToSimulation()
                    }
                }
                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // The failure is not shown to the user; simulation is the fallback.
                    goToSimulation()
                }
                else -> {}
            }
        }
    }

    private fun goToContractedCredits() {
        val contractedIntent = Intent(requireContext(), CreditosContratadosActivity::class.java)
        requireContext().startActivity(contractedIntent)
        // Closing the host activity means going back from the contracted-credits screen does not
        // return to this flow.
        requireActivity().finish()
    }

    private fun goToSimulation() {
        findNavController().navigate(R.id.simularCreditoFragment)
    }
}
