/*
 * A location snapshot that tolerates a missing fix. With a null Location, coordinates and accuracy
 * stay null and time falls back to the current clock.
 */
package app.location

import android.location.Location
import java.util.Calendar

data class AppLocation(
    val latitude: Double?,
    val longitude: Double?,
    val acurracy: Float?,
    val time: Long,
) {

    constructor(location: Location?) : this(
        location?.latitude,
        location?.longitude,
        location?.accuracy,
        location?.time ?: Calendar.getInstance().timeInMillis
    )

    /**
     * Example: AppLocation(null) gives hasPosition false but still carries a current time.
     */
    val hasPosition get() = latitude != null && longitude != null

}
