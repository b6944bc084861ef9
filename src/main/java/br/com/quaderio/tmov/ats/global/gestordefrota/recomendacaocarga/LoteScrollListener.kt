/*
 * Loads the next page of lots when the list comes to rest at its bottom. Once scrolling is idle
 * and the list cannot move further down, it waits one second. It then either reports the action
 * and asks the fragment for the next page, or removes the adapter's loading footer when no pages
 * remain.
 */
package br.com.quaderio.tmov.ats.global.gestordefrota.recomendacaocarga

import androidx.recyclerview.widget.RecyclerView
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.components.activities.SmDrawerActivity

class LoteScrollListener(
    private val recycler: RecyclerView,
    private val fragment: FragmentRecomendacaoCarga
): RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (!recycler.canScrollVertically(1)
            && newState == RecyclerView.SCROLL_STATE_IDLE
        ) {
            // hasMorePages is checked when this delayed block runs, not at the moment scrolling
            // stopped.
            recycler.postDelayed({
                if (fragment.viewModelListaLote.hasMorePages()) {
                    SmDrawerActivity.currentActivity?.sendLocationReport(R.string.category_ui, R.string.action_slip, R.string.component_update, R.string.screen_main, "Atualizar paginação lotes")
                    fragment.loadNextPage()
                } else {
                    fragment.lotesRecomendadosAdapter.removeLastEmptyLote()
                }
            }, 1000)
        }
    }
}
