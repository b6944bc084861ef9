/*
 * Holds a bitmap, an array of sensor readings and an optional face box. Equality and hashing treat
 * the readings by content, so two instances whose arrays are separate but hold the same values
 * compare equal and hash alike.
 */
package app.liveness

import android.graphics.Bitmap
import model.FaceBox

data class LivenessData(
    var bitmap: Bitmap?,
    var sensorData: Array<Float>?,
    var boundingBox: FaceBox? = null
) {
    // The sensor readings are compared and hashed by content, not by array identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LivenessData

        if (bitmap != other.bitmap) return false
        val sensorData = sensorData
        if (sensorData != null) {
            // Readings present on only one side make the two unequal; if both are null, the result
            // rests on the box.
            val otherSensorData = other.sensorData ?: return false
            if (!sensorData.contentEquals(otherSensorData)) return false
        } else if (other.sensorData != null) return false
        return boundingBox == other.boundingBox
    }

    override fun hashCode(): Int {
        var result = bitmap?.hashCode() ?: 0
        // Uses contentHashCode to match the contentEquals check in equals.
        result = 31 * result + (sensorData?.contentHashCode() ?: 0)
        result = 31 * result + (boundingBox?.hashCode() ?: 0)
        return result
    }
}
