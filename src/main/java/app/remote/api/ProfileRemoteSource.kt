package app.remote.api

/**
 * Suspends until the profile result is available.
 */
interface ProfileRemoteSource {
    suspend fun fetchProfile(): AlterarCelularResult
}
