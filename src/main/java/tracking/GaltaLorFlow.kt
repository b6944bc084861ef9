/*
 * Holds a document-flow lifecycle event read from JSON. The status, name, session and time fields
 * are all nullable strings, and suffix derives the event-name ending from the flow's name.
 */
package tracking

import com.google.gson.annotations.SerializedName

/**
 * The properties of the document SDK's "Flow" event (GaltalorEventsManager.trackFlow...). The
 * flow's name is the suffix of the analytics event it is sent as; its status goes as a parameter.
 */
class GaltaLorFlow(
    @SerializedName("flowStatus") val status: String? = null,
    @SerializedName("flowName") val flowName: String? = null,
    @SerializedName("sessionId") val sessionId: String? = null,
    @SerializedName("time") val time: String? = null
) {
    /**
     * For example, a flowName of "capture" gives "_capture", and a null flowName gives "_".
     */
    val suffix: String get() = "_${flowName.orEmpty()}"
}
