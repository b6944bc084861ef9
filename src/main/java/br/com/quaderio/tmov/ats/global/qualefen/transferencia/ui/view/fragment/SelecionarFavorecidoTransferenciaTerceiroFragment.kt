/*
 * Builds the screen for choosing who receives a transfer to a third party: a title with the
 * formatted fee value from the activity-shared TransferenciaViewModel, over two tabs that page
 * between NovaContaTransferenciaFragment and ContasSalvasTransferenciaFragment. onViewCreated runs
 * showBalance and then setupTabs, and both need the view binding, so neither may run before the
 * view exists. Tab titles from setTabTitle and pages from PagerAdapter are both chosen by position
 * 0 or 1, so the two must change together.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import br.com.quaderio.tmov.ats.base.extensions.formatPrefixedCurrency
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentSelecionarFavorecidoTransferenciaTerceirosBinding
import br.com.bribenex.tmovapp.truckdriver.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import transferencia.viewmodel.TransferenciaViewModel

class SelecionarFavorecidoTransferenciaTerceiroFragment : Fragment(R.layout.fragment_selecionar_favorecido_transferencia_terceiros) {

    val binding by viewBinding(FragmentSelecionarFavorecidoTransferenciaTerceirosBinding::bind)
    val viewModel by sharedViewModel<TransferenciaViewModel>()

    fun showBalance() {
        // When getValorTaxa returns null, the safe call skips formatting and null itself becomes
        // the format argument.
        binding.title.text = getString(R.string.para_quem_voce_quer_transferir_s, viewModel.getValorTaxa()?.formatPrefixedCurrency())
    }

    fun setupTabs() {
        val tabs = binding.addTab
        val viewPager = binding.addViewpager

        val adapter = PagerAdapter(this)
        // Turns off saving and restoring of the pager's view state through the parent hierarchy.
        viewPager.isSaveFromParentEnabled = false
        viewPager.adapter = adapter

        // The mediator asks setTabTitle for a title at each position, and attach must come after
        // the adapter is set, because attach throws if the pager has no adapter.
        TabLayoutMediator(tabs, viewPager) { tab, position ->
            setTabTitle(tab, position)
        }.attach()
    }

    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        // Any other position would leave the tab without text, but with two pages only 0 and 1
        // occur.
        when (position) {
            0 -> tab.setText(getString(R.string.nova_conta))
            1 -> tab.setText(getString(R.string.contas_salvas))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showBalance()
        setupTabs()
    }

    /**
     * The adapter is scoped to this fragment (its child fragments), and its page count stays fixed at 2.
     */
    class PagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = 2

        /**
         * The else branch is reached only if getItemCount grows past 2 without a matching case
         * here.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> NovaContaTransferenciaFragment()
                1 -> ContasSalvasTransferenciaFragment()
                else -> NovaContaTransferenciaFragment()
            }
        }
    }
}
