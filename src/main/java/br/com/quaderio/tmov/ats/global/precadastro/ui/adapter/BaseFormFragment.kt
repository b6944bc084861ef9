package br.com.quaderio.tmov.ats.global.precadastro.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.global.precadastro.CadastroViewModel
import br.com.quaderio.tmov.ats.global.precadastro.PrecadastroEvent
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Fragment usado para cadastrar o usuário.
 */
abstract class BaseFormFragment(private val retainState: Boolean = true) : Fragment() {

    /**
     * Índice desta página no viewpager.
     */
    @JvmField
    protected var pageIndex = 0

    /**
     * View Model compartilhada com outros fragments.
     */
    protected val viewModel: CadastroViewModel by sharedViewModel()

    /**
     * Only the page whose index matches the event reacts, so each shared event triggers at most
     * one onPageSelected among the live pages.
     */
    private fun onNavigationEvent(event: PrecadastroEvent) {
        if (event is PrecadastroEvent.OnPageChanged && event.page == pageIndex) {
            onPageSelected()
        }
    }

    /**
     * Método para navegar para a página seguinte na View Pager.
     */
    protected fun goToNextPage() {
        // Asks the shared view model for the next page by index; nothing here checks that index +
        // 1 is below the adapter's page count.
        viewModel.notificarEstado(pageIndex + 1)
    }

    /**
     * Chamado quando esta página foi exibida para o usuário.
     */
    protected open fun onPageSelected(){
        // Do nothing
    }

    override fun onResume() {
        super.onResume()
        // Every resume pushes this page's retainState, so the conclusion pages built with false
        // switch it off while they are shown.
        viewModel.setEnviando(this.retainState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key must match the one PageAdapter.createFragment writes; requireArguments throws if
        // the fragment was built without arguments.
        pageIndex = requireArguments().getInt("br.com.quaderio.tmov.ARG_PAGE")
        // Bound to the view lifecycle, so events stop when the view is destroyed and the observer
        // is not added twice on view recreation.
        viewModel.estado.observe(viewLifecycleOwner) { event ->
            this@BaseFormFragment.onNavigationEvent(event)
        }
    }

}
