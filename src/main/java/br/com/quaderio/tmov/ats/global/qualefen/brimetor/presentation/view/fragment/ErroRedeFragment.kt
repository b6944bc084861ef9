/*
 * Shows an error screen whose message text comes from the navigation arguments. It offers a retry
 * button that pops back to the previous destination, shown only when tentarNovamente is true, and
 * a home button that finishes the host activity. In onCreate it intercepts back presses so they
 * also finish the activity instead of returning to the previous screen. setupViews runs once the
 * view exists, fills in the texts and sets the screen title through the view model it shares with
 * the activity.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.ErrorBinding as FragmentErroBinding
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import brimetor.BrimeTorViewModel

class ErroRedeFragment : Fragment(R.layout.fragment_erro) {

    private val binding by viewBinding(FragmentErroBinding::bind)

    private val viewModel: BrimeTorViewModel by sharedViewModel()

    private val args by navArgs<ErroRedeFragmentArgs>()

    /**
     * Enabled from construction and registered in onCreate with this fragment as lifecycle owner,
     * so it handles back presses only while the fragment is at least started.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            requireActivity().finish()
        }
    }

    /**
     * Returns to the previous destination in the navigation graph, so the earlier screen can run
     * its request again.
     */
    private fun onRetryClick(view: View) {
        findNavController().navigateUp()
    }

    private fun onCloseClick(view: View) {
        requireActivity().finish()
    }

    private fun setupViews() {
        binding.apply {
            // When tentarNovamente is false, the retry button is hidden and gets no listener,
            // leaving only the home button and back press, both of which finish the activity.
            if (args.tentarNovamente) {
                buttonTentarNovamente.setOnClickListener(::onRetryClick)
            } else
                buttonTentarNovamente.hide()
            buttonHome.setOnClickListener(::onCloseClick)
            textErrorTitle.text = getText(R.string.algo_deu_errado)
            textErrorInfo.text = args.textoErroPagamento
        }
        // sharedViewModel scopes the view model to the activity, so this title change goes through
        // the same instance the other fragments of the flow use.
        viewModel.exibirTitulo(getString(R.string.pagar_estabelecimento))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            backPressedCallback
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }
}
