/*
 * Contract for toggling an item's selection; the Boolean reports whether the toggle happened.
 */
package selecao

import busca.SelecaoItem

interface SelecaoChangeListener {
    fun changeCheck(item: SelecaoItem, maxOneSelected: Boolean = false): Boolean
}
