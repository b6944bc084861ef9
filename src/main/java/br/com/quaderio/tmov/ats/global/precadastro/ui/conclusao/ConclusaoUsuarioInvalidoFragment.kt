/*
 * Shows the pre-registration page for an invalid user. It offers two buttons that both open
 * ActivityLogin with the login held in the shared view model's cadastroData. The new-login button
 * makes the same call with an extra true argument. On view creation it also watches the view
 * model's results, and an Error state with a non-empty cause message replaces the message text.
 * Each resume logs an already-registered failure view event with the class's simple name.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.conclusao

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.quaderio.tmov.ats.global.databinding.CadastroConclusaoUsuarioInvalidoFragmentBinding
import app.events2.EventService
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin
import br.com.quaderio.tmov.ats.global.precadastro.PrecadastroState
import br.com.quaderio.tmov.ats.global.precadastro.ui.adapter.BaseFormFragment
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * Página exibida quando o motorista falha a tentativa de completar o cadastro
 * por usuário inválido.
 */
class ConclusaoUsuarioInvalidoFragment : BaseFormFragment(false) {

    private val binding by viewBinding(CadastroConclusaoUsuarioInvalidoFragmentBinding::bind)

    companion object {
        fun newInstance() : ConclusaoUsuarioInvalidoFragment {
            return ConclusaoUsuarioInvalidoFragment()
        }
    }

    /**
     * Indica o clique do usuário no botão.
     */
    private fun onLoginClicked(view: View) {
        // requireActivity throws if the fragment is no longer attached when the click arrives.
        ActivityLogin.start(this.requireActivity(), viewModel.cadastroData.login)
    }

    /**
     * Indica o clique do usuário no botão.
     */
    private fun onNewLoginClicked(view: View) {
        // This is the same call as onLoginClicked, with true passed as the third argument.
        ActivityLogin.start(this.requireActivity(), viewModel.cadastroData.login, true)
    }

    /**
     * Exibe a mensagem de erro.
     */
    private fun showErrorMessage(state: PrecadastroState) {
        // Only Error states matter here, while the failure page reacts to Failure instead.
        if (state !is PrecadastroState.Error) {
            return
        }
        // A null or empty message keeps the text from the layout, so an earlier message stays
        // until a non-empty one arrives.
        state.cause?.message
                ?.takeUnless { it.isEmpty() }
                ?.run { binding.messageText.text = this }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.cadastro_conclusao_usuario_invalido_fragment, container, false)
    }

    override fun onResume() {
        // The base class runs first and calls setEnviando with false, because retainState is
        // false.
        super.onResume()
        activity?.let { context ->
            context.applicationContext
                    .let { EventService.from(it) }
                    .sendFalhaRegistroJaRegistradoView(this::class.java.simpleName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            loginButton.setOnClickListener { view -> onLoginClicked(view) }
            newLoginButton.setOnClickListener { view -> onNewLoginClicked(view) }

        }
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed, and
        // binding is only touched while the view exists.
        viewModel.resultados.observe(viewLifecycleOwner) { state ->
            showErrorMessage(state)
        }
    }

}
