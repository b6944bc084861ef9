/*
 * Each list starts empty, so a callback reading an unfilled LocationData sees no cities, states or
 * countries rather than null.
 */
package location

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais

/**
 * The cities, states and countries cached in Realm, as LocationSync hands them to its callback.
 */
class LocationData {
    var cidadeList: List<Cidade> = emptyList()
    var estadoList: List<Estado> = emptyList()
    var paisList: List<Pais> = emptyList()
}
