package lookup

import storagemodel.LoteSequencial

/**
 * Local storage for a single LoteSequencial, read or cleared as a whole.
 */
interface LocalStore {
    suspend fun buscar(): LoteSequencial
    suspend fun remover()
}
