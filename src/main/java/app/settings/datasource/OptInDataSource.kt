package app.settings.datasource

import domain.OptIn

/**
 * Data source de opt-in
 *
 */
interface OptInDataSource {
    /**
     * Altera e salva opt-in
     *
     * @param optInOut Opções de opt-in
     */
    suspend fun setOptIn(optInOut: OptIn)

    /**
     * Obter
     *
     * @return Opções de opt-in
     */
    suspend fun getOptIn(): OptIn?
}
