/*
 * Collects the amount and password and builds a GerarBoletoBody with the user's document. It then
 * observes the view model's result to show a loader, navigate on success or toast the error.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.ui.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.resource.Resource
import app.ui2.DialogHelper
import boleto3.GerarBoletoBody
import androidx.core.view.ViewCompat
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.extensions.showToast
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import calvatec.viewmodel.CalvaTecViewModel
import criptografia.CriptografiaSenha
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The start of the deposit by boleto: the amount to add and the card password; the boleto generated
 * is shown next (fragmentBoletoGerado), from the view model shared with the other screens.
 */
class FragmentNovoBoleto : Fragment(R.layout.fragment_novo_boleto) {

    private val viewModel by sharedViewModel<CalvaTecViewModel>()

    /**
     * Lazy because requireActivity() works only once the fragment is attached; it is first used
     * inside a result callback.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val valorInput = ViewCompat.requireViewById<EditText>(view, R.id.novoBoletoValorInput)
        val senhaInput = ViewCompat.requireViewById<EditText>(view, R.id.novoBoletoSenhaInput)
        ViewCompat.requireViewById<Button>(view, R.id.novoBoletoGerarButton).setOnClickListener {
            // Fields are read at tap time. The amount accepts a comma as decimal mark, so "150,50"
            // becomes 150.5. Text that doesn't parse, such as empty input, is sent as null.
            gerarBoleto(
                GerarBoletoBody(
                    documento = Usuario.getDocumentoUsuario(),
                    valor = valorInput.text.toString().replace(',', '.').toDoubleOrNull(),
                    senha = CriptografiaSenha().criptografar(senhaInput.text.toString())
                )
            )
        }
    }

    private fun gerarBoleto(body: GerarBoletoBody) {
        // Each tap starts a new request with its own observer. The observer is tied to the view's
        // lifecycle, so it stops when the view is destroyed.
        viewModel.gerarBoleto(body).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> holdon.showLoading()
                is Resource.Success -> {
                    holdon.dismissDialog()
                    findNavController().navigate(R.id.fragmentBoletoGerado)
                }
                is Resource.Failure -> {
                    // The dialog is closed before the toast. The toast shows the failure's
                    // message, or the generic error when there is none.
                    holdon.dismissDialog()
                    (it.cause?.message ?: getString(R.string.erro_generico)).showToast(requireContext())
                }
                else -> Unit
            }
        }
    }
}
