/*
 * A fragment for the owner step of a multi-step post-registration flow, hosting a nested
 * navigation container for its sub-steps and sharing two activity-scoped view models. onCreate
 * loads the fragment arguments into ArrendatarioViewModel and installs a back handler that moves
 * PosCadastroViewModel back one step and pops this fragment. Once the view exists, finished
 * sub-steps from ArrendatarioViewModel either move the inner container forward or advance the
 * outer flow, and inner titles are forwarded to PosCadastroViewModel.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import databinding.FragmentEtapaProprietarioBinding
import app.ocr.cadastro.ArrendatarioViewModel
import app.ocr.cadastro.PosCadastroViewModel
import app.resource.Resource
import app.resources.LayoutResources
import app.resources.StringResources
import app.resources.ViewIds
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoSubEtapaPosCadastro
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EtapaProprietarioFragment : Fragment(LayoutResources.fragmentEtapaProprietario) {

    private val binding by viewBinding(FragmentEtapaProprietarioBinding::bind)


    private val posCadastroViewModel by sharedViewModel<PosCadastroViewModel>()

    private val arrendatarioViewModel by sharedViewModel<ArrendatarioViewModel>()


    /**
     * Enabled from the start, so it takes every back press while registered; it steps the shared
     * flow back before popping, so the flow's step and the back stack move together.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            posCadastroViewModel.etapaAnterior()
            findNavController().popBackStack()
        }
    }

    /**
     * Resolves the nested container's controller, unlike findNavController() in the back handler,
     * which resolves the controller that holds this fragment.
     */
    private val navController
        get() = binding.fragmentContainerView.findNavController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        carregarParametros()
        // Tying the callback to this fragment makes it active only while the fragment is started
        // and removes it on destroy.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observarSubEtapa()
        observarTitulo()
    }

    private fun observarSubEtapa() {
        arrendatarioViewModel.estadoSubEtapa.observe(viewLifecycleOwner) { result ->
            if (result is Resource.SuccessOnlyUpdate) {
                // Marking the result consumed stops the same result from being handled twice when
                // LiveData redelivers it to a recreated view.
                if (result.consumed.not()) {
                    result.consumeData()
                    if (result.data == ETipoSubEtapaPosCadastro.CONTATO) {
                        // The comparison with true treats a null flag as disabled, so CONTATO then
                        // advances the outer flow.
                        if (arrendatarioViewModel.parametrosProprietario.habilitado == true) {
                            navController
                                .navigate(ViewIds.acaoProximaSubEtapa)
                        } else {
                            posCadastroViewModel.proximaEtapa()
                        }
                    }

                    if (result.data == ETipoSubEtapaPosCadastro.ENDERECO) {
                        posCadastroViewModel.proximaEtapa()
                    }
                }
            } else if (result is Resource.Failure) {
                mostrarToast(result.cause?.message)
            } else {
                // Any state other than SuccessOnlyUpdate or Failure shows the generic error
                // message.
                mostrarToast()
            }

        }
    }

    private fun observarTitulo() {
        arrendatarioViewModel.titulo.observe(viewLifecycleOwner) {
            posCadastroViewModel.setTitulo(it)
        }
    }

    private fun carregarParametros() {
        // With arguments present but the key absent, getInt gives 0 and getBoolean gives false,
        // not null; the values are null only when there are no arguments.
        val cadastroId = arguments?.getInt("cadastroId")
        val tipo = arguments?.getSerializable("tipo") as ETipoEtapaPosCadastro?
        val documento = arguments?.getString("documento")
        val placas = arguments?.getStringArrayList("placas")
        val endereco = arguments?.getBoolean("endereco")

        arrendatarioViewModel.carregarParametrosProprietario(
            cadastroId, tipo, documento, placas, endereco
        )
    }

    private fun mostrarToast(mensagem: String? = null) {
        // Falls back to the generic sub-step error text when the failure has no message.
        val msg = mensagem ?: getString(StringResources.erroSubEtapaPosCadastro)
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
