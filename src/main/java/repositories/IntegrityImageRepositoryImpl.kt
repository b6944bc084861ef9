package repositories

import app.files.remote.IntegrityKeySource
import app.galtalor.documents.DocumentProcessor
import verification.Challenge
import verification.ChallengeStore

/**
 * Implementation of [DocumentProcessor] that manages image processing results and remote pulls of keys.
 */
class IntegrityImageRepositoryImpl(
    private val dataSource: IntegrityKeySource,
    private val localDataSource: ChallengeStore
) : DocumentProcessor {
    /**
     * Stores a [Challenge] result locally.
     */
    override fun setProcessResult(challenge: Challenge) {
        localDataSource.setChallenge(challenge)
    }

    /**
     * Retrieves a [Challenge] result, either from local storage or remote key pull.
     */
    override suspend fun getProcessResult(): Challenge? {
        // 1. Verify if there's a challenge available locally.
        val localChallenge = localDataSource.get()

        // A challenge with an empty value counts as absent and triggers a remote fetch.
        if (localChallenge.value.isNotEmpty()) {
            // Returns the local challenge if available.
            return localChallenge
        } else {
            // 2. If not available, pulls the key remotely.
            val key = dataSource.fetchKey()
            // An empty remote key is not cached, so the next call fetches again and this call
            // returns null.
            if (key.isNotEmpty()) {
                // 3. Cache the remotely retrieved key locally.
                val newChallenge = Challenge(key, code = 100)
                // The key is cached before returning so that later calls are served locally.
                setProcessResult(newChallenge)
                return newChallenge
            }
        }

        return null
    }

    companion object
}
