/*
 * Contract for getting a challenge string from xsidw, a timestamp and a package name.
 */
package co.galtalor.sdk.domain.usecases

interface GetChallengeUseCase {
    suspend fun getChallenge(xsidw: String, timestamp: String, packageName: String): String
}
