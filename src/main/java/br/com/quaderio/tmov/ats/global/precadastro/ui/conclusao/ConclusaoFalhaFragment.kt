/*
 * Shows the failure page of the pre-registration pager. The view is inflated from its layout and
 * bound lazily. On view creation it wires the retry button to the activity's back press and
 * watches the shared view model's results, copying a Failure cause message into the subtitle. Each
 * resume logs a failed-registration view event with the class's simple name.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.conclusao

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.quaderio.tmov.ats.global.databinding.CadastroConclusaoFalhaFragmentBinding
import app.events2.EventService
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.precadastro.PrecadastroState
import br.com.quaderio.tmov.ats.global.precadastro.ui.adapter.BaseFormFragment
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * Página exibida quando o motorista falha a tentativa de completar o cadastro.
 */
class ConclusaoFalhaFragment : BaseFormFragment(false) {

    private val binding by viewBinding(CadastroConclusaoFalhaFragmentBinding::bind)

    companion object {
        fun newInstance() : ConclusaoFalhaFragment{
            return ConclusaoFalhaFragment()
        }
    }

    /**
     * Navega pata página anterior ao clicar no botão voltar.
     */
    private fun onBackClicked(view: View) {
        // Go to previous page
        activity?.onBackPressed()
    }

    /**
     * Exibe a mensagem de Erro
     */
    private fun showErrorMessage(state: PrecadastroState) {
        if (state !is PrecadastroState.Failure) {
            return
        }
        // A null cause, a null message or an empty message leaves the subtitle as the layout set
        // it.
        state.cause?.message
                ?.takeUnless { it.isEmpty() }
                ?.run {
                    binding.subtitleText.text = this
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.cadastro_conclusao_falha_fragment, container, false)
    }

    override fun onResume() {
        // The base class calls setEnviando here with false, since this page is built with
        // retainState false.
        super.onResume()
        // When the fragment is detached, activity is null and no event is sent.
        activity?.let { context ->
            context.applicationContext
                    .let { EventService.from(it) }
                    .sendFalhaRegistroView(this::class.java.simpleName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.retryButton.setOnClickListener { view -> onBackClicked(view) }
        // The observer lives only as long as the view, and any state other than Failure is
        // ignored.
        viewModel.resultados.observe(viewLifecycleOwner) {state -> showErrorMessage(state)}
    }

}
