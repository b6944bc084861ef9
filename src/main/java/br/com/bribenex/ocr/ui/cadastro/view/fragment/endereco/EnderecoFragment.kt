/*
 * Runs the address step of the registration flow. On creation it has the address view model set
 * its state from the registration view model's parameters, then it watches the submission result
 * once the view exists. Both view models are shared through Koin's sharedViewModel, so their state
 * is visible to the flow's other screens. A success closes the loading dialog and advances the
 * sub-step; a failure closes it and shows a toast; any other state shows it.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment.endereco

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoSubEtapaPosCadastro
import br.com.bribenex.ocr.ui.cadastro.viewmodel.EnderecoViewModel
import app.ocr.cadastro.ArrendatarioViewModel
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resource.Resource
import app.resources.LayoutResources
import app.resources.StringResources

class EnderecoFragment : Fragment(LayoutResources.fragment_endereco) {
    /**
     * Lazy because requireActivity() throws before the fragment is attached.
     */
    private val holdon by lazy {
        DialogHelper(requireActivity())
    }
    private val viewModel: EnderecoViewModel by sharedViewModel()
    private val cadastroViewModel by sharedViewModel<ArrendatarioViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadEndereco()
    }

    private fun loadEndereco() {
        viewModel.definirEstadoPorVeiculo(cadastroViewModel.parametros)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeSaveResult()
    }

    private fun observeSaveResult() {
        viewModel.envioLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.SuccessOnlyUpdate -> {
                    // Marking the result consumed stops a re-delivered value, for example after
                    // view recreation, from advancing the sub-step twice.
                    if (!it.consumed) {
                        it.consumeData()
                        holdon.dismissDialog()
                        cadastroViewModel.atualizarSubEtapa(ETipoSubEtapaPosCadastro.ENDERECO)
                    }
                }

                is Resource.Failure -> {
                    holdon.dismissDialog()
                    // Uses the string resource when there is no cause or the cause has no message.
                    Toast.makeText(context, it.cause?.message ?: getString(StringResources.erro_pos_cadastro_endereco), Toast.LENGTH_SHORT).show()
                }

                else -> holdon.showMessageDialog(getString(StringResources.dialog_carregando))
            }
        }
    }
}
