/*
 * Collects LivenessData in an in-memory set inside a lazily created shared instance and returns
 * the first stored entry, or an Error when the set is empty.
 */
package verification

import app.liveness.LivenessData
import common.DataResult

class LivenessStoreImpl : LivenessStore {

    companion object {
        @Volatile
        private lateinit var instance: LivenessStore

        fun getOrCreate(): LivenessStore {
            return synchronized(this) {
                if (!::instance.isInitialized) {
                    instance = LivenessStoreImpl()
                }
                instance
            }
        }
    }

    /**
     * As a set, adding data equal to a stored entry changes nothing; mutableSetOf keeps insertion
     * order, so get returns the earliest distinct entry.
     */
    private var livenessData: MutableSet<LivenessData> = mutableSetOf()

    override fun addLivenessData(inputData: LivenessData): DataResult<Unit> {
        livenessData.add(inputData)
        return DataResult.Success(Unit)
    }

    override fun clear(): DataResult<Unit> {
        livenessData.clear()
        return DataResult.Success(Unit)
    }

    override fun get(): DataResult<LivenessData> {
        livenessData.firstOrNull()?.also { return DataResult.Success(it) }
        return DataResult.Error("No liveness data found")
    }

}
