/*
 * Holds a document-flow screen event read from JSON; suffix gives the ending for the screen view's
 * name.
 */
package tracking

import com.google.gson.annotations.SerializedName

/**
 * The properties of the document SDK's "ScreenView" event (GaltalorEventsManager.trackScreenView).
 * The screen's name is the suffix of the screen view it is sent as.
 */
class GaltaLorScreenView(
    @SerializedName("screenName") val screenName: String? = null,
    @SerializedName("sessionId") val sessionId: String? = null,
    @SerializedName("time") val time: String? = null
) {
    /**
     * For example, a screenName of "intro" gives "_intro", and a null name gives "_".
     */
    val suffix: String get() = "_${screenName.orEmpty()}"
}
