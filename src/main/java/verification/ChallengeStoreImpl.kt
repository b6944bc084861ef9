/*
 * Keeps a single Challenge in memory inside a lazily created shared instance; get falls back to a
 * default challenge when none has been set or after clear.
 */
package verification

class ChallengeStoreImpl : ChallengeStore {

    private var challenge: Challenge? = null

    companion object {
        @Volatile
        private lateinit var instance: ChallengeStore

        /**
         * The lock on the companion makes concurrent first callers receive the same instance.
         */
        fun getOrCreate(): ChallengeStore {
            return synchronized(this) {
                if (!::instance.isInitialized) {
                    instance = ChallengeStoreImpl()
                }
                instance
            }
        }
    }

    override fun setChallenge(challenge: Challenge) {
        this.challenge = challenge
    }

    private fun defaultChallenge(): Challenge {
        return Challenge("", code = 5)
    }

    override fun clear() {
        challenge = null
    }

    override fun get(): Challenge {
        return challenge ?: defaultChallenge()
    }

}
