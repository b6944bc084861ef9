/*
 * Watches the tag state held in the activity-shared RecargaViewModel once the view exists and
 * turns each state into a screen change: loading shows a blocking dialog, an update carrying data
 * opens the toll tag screen, and a failure opens the no-tag screen.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.ui.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.observe
import br.com.bribenex.tmovapp.truckdriver.R
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import viewmodel.RecargaViewModel

class InitialStateTagFragment : Fragment(R.layout.fragment_initial_tag) {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so SemTagFragment works with the
     * same instance.
     */
    private val viewModel: RecargaViewModel by sharedViewModel()
    val holdon: DialogHelper by lazy { DialogHelper(requireActivity()) }

    private fun navigateToTagPedagio() {
        findNavController().navigate(R.id.tagPedagioFragment)
    }

    private fun observeTagState() {
        observe(viewModel.tags) { state ->
            when (state) {
                is Resource.Loading -> {
                    holdon.showLoading()
                }

                is Resource.SuccessOnlyUpdate -> {
                    state.consumeData()?.let {
                        holdon.dismissDialog()
                        navigateToTagPedagio()
                    } ?: run {
                        // Reached only when consumeData yields nothing; this path navigates
                        // without dismissing the dialog.
                        state.peekData()?.let {
                            navigateToTagPedagio()
                        }
                    }
                }

                is Resource.Failure -> {
                    // The dialog is closed before leaving, as on the consumed-data path.
                    holdon.dismissDialog()
                    findNavController().navigate(R.id.semTagFragment)
                }

                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeTagState()
    }
}
