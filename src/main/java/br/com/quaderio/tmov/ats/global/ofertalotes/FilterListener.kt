/*
 * Callback that receives the FilterInformation chosen when a filter is applied.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import br.com.quaderio.tmov.ats.global.ofertalotes.model.FilterInformation

/**
 * Listener do filtro.
 */
interface FilterListener {
    fun onFilter(filterInformation: FilterInformation)
}
