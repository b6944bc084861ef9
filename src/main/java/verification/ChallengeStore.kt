/*
 * Contract for keeping one Challenge: set it, read it back and clear it.
 */
package verification

interface ChallengeStore {
    fun setChallenge(challenge: Challenge)
    fun get(): Challenge
    fun clear()
}
