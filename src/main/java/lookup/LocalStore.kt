package lookup

import app.freight2.WeldeVik

/**
 * Storage for the single sequential lot (WeldeVik) offered to the driver, read or cleared as a
 * whole; null when there is none.
 */
interface LocalStore {
    suspend fun buscar(): WeldeVik?
    suspend fun remover()
}
