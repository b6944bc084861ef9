package co.galtalor.sdk.domain.usecases

internal interface GetChallengeUseCase {
    /**
     * Returns the challenge value string.
     */
    suspend fun getChallenge(xsidw: String, timestamp: String, packageName: String): String
}
