/*
 * Abstracts a suspending source of a single key string.
 */
package app.files.remote

interface IntegrityKeySource {

    suspend fun fetchKey(): String
}
