/*
 * Turns a carrier branch into one search-normalized name.
 */
package app.lotes2

import app.ui2.StringUtils
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte

/**
 * The carrier branch of a lot as analytics text: its trade name, else its company name; empty when
 * the lot has no branch.
 */
class FilialParameters(@JvmField val nome: String) {
    /**
     * A non-null nomeFantasia wins even when it is empty. Only a null one falls back to
     * razaoSocial, and a null branch falls back to an empty string.
     */
    companion object {
        @JvmStatic
        fun from(filial: FilialSuporte?): FilialParameters =
            FilialParameters(StringUtils.normalizeForSearch(filial?.nomeFantasia ?: filial?.razaoSocial ?: ""))
    }
}
