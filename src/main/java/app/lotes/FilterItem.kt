/*
 * Base for location filter entries, where each subclass supplies a display label and a
 * FilterInformation for the origin or the destination side. fromLocation lists every state first
 * and then every city. It lowercases names with Locale.ROOT, passes them through removeParticles
 * with de, do, da, dos and das, and uppercases the state code.
 */
package app.lotes

import br.com.quaderio.tmov.ats.base.extensions.removeParticles
import br.com.quaderio.tmov.ats.global.ofertalotes.model.FilterInformation
import java.util.Locale
import location.LocationData

abstract class FilterItem(val nome: String, val sigla: String) {
    abstract fun getLabel(): String
    abstract fun toFilterInformation(origem: Boolean): FilterInformation

    companion object {
        fun fromLocation(localizacao: LocationData): List<FilterItem> {
            val filterItems = mutableListOf<FilterItem>()

            localizacao.estadoList.map { StateFilterItem(it.nome.lowercase(Locale.ROOT).removeParticles(listOf("de", "do", "da", "dos", "das")), it.sigla.uppercase(), it.ibge) }.also { filterItems.addAll(it) }
            localizacao.cidadeList.map { CityFilterItem(it.nome.lowercase(Locale.ROOT).removeParticles(listOf("de", "do", "da", "dos", "das")), it.estado.sigla.uppercase(), it.idCidade, it.ibge, it.estado.ibge) }.also { filterItems.addAll(it) }

            return filterItems
        }
    }
}
