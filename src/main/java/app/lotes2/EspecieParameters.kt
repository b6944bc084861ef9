/*
 * Builds the analytics text for a cargo species, normalized for search.
 */
package app.lotes2

import app.ui2.StringUtils
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie

/**
 * A lot's species (kind of cargo) as analytics text; empty when the lot has none.
 */
class EspecieParameters(@JvmField val descricao: String) {
    /**
     * A null species, or one whose descricao is null, passes an empty string to
     * normalizeForSearch.
     */
    companion object {
        @JvmStatic
        fun from(especie: Especie?): EspecieParameters =
            EspecieParameters(StringUtils.normalizeForSearch(especie?.descricao.orEmpty()))
    }
}
