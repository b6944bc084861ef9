/*
 * Contract for collecting LivenessData, reading one entry back and clearing all entries.
 */
package verification

import app.liveness.LivenessData
import common.DataResult

interface LivenessStore {
    fun addLivenessData(inputData: LivenessData): DataResult<Unit>
    fun get(): DataResult<LivenessData>
    fun clear(): DataResult<Unit>
}
