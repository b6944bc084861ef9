/*
 * Hosts a navigation fragment container and controls how the user leaves it or moves on to
 * registration. The close icon and the back press both go through handleBack. If the current
 * destination is the exit-confirmation one, handleBack asks first with a confirm/cancel dialog;
 * otherwise it does the default back. Confirming sends an event, then either finishes or replaces
 * this screen with the main screen, chosen by the flag that start() put in the intent. A fragment
 * result under the carreta key opens CadastroOCRActivity with the view model's selected ids.
 */
package br.com.bribenex.ocr.ui.atualizacao.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import base.BaseActivity
import br.com.bribenex.ocr.ui.cadastro.view.CadastroOCRActivity
import com.afollestad.materialdialogs.DialogAction
import app.binding3.FragmentHostBinding
import app.ui2.DialogButton
import app.ui2.DialogHelper
import app.events2.EventService
import app.resource.MainIntentFactory
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources.StringResources
import app.resources.ViewIds
import app.vehicle2.CadastroVeiculoViewModel
import com.afollestad.materialdialogs.MaterialDialog

class AtualizacaoCadastroActivity : BaseActivity() {

    private val viewModel by viewModel<CadastroVeiculoViewModel>()
    private val binding by lazy(LazyThreadSafetyMode.NONE) { FragmentHostBinding.inflate(layoutInflater) }
    private val dialogs by lazy { DialogHelper(this) }

    /**
     * Read from the intent on each access; missing extras or a missing key both yield false.
     */
    private val isFromTracking
        get() = intent.extras?.getBoolean(KEY_IS_FROM_TRACKING) ?: false

    private fun openCadastro() {
        // Either id may be null when the view model holds no selection; finish afterwards keeps
        // back from registration from returning here.
        CadastroOCRActivity.start(
            activity = this,
            tipoCavaloId = viewModel.cavalo?.cavaloId,
            tipoCarretaId = viewModel.carreta?.carretaId
        )
        finish()
    }

    private fun showDialog() {
        dialogs.showTwoButtonDialog(
            message = StringResources.dialogMessage,
            positiveButton = DialogButton(StringResources.confirmLabel, ::onConfirmClick),
            negativeButton = DialogButton(StringResources.cancelLabel, ::onCancelClick)
        )
    }

    private fun onConfirmClick(dialog: MaterialDialog, action: DialogAction) {
        // The event goes out before navigation, whichever of the two exits follows.
        EventService.from(applicationContext).sendVoltarOcr()

        dialog.dismiss()

        // From tracking, finishing returns to the caller; otherwise the main screen is started and
        // this one closed.
        if (isFromTracking) {
            finish()
        } else {
            openHome()
        }
    }

    private fun onCancelClick(dialog: MaterialDialog, action: DialogAction) {
        dialog.dismiss()
    }

    private fun openHome() {
        startActivity(MainIntentFactory.createMainIntent())
        finish()
    }

    private fun onCloseClick(@Suppress("UNUSED_PARAMETER") view: View) {
        handleBack()
    }

    private fun onCarretaSelected(@Suppress("UNUSED_PARAMETER") key: String, @Suppress("UNUSED_PARAMETER") result: Bundle) {
        openCadastro()
    }

    private fun listenForCarreta() {
        // A listener set again for the same key replaces the earlier one, so calling this on every
        // onStart does not stack listeners.
        supportFragmentManager.setFragmentResultListener(KEY_SELEC_CARRETA, this, ::onCarretaSelected)
    }

    // Leaving from the exit confirmation destination asks the user first
    private fun handleBack() {
        // The destination is null when the graph has none yet, so the comparison fails and the
        // default back runs.
        val y = Navigation.findNavController(this, binding.fragmentContainer.id).currentDestination?.id
        // Calls super.onBackPressed, not the override, so back does not loop back into handleBack.
        if (y == ViewIds.exitConfirmationDestination) showDialog() else super.onBackPressed()
    }

    override fun onBackPressed() {
        handleBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        binding.contentLayout.iconImage.setOnClickListener(::onCloseClick)
    }

    override fun onStart() {
        super.onStart()

        listenForCarreta()
    }

    companion object {
        private const val KEY_IS_FROM_TRACKING = "AtualizacaoVeiculoActivity.KEY.KEY_IS_FROM_TRACKING"
        private const val KEY_SELEC_CARRETA = "AtualizacaoVeiculoActivity.KEY.SELEC_CARRETA"

        @JvmStatic
        fun start(activity: Activity, isFromTracking: Boolean = false) {
            val intent = Intent(activity, AtualizacaoCadastroActivity::class.java)
            intent.putExtra(KEY_IS_FROM_TRACKING, isFromTracking)
            activity.startActivity(intent)
        }
    }
}
