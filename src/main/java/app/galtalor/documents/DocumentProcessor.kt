/*
 * Contract for storing a Challenge result and later reading it back, possibly as null.
 */
package app.galtalor.documents

import verification.Challenge

interface DocumentProcessor {
    fun setProcessResult(result: Challenge)
    suspend fun getProcessResult(): Challenge?
}
