/*
 * Shows the bank details for a TED deposit and lets the user copy the recipient data. When the
 * view is created, it asks the view model for account data, using the user's document and an
 * account identifier from the hosting activity's intent, and observes the resulting LiveData.
 * While loading, a progress dialog is shown. On success the bank, branch, account and recipient
 * fields are filled. On failure, on any other state, or when the TED data is absent, the progress
 * dialog is dismissed and an error dialog is shown whose action finishes the activity.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.ted

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.copyToClipboard
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.databinding.FragmentDepositoTedBinding
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resource.Resource
import app.ui2.DialogHelper
import app.ui2.InputMasks

class FragmentDepositoTed : Fragment() {

    /**
     * The binding attaches to the fragment's view, so it is only touched inside the observer,
     * after onCreateView has inflated the layout.
     */
    private val binding by viewBinding(FragmentDepositoTedBinding::bind)

    private val viewModel: FragmentDepositoTedViewModel by viewModel()
    /**
     * Lazy, so requireActivity is not called before the fragment is attached.
     */
    private val holdon by lazy { DialogHelper(requireActivity()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_deposito_ted, container, false)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapearComponentes()
    }

    /**
     * Read again on every access; if the intent has no extras the value falls back to 0L.
     */
    private val identificadorConta get() = requireActivity().intent.extras?.getLong("KEY_IDENTIFICADOR_CONTA") ?: 0L

    /**
     * Does not close anything by itself; the activity finishes only when the user acts on the
     * error dialog.
     */
    private fun closeScreen() {
        showErrorDialog()
    }

    private fun showErrorDialog() {
        holdon.showDialogWithAction(requireActivity().getString(R.string.default_error_server)) { _, _ ->
            requireActivity().finish()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun mapearComponentes() {

        val feEanFalso = Usuario.getDocumentoUsuario()

        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed, so binding
        // is never used after that.
        viewModel.buscarDadosTed(documento = feEanFalso, identificadorConta = identificadorConta).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    holdon.showProgressDialog()
                }
                is Resource.Success -> {
                    holdon.dismissDialog()
                    with(binding) {
                        // A null anywhere along this chain leads to the else branch and the error
                        // dialog.
                        val dados = it.data?.account?.cashinTed
                        if (dados != null) {

                            // For example, bankCode "123" and bankShortName "Banco X" display as
                            // "123 - Banco X".
                            bankText.text = "${dados.bankCode} - ${dados.bankShortName}"
                            agencyText.text = dados.branchNumber ?: "Não informado"
                            // For example, accountNumber "12345" and accountDigit "6" display as
                            // "12345-6".
                            accountText.text = "${dados.accountNumber}-${dados.accountDigit}"

                            val documento = dados.recipientDocument
                            if (documento != null) {
                                // An 11-character document is treated as a CPF and the title is
                                // switched. Any other length is formatted as a CNPJ and keeps the
                                // layout's own title.
                                if (documento.length == 11) {
                                    cpfCnpjTitleText.text = getString(R.string.cpf)
                                    cnpjDockText.text = InputMasks.formatCpf(documento)
                                } else {
                                    cnpjDockText.text = InputMasks.formatCnpj(documento)
                                }
                            }

                            dockNameText.text = dados.recipientName
                            // Copies the displayed, masked text rather than the raw document.
                            cnpjDockText.setOnClickListener {
                                copyToClipboard(
                                    cnpjDockText.text.toString(),
                                    requireContext(),
                                    getString(R.string.texto_copiado)
                                )
                            }
                            dockNameText.setOnClickListener {
                                copyToClipboard(
                                    dockNameText.text.toString(),
                                    requireContext(),
                                    getString(R.string.texto_copiado)
                                )
                            }
                        } else {
                            closeScreen()
                        }
                    }
                }
                is Resource.Failure -> {
                    // Failure handling matches the missing-data case: progress dismissed, then the
                    // error dialog.
                    holdon.dismissDialog()
                    closeScreen()
                }
                else -> {
                    holdon.dismissDialog()
                    closeScreen()
                }
            }
        }
    }

}
