/*
 * Filter entry for a state, labelled "name (code)". Its conversion fills only the label and the
 * extra IBGE id, on the origin or destination side as origem selects.
 */
package app.lotes

import br.com.quaderio.tmov.ats.global.ofertalotes.model.FilterInformation

class StateFilterItem(nome: String,
                      sigla: String,
                      val ibge: Long?): FilterItem(nome, sigla) {

    override fun getLabel(): String {
        return "$nome ($sigla)"
    }

    override fun toFilterInformation(origem: Boolean): FilterInformation {
        return FilterInformation(nome = if (origem) getLabel() else null,
                descricao = if (!origem) getLabel() else null,
                origemExtraId = if (origem) ibge else null,
                destinoExtraId = if (!origem) ibge else null)
    }
}
