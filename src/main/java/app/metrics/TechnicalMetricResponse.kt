/*
 * Holds one technical metric event as Gson maps it from JSON, pairing each property with its
 * serialized key. It overrides equality so that two responses with the same five fields compare
 * equal and hash alike.
 */
package app.metrics

import app.properties.BasePropertiesResponse
import com.google.gson.annotations.SerializedName
import metric.MetricResponse

class TechnicalMetricResponse(
    @SerializedName("event_name")
    val eventName: String,
    @SerializedName("session_id")
    val sessionId: String,
    @SerializedName("time")
    val timeStamp: String,
    @SerializedName("type")
    val eventType: String,
    @SerializedName("properties")
    val properties: BasePropertiesResponse?
) : MetricResponse {
    /**
     * Compares all five fields in declaration order and delegates properties to its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TechnicalMetricResponse) return false
        if (eventName != other.eventName) return false
        if (sessionId != other.sessionId) return false
        if (timeStamp != other.timeStamp) return false
        if (eventType != other.eventType) return false
        if (properties != other.properties) return false
        return true
    }

    override fun hashCode(): Int {
        // Gson may leave the non-null fields null, so every field is hashed null-safely
        var result = eventName?.hashCode() ?: 0
        result = 31 * result + (sessionId?.hashCode() ?: 0)
        result = 31 * result + (timeStamp?.hashCode() ?: 0)
        result = 31 * result + (eventType?.hashCode() ?: 0)
        // Kotlin's hashCode on a null reference returns 0, so the nullable properties needs no
        // elvis.
        result = 31 * result + properties.hashCode()
        return result
    }

    override fun toString(): String {
        // The properties field appears under the label propertiesSetup in this output.
        return "TechnicalMetricResponse(eventName=$eventName, sessionId=$sessionId, timeStamp=$timeStamp, eventType=$eventType, propertiesSetup=$properties)"
    }
}
