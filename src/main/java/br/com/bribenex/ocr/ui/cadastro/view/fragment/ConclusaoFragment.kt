/*
 * Shows the closing screen of a post-registration flow whose step type, title and body come from
 * the fragment arguments. The hosting screen's PosCadastroViewModel is shared with this fragment.
 * onCreate logs an event for the step type. onViewCreated fills the texts and makes the continue
 * button advance the flow.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import databinding.FragmentConclusaoBinding
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources.LayoutResources
import app.resources.StringResources
import app.ocr.cadastro.PosCadastroViewModel

class ConclusaoFragment : Fragment(LayoutResources.fragmentConclusao) {
    /**
     * Being shared with the host activity, proximaEtapa and setTitulo act on the same flow state
     * its other steps use.
     */
    val viewModel by sharedViewModel<PosCadastroViewModel>()

    val binding by viewBinding(FragmentConclusaoBinding::bind)


    fun setupListeners() {
        binding.continueButton.setOnClickListener { onContinue() }
    }

    fun onContinue() {
        viewModel.proximaEtapa()
    }

    fun getConteudo() = arguments?.getString("conteudo")

    /**
     * A missing, null or different tipo all count as false, so onCreate then logs
     * CONCLUSAO_ARRENDATARIO.
     */
    fun isProprietario() =
        arguments?.getSerializable("tipo") as ETipoEtapaPosCadastro? == ETipoEtapaPosCadastro.CONCLUSAO_PROPRIETARIO

    fun getTitulo() = arguments?.getString("titulo")

    fun setupTexts() {
        viewModel.setTitulo("Cadastro")
        // Argument text wins; the string resource is used only when the argument is absent.
        binding.captionText.text = getTitulo() ?: getString(StringResources.conclusionTitle)
        binding.titleText.text = getConteudo() ?: getString(StringResources.conclusionContent)
    }

    /**
     * Logging here fires once per fragment instance, not each time its view is rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Records which completion step is being shown
        if (isProprietario()) {
            EventService.from(requireContext()).sendConclusaoPosCadastro(
                javaClass.simpleName,
                "CONCLUSAO_PROPRIETARIO"
            )
        } else {
            EventService.from(requireContext()).sendConclusaoPosCadastro(
                javaClass.simpleName,
                "CONCLUSAO_ARRENDATARIO"
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is only usable once the view exists, so both setups wait for onViewCreated.
        setupListeners()
        setupTexts()
    }
}
