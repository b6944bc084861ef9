package app.settings.datasource

import domain.ConfiguracoesFrete
import domain.FreteOption

/**
 * Data source de atualização de frete
 *
 */
interface FreteDataSource {
    /**
     * Obtém opções de frete
     *
     * @return Lista de opções de frete
     */
    suspend fun getFretes(): List<FreteOption>

    /**
     * Altera e salva preferência de frete
     *
     * @param fretes Lista de opções de frete
     */
    suspend fun alterarSalvarPreferenciaFrete(fretes: List<FreteOption>)

    /**
     * Obter preferência de frete
     *
     * @return Configurações de frete
     */
    suspend fun getPreferenciaFrete(): ConfiguracoesFrete?
}
