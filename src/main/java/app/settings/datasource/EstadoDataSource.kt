package app.settings.datasource

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado

/**
 * Data source de estados
 *
 */
interface EstadoDataSource {
    /**
     * Obter estados
     *
     * @return Lista de estados
     */
    suspend fun getEstados(): List<Estado>
}
