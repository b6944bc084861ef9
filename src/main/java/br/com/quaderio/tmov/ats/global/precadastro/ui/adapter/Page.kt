/*
 * Pairs a page code with a fragment factory; equality and hashing use only the code, so the
 * factory never affects comparison.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.adapter

import androidx.fragment.app.Fragment

/**
 * Objeto que define uma página a ser carregada pelo adapter.
 */
class Page(
        val codigo: String,
        val createFragemnt: () -> Fragment
) {

    override fun equals(other: Any?): Boolean {
        return this === other || other is Page && codigo == other.codigo
    }

    /**
     * PageAdapter turns this hash into the item id, so pages with equal codes share an id.
     */
    override fun hashCode(): Int {
        return codigo.hashCode()
    }

    override fun toString(): String {
        return "Page(codigo=${codigo}, createFragemnt=${createFragemnt})"
    }

}
