package co.galtalor.sdk.metrics.events

import analytics2.ActivityNameMapper
import analytics2.AnalyticsEvent
import analytics2.EventListener
import app.info.SdkMetadata
import app.metrics3.GeneralMetrics
import queue.MetricsQueue
import app.session3.SessionManager
import co.galtalor.sdk.metrics.domain.entities.GeneralMetricsBody
import device.util.TimestampFormatter
import org.json.JSONObject

/**
 *
 * Classe responsável por registrar todos os eventos que aconteçam durante a jornada do usuário.
 *
 */
object GaltalorEventsManager {

    var listener: EventListener? = null
    var userId: String = ""
    /**
     * Read once when the object is first touched. After that it changes only through
     * renewSessionId.
     */
    var sessionId: String = SessionManager.getSessionId()
        private set

    /**
     * The event is queued before the listener runs, so a throwing listener cannot keep it out of
     * the queue.
     */
    fun dispatchEvent(event: AnalyticsEvent) {
        MetricsQueue.enqueue(event)
        listener?.onEvent(event)
    }

    fun flush() {
        MetricsQueue.flush()
    }

    fun buildGeneralMetrics() : GeneralMetricsBody{
        val appInfo = SdkMetadata.buildAppInfo()
        // A missing key or a non-String value throws on its cast. The whole snapshot then falls
        // back to GeneralMetrics(), not just that one field.
        val generalMetrics = try {
            GeneralMetrics(
                (appInfo["app_id"] as  String),
                (appInfo["app_version"] as  String),
                (appInfo["device_platform"] as  String),
                (appInfo["device_brand"] as  String),
                (appInfo["device_model"] as  String),
                (appInfo["os_version"] as  String),
                (appInfo["sdk_version"] as  String),
                (appInfo["request_type"] as  String),
                (appInfo["app_name"] as  String),
                (appInfo["app_platform"] as  String),
                (appInfo["bridge_version"] as  String)
            )
        } catch (exception: Exception) {
            GeneralMetrics()
        }
        return GeneralMetricsBody(sessionId, generalMetrics)
    }


    /**
     * Returns one JSON string with "metrics", "configs" and the current sessionId.
     */
    fun buildMetricsJson(): String {
        val sdkMetadata = SdkMetadata
        val appInfo = sdkMetadata.buildAppInfo()
        val info = sdkMetadata.buildConfigJson()
        val metricsJson = JSONObject()
        metricsJson.put("metrics", appInfo)
        metricsJson.put("configs", info)
        metricsJson.put("sessionId", sessionId)

        return metricsJson.toString()
    }

    fun trackAction(actionName: String){
        val timestamp = TimestampFormatter.currentTimestamp()
        // Every event records sessionId and time at creation. Events already queued keep the old
        // id after renewSessionId.
        val properties = mapOf("actionName" to actionName, "sessionId" to sessionId, "time" to timestamp)
        val event = AnalyticsEvent("Action").apply { this.properties = properties }
        dispatchEvent(event)
    }

    fun trackFlow(flowStatus: String, flowName: String) {
        val timestamp = TimestampFormatter.currentTimestamp()
        val properties = mapOf(
            "flowStatus" to flowStatus,
            "flowName" to flowName,
            "sessionId" to sessionId,
            "time" to timestamp
        )
        val event = AnalyticsEvent("Flow").apply { this.properties = properties }
        dispatchEvent(event)

    }

    fun trackDocumentFlow(flowStatus: String, flowName: String, documentType: String) {
        val timestamp = TimestampFormatter.currentTimestamp()
        val properties = mapOf(
            "flowStatus" to flowStatus,
            "flowName" to flowName,
            "flowDocument" to documentType,
            "sessionId" to sessionId,
            "time" to timestamp
        )
        // Same "Flow" name as trackFlow; only the extra flowDocument property tells them apart.
        val event = AnalyticsEvent("Flow").apply { this.properties = properties }
        dispatchEvent(event)
    }

    /**
     * Extras are copied after the base keys, so an extra named flowStatus, sessionId or time
     * overwrites the base value.
     */
    fun trackDocumentFlowWithExtras(flowStatus: String, flowName: String, documentType: String, extras: Map<String, Any>?) {
        val timestamp = TimestampFormatter.currentTimestamp()
        val properties = mutableMapOf<String, Any>(
            "flowStatus" to flowStatus,
            "flowName" to flowName,
            "flowDocument" to documentType,
            "sessionId" to sessionId,
            "time" to timestamp
        )
        // Only non-null extra values are copied
        extras?.let { map -> for (key in map.keys) { map[key]?.let { properties[key] = it } } }
        val event = AnalyticsEvent("Flow").apply { this.properties = properties }
        dispatchEvent(event)
    }

    /**
     * The same overwrite rule as trackDocumentFlowWithExtras applies to extras sharing a base key.
     */
    fun trackFlowWithExtras(flowStatus: String, flowName: String, extras: Map<String, Any>?) {
        val timestamp = TimestampFormatter.currentTimestamp()
        val properties = mutableMapOf<String, Any>(
            "flowStatus" to flowStatus,
            "flowName" to flowName,
            "sessionId" to sessionId,
            "time" to timestamp
        )
        // Only non-null extra values are copied
        extras?.let { map -> for (key in map.keys) { map[key]?.let { properties[key] = it } } }
        val event = AnalyticsEvent("Flow").apply { this.properties = properties }
        dispatchEvent(event)
    }

    /**
     * Tracks a screen view event.
     *
     * @param activityClassName The simple class name of the Activity/Fragment; it is normalized
     *                          to a screen name before being sent.
     */
    fun trackScreenView(activityClassName: String) {
        // The raw class name is mapped first, so only the resolved screen name is sent.
        val resolvedScreen = ActivityNameMapper.toScreenName(activityClassName)
        val timestamp = TimestampFormatter.currentTimestamp()
        val properties = mapOf(
            "screenName" to resolvedScreen,
            "sessionId" to sessionId,
            "time" to timestamp
        )
        val event = AnalyticsEvent("ScreenView").apply { this.properties = properties }
        dispatchEvent(event)
    }

    /**
     * Replaces the id with whatever SessionManager returns now and hands it back to the caller.
     */
    fun renewSessionId() : String{
        sessionId = SessionManager.getSessionId()
        return sessionId
    }
}
