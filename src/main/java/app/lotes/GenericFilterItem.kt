/*
 * Placeholder filter entry with an empty label and a FilterInformation built from constructor
 * defaults, whatever origem is.
 */
package app.lotes

import br.com.quaderio.tmov.ats.global.ofertalotes.model.FilterInformation

class GenericFilterItem(nome: String,
                     sigla: String): FilterItem(nome, sigla) {

    override fun getLabel(): String {
        return ""
    }

    override fun toFilterInformation(origem: Boolean): FilterInformation {
        return FilterInformation()
    }
}
