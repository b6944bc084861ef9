/*
 * Suspending contract whose fetchProfile call returns an AlterarCelularResult.
 */
package app.remote.api

import usuario.domain.entity.AlterarCelularResult

interface ProfileRemoteSource {
    suspend fun fetchProfile(): AlterarCelularResult
}
