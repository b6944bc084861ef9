/*
 * Shows an information step of the post-registration flow for either the owner or the lessee. It
 * reads the step type and the body text from the fragment arguments. The title and step changes go
 * through a view model shared with the host activity. "Entendi" moves the flow forward. Back, from
 * the system or the on-screen button, moves the view model to the previous step and then pops the
 * navigation stack. On each resume, a screen-view event tagged with the step type is sent.
 */
package br.com.bribenex.ocr.ui.cadastro.view.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.ocr.R
import br.com.bribenex.ocr.databinding.FragmentInfoInicialBinding
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import app.events2.EventService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ocr.cadastro.PosCadastroViewModel

class InfoInicialFragment : Fragment(R.layout.fragment_info_inicial) {

    /**
     * Shared through the activity scope, so the current step and title are the same ones the
     * flow's other fragments see.
     */
    private val viewModel: PosCadastroViewModel by sharedViewModel()

    private val binding: FragmentInfoInicialBinding by viewBinding(FragmentInfoInicialBinding::bind)

    /**
     * Created lazily because requireContext() works only once the fragment is attached.
     */
    val eventService: EventService by lazy { EventService.from(context = requireContext()) }

    /**
     * Read from the arguments on each access; if the key is absent, it is null and the content
     * label shows no text.
     */
    private val conteudo: String?
        get() = arguments?.getString(ARG_CONTEUDO)

    /**
     * Null when the argument is missing; configurarCabecalho then sets only the generic title, and
     * onResume sends no event.
     */
    private val tipoEtapa: ETipoEtapaPosCadastro?
        get() = arguments?.getSerializable(ARG_TIPO) as ETipoEtapaPosCadastro?

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        // The view model moves back a step before the pop, so the shared state already matches the
        // screen that reappears.
        override fun handleOnBackPressed() {
            viewModel.etapaAnterior()
            findNavController().popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so it intercepts back only while the
        // fragment is at least started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configurarCliques()
        configurarCabecalho()
    }

    /**
     * Placed in onResume, so returning to this screen logs the view again.
     */
    override fun onResume() {
        super.onResume()
        when (tipoEtapa) {
            ETipoEtapaPosCadastro.INFO_PROPRIETARIO ->
                eventService.sendInicialPosCadastroView(this::class.java.simpleName, "DADOS_PROPRIETARIO")
            ETipoEtapaPosCadastro.INFO_ARRENDATARIO ->
                eventService.sendInicialPosCadastroView(this::class.java.simpleName, "DADOS_ARRENDATARIO")
            else -> {}
        }
    }

    private fun configurarCliques() {
        with(binding) {
            btEntendi.setOnClickListener { enviar() }
            // Goes through the activity's back dispatch, so the same callback handles both this
            // button and system back.
            btVoltar.setOnClickListener { requireActivity().onBackPressed() }
        }
    }

    private fun configurarCabecalho() {
        // Each known type puts the same title in the shared view model and the header; any other
        // type leaves the text views as laid out.
        when (tipoEtapa) {
            ETipoEtapaPosCadastro.INFO_PROPRIETARIO -> {
                viewModel.setTitulo(getString(R.string.titulo_proprietario))
                with(binding) {
                    tvTitulo.text = getString(R.string.titulo_proprietario)
                    tvLabelContent.text = conteudo
                    tvLabelLastContent.text = getString(R.string.label_proprietario)
                }
            }
            ETipoEtapaPosCadastro.INFO_ARRENDATARIO -> {
                viewModel.setTitulo(getString(R.string.titulo_arrendatario))
                with(binding) {
                    tvTitulo.text = getString(R.string.titulo_arrendatario)
                    tvLabelContent.text = conteudo
                    tvLabelLastContent.text = getString(R.string.label_arrendatario)
                }
            }
            else -> viewModel.setTitulo(getString(R.string.cadastro))
        }
    }

    private fun enviar() {
        viewModel.proximaEtapa()
    }

    companion object {
        /**
         * Keys the caller must use when building this fragment's argument bundle.
         */
        private const val ARG_CONTEUDO = "conteudo"
        private const val ARG_TIPO = "tipo"
    }
}
