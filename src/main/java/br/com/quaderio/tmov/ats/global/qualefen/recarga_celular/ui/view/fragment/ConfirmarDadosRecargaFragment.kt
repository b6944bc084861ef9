/*
 * Reads the choices already held by the activity-shared SolteViaViewModel into the views when the
 * view is built. On continue it writes the favourite switch and the nickname back into that same
 * view model before navigating, so the following screens, and a return to this one, see them. The
 * remote PinValidationFlag is read at tap time to pick the next destination.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.remoteconfig.PinValidationFlag
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.formatPhone
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentConfirmarDadosRecargaBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import soltevia.viewmodel.SolteViaViewModel

/**
 * The confirmarDadosRecargaFragment destination: shows the number, the operator and the value
 * chosen, and lets the number be kept as a favourite under a nickname (saved once the recharge
 * succeeds). Continuing goes to the SMS PIN when the remote flag asks for it for phone recharges,
 * else to the card password.
 */
class ConfirmarDadosRecargaFragment : Fragment(R.layout.fragment_confirmar_dados_recarga) {

    private val binding by viewBinding(FragmentConfirmarDadosRecargaBinding::bind)

    /**
     * Shared with the activity: number, operator and value come from the earlier screens.
     */
    private val viewModel: SolteViaViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fields show observacao, the formatted telefoneComDdd and apelido as the view model
        // holds them. A null phone leaves its field empty.
        binding.valorText.text = viewModel.observacao
        binding.numeroText.text = viewModel.telefoneComDdd?.formatPhone()
        binding.operadoraText.text = viewModel.apelido
        binding.favoritoSwitch.isChecked = viewModel.enabled
        binding.apelidoInput.setText(viewModel.nomeFavorecido)
        binding.continueButton.setOnClickListener { continuar() }
    }

    private fun continuar() {
        // Written before navigating so the save that follows a successful recharge sees the latest
        // switch state and nickname.
        viewModel.enabled = binding.favoritoSwitch.isChecked
        viewModel.nomeFavorecido = binding.apelidoInput.text?.toString()
        // A null flag object or a null cellRecharge counts as false, so the card password screen
        // is the default.
        if (PinValidationFlag.pinValidationFlag?.cellRecharge == true) {
            findNavController().navigate(R.id.verificarSmsSolteViaFragment)
        } else {
            findNavController().navigate(R.id.autenticarSenhaRecargaFragment)
        }
    }
}
