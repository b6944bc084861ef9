/*
 * Holds a document-flow action event read from JSON by the given keys. suffix gives the text
 * appended to the analytics event name.
 */
package tracking

import com.google.gson.annotations.SerializedName

/**
 * The properties of the document SDK's "Action" event (GaltalorEventsManager.trackAction). The
 * action's name is the suffix of the analytics event it is sent as.
 */
class GaltaLorAction(
    @SerializedName("actionName") val actionName: String? = null,
    @SerializedName("sessionId") val sessionId: String? = null,
    @SerializedName("time") val time: String? = null
) {
    /**
     * The action name gets a leading underscore; for example "start" gives "_start", and a null
     * name gives "_".
     */
    val suffix: String get() = "_${actionName.orEmpty()}"
}
