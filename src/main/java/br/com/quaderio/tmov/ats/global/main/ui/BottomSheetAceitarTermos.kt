/*
 * Asks the user to accept terms of use in a bottom sheet, built only through Factory because the
 * constructor is private. Ticking the checkbox enables the continue button, and continuing asks
 * the view model to accept the terms. The view model's state, observed for the view's lifetime,
 * drives the sheet: success closes the progress dialog and the sheet, failure closes the progress
 * dialog and shows an error, and any other state shows the progress dialog. The sheet also closes
 * whenever it is paused.
 */
package br.com.quaderio.tmov.ats.global.main.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.FragmentManager
import br.com.quaderio.tmov.ats.base.commons.dialog.BottomSheetTmov
import br.com.quaderio.tmov.ats.base.extensions.disableButton
import br.com.quaderio.tmov.ats.base.extensions.enableButton
import br.com.quaderio.tmov.ats.base.extensions.openPrivacy
import br.com.quaderio.tmov.ats.base.extensions.openPrivacyPolicy
import br.com.quaderio.tmov.ats.base.extensions.setClickableSpans
import br.com.quaderio.tmov.ats.base.extensions.showMessage
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.AceitarTermosBinding
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resource.Resource
import app.model3.MenuItemModel
import terms.TermsViewModel

class BottomSheetAceitarTermos private constructor() :
    BottomSheetTmov<AceitarTermosBinding>(false) {
    private val viewModel: TermsViewModel by viewModel()
    /**
     * Created on first use in handleUiState, when the fragment is attached, because
     * requireActivity() throws before that.
     */
    val holdon by lazy { DialogHelper(requireActivity()) }

    companion object

    object Factory {
        fun create() = BottomSheetAceitarTermos()
        fun show(fm: FragmentManager) {
            create().show(fm, "BottomSheetAceitarTermos.TAG")
        }
    }

    private fun handleUiState(it: Resource<Unit>) {
        when (it) {
            is Resource.Success -> {
                holdon.dismissDialog()
                dismiss()
            }
            is Resource.Failure -> {
                holdon.dismissDialog()
                (it.cause?.message?.run {
                    this.showMessage(requireActivity())
                } ?: run {
                    getString(R.string.erro_generico).showMessage(requireActivity())
                })
            }
            else -> {
                holdon.showDialog()
            }
        }
    }

    private fun onContinueClick(view: View) {
        viewModel.acceptTerms()
    }

    private fun onTermsCheckedChanged(button: CompoundButton, checked: Boolean) {
        if (checked) {
            binding.btnContinuar.enableButton()
        } else {
            binding.btnContinuar.disableButton()
        }
    }

    private fun observeUiState() {
        // Bound to the view's lifecycle, so the observer is dropped when the view is destroyed and
        // is added again if the view is recreated.
        viewModel.getState().observe(viewLifecycleOwner, this::handleUiState)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ): AceitarTermosBinding {
        return AceitarTermosBinding.inflate(inflater, container, attachRoot)
    }

    private fun setupViews() {
        binding.btnContinuar.setOnClickListener(::onContinueClick)
        // Two phrases of the terms text get a color and a click action: one calls openPrivacy, the
        // other openPrivacyPolicy.
        binding.txtTermos.setClickableSpans(
            getString(R.string.txt_termos_uso_privacidade),
            MenuItemModel(
                "termos de uso",
                true,
                R.color.verde_sotran
            ) { requireActivity().openPrivacy() },
            MenuItemModel(
                "política de privacidade",
                true,
                R.color.verde_sotran
            ) { requireActivity().openPrivacyPolicy() }
        )
        binding.cbxTermosUso.setOnCheckedChangeListener(::onTermsCheckedChanged)
    }

    override fun onPause() {
        super.onPause()
        // Closing on pause means the sheet never survives leaving the screen; showing it again
        // needs another Factory.show call.
        dismiss()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        observeUiState()
        setupViews()
    }
}
