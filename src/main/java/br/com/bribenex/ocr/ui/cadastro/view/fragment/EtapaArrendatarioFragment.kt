/*
 * Hosts the lessee step of a post-registration flow as a nested navigation container, driven by
 * two view models shared with the activity. Arguments go to the lessee view model in onCreate.
 * Once the view exists, each new sub-step state either moves the inner container or advances the
 * outer flow, and titles from the lessee model are passed to the outer one. Back presses step the
 * outer flow back and pop this fragment.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import app.binding3.EtapaArrendatarioBinding
import app.ocr.cadastro.ArrendatarioViewModel
import app.ocr.cadastro.PosCadastroViewModel
import app.resource.Resource
import app.resources.LayoutResources
import app.resources.StringResources
import app.resources.ViewIds
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoSubEtapaPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoVeiculoOCR
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EtapaArrendatarioFragment : Fragment(LayoutResources.fragmentEtapaArrendatario) {
    private val binding by viewBinding(EtapaArrendatarioBinding::bind)
    private val posCadastroViewModel: PosCadastroViewModel by sharedViewModel()
    private val arrendatarioViewModel: ArrendatarioViewModel by sharedViewModel()
    /**
     * Resolved from the inner container view on every access, so it works only while the binding's
     * view exists; the back callback uses findNavController() instead, which targets the graph
     * holding this fragment.
     */
    private val navController get() = Navigation.findNavController(binding.fragmentContainerView)

    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Moves the shared step back before leaving, so the outer flow's position follows the
            // pop.
            posCadastroViewModel.etapaAnterior()
            findNavController().popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadArguments()
        // Registered with this fragment as lifecycle owner, so it is dropped with the fragment
        // rather than left on the activity.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeSubSteps()
        observeMessages()
    }

    private fun observeSubSteps() {
        arrendatarioViewModel.estadoSubEtapa.observe(viewLifecycleOwner) {
            // Failure shows its cause message, or the default text when that is null; every other
            // state, including any non-final one, shows the default error.
            when (it) {
                is Resource.SuccessOnlyUpdate -> {
                    // each update is handled only once
                    if (!it.consumed) {
                        it.consumeData()
                        when (it.data) {
                            ETipoSubEtapaPosCadastro.CPF_CNPJ -> navController.navigate(ViewIds.navCpfCnpj)
                            ETipoSubEtapaPosCadastro.CONTATO -> navController.navigate(ViewIds.navContato)
                            // These three sub-steps all advance the outer step; the address text
                            // is requested only when a vehicle type was passed in.
                            ETipoSubEtapaPosCadastro.ENDERECO, ETipoSubEtapaPosCadastro.PULAR_ETAPA_ENDERECO, ETipoSubEtapaPosCadastro.PULAR_ETAPA_MESMO_ARRENDATARIO -> {
                                arrendatarioViewModel.parametrosArrendatario.tipoVeiculo
                                    ?.let { arrendatarioViewModel.retornaTextoEnderecoArrendatarioPorTipo(it) }
                                posCadastroViewModel.proximaEtapa()
                            }
                            else-> posCadastroViewModel.proximaEtapa()
                        }
                    }
                }
                is Resource.Failure -> showError(it.cause?.message)
                else ->  showError()
            }
        }
    }

    private fun observeMessages() {
        arrendatarioViewModel.titulo.observe(viewLifecycleOwner) {
            posCadastroViewModel.setTitulo(it)
        }
    }

    private fun loadArguments() {
        // getInt returns 0 for a missing "cadastroId" key; null is passed only when the arguments
        // bundle itself is absent.
        arrendatarioViewModel.carregarParametrosArrendatario(
            arguments?.getInt("cadastroId"),
            arguments?.getSerializable("tipo") as ETipoEtapaPosCadastro?,
            arguments?.getSerializable("tipoVeiculo") as ETipoVeiculoOCR?,
            arguments?.getString("placa"),
            arguments?.getParcelableArrayList("opcoes")
        )
    }

    private fun showError(
        msg: String? = null,
    ) {
        // A null message falls back to the generic sub-step error string.
        val text = msg ?: getString(StringResources.erroSubEtapaPosCadastro)
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
