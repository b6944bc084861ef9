/*
 * Suspending lookups of states and cities by UF, IBGE code or name, where a name lookup yields a
 * single Cidade.
 */
package app.address.repository

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado

interface LocationRepository {

    suspend fun getStates(): List<Estado>
    suspend fun getCitiesByUf(uf: String): List<Cidade>
    suspend fun getCitiesByIbgeCode(ibgeCode: Long): List<Cidade>
    suspend fun findCityByName(name: String): Cidade
}
