/*
 * Collects the SDK's analytics events and uploads them in batches. Each track method builds an
 * AnalyticsEvent from a name, a property map, the current sessionId and a timestamp. dispatchEvent
 * queues it in MetricsQueue and passes it to the optional listener. Nothing is sent until flush
 * drains the queue and posts the batch through a Retrofit client created lazily on first use, with
 * a header built by buildMetricsJson. The sessionId held here changes only through renewSessionId,
 * which startNewSession also calls, and the overloads at the end forward to the track methods.
 */
package co.galtalor.sdk.metrics.events

import analytics2.ActivityNameMapper
import analytics2.AnalyticsEvent
import analytics2.EventListener
import app.info.SdkMetadata
import app.metrics3.GeneralMetrics
import queue.MetricsQueue
import app.session3.SessionManager
import co.galtalor.sdk.metrics.data.api.MetricsEndpoints
import co.galtalor.sdk.metrics.domain.entities.BehaviorMetricsBody
import co.galtalor.sdk.metrics.domain.entities.GeneralMetricsBody
import co.galtalor.sdk.metrics.domain.entities.MetricsResponse
import android.util.Log
import com.google.gson.GsonBuilder
import nh.HttpClientFactory
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import device.util.TimestampFormatter
import org.json.JSONObject

/**
 *
 * Classe responsável por registrar todos os eventos que aconteçam durante a jornada do usuário.
 *
 */
object GaltalorEventsManager {

    /**
     * Only one listener is kept, since addListener replaces it. It is called on the thread that
     * dispatches the event.
     */
    var listener: EventListener? = null
    var userId: String = ""
    /**
     * Read when the object is first accessed, and changed only by renewSessionId because the
     * setter is private.
     */
    var sessionId: String = SessionManager.getSessionId()
        private set

    /**
     * The event is queued first and then handed to the listener; it reaches the server only at the
     * next flush.
     */
    fun dispatchEvent(event: AnalyticsEvent) {
        MetricsQueue.enqueue(event)
        listener?.onEvent(event)
    }

    fun flush() {
        // The drained events leave the queue before the request is made. onFailure only logs, and
        // nothing here puts them back.
        val events = MetricsQueue.flush()
        // The batch goes to the metrics host in one body, authorized by the partner's key.
        if (events.isNotEmpty()) {
            // The header and the body's sessionId are taken at flush time. Events tracked under
            // session A and flushed after renewSessionId switched to B are sent under B, because
            // the serializer drops each event's own sessionId.
            metricsEndpoints.sendEvent(partnerId, buildMetricsJson(), BehaviorMetricsBody(sessionId, events))
                .enqueue(object : Callback<MetricsResponse> {
                    // Retrofit calls onResponse for any HTTP reply, error statuses included, so
                    // those are not logged; onFailure covers network and conversion errors.
                    override fun onResponse(call: Call<MetricsResponse>, response: Response<MetricsResponse>) {}
                    override fun onFailure(call: Call<MetricsResponse>, t: Throwable) {
                        Log.e(GaltalorEventsManager::class.java.simpleName, t.toString())
                    }
                })
        }
    }

    /**
     * Built on the first flush, so a tmov.url.sdk system property set after that has no effect.
     * The fallback base URL ends with a slash, as Retrofit requires, and Gson is given the event
     * serializer.
     */
    private val metricsEndpoints: MetricsEndpoints by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("tmov.url.sdk", "https://sdk-backend.example/"))
            .client(HttpClientFactory.buildClient(30000L))
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder()
                .registerTypeAdapter(AnalyticsEvent::class.java, BehaviorMetricsBody.GaltalorEventSerializer).create()))
            .build()
            .create(MetricsEndpoints::class.java)
    }

    /**
     * Every value is cast straight to String. One missing key or non-String value throws, and then
     * the whole record falls back to GeneralMetrics(), dropping the values that were readable.
     */
    fun buildGeneralMetrics() : GeneralMetricsBody{
        val appInfo = SdkMetadata.buildAppInfo()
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
     * Builds the x-technical-values header text: one JSON object with the keys metrics, configs
     * and sessionId, re-read from SdkMetadata on every call.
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
        // The sessionId entry reaches the listener, but the serializer leaves it out of the
        // uploaded event.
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

    /**
     * Uses the same event name as trackFlow; only the extra flowDocument key tells the two apart.
     */
    fun trackDocumentFlow(flowStatus: String, flowName: String, documentType: String) {
        val timestamp = TimestampFormatter.currentTimestamp()
        val properties = mapOf(
            "flowStatus" to flowStatus,
            "flowName" to flowName,
            "flowDocument" to documentType,
            "sessionId" to sessionId,
            "time" to timestamp
        )
        val event = AnalyticsEvent("Flow").apply { this.properties = properties }
        dispatchEvent(event)
    }

    fun trackDocumentFlowWithExtras(flowStatus: String, flowName: String, documentType: String, extras: Map<String, Any>?) {
        val timestamp = TimestampFormatter.currentTimestamp()
        // The map is mutable so extras can be added. An extra with the same key as a base entry
        // overwrites it: extras mapOf("flowName" to "x") send flowName "x".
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

    fun trackFlowWithExtras(flowStatus: String, flowName: String, extras: Map<String, Any>?) {
        val timestamp = TimestampFormatter.currentTimestamp()
        // As in trackDocumentFlowWithExtras, extras override base keys of the same name.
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
     * Only re-reads SessionManager's current id; startNewSession calls generateSession first so
     * that this picks up a new one.
     */
    fun renewSessionId() : String{
        sessionId = SessionManager.getSessionId()
        return sessionId
    }

    /** The partner's auth key, set by SdkManager.initialize; it authorizes the metrics upload. */
    var partnerId: String = ""
    /**
     * Both aliases return this same singleton.
     */
    val instance: GaltalorEventsManager get() = this
    val eventsTracker: GaltalorEventsManager get() = this
    /**
     * Each read runs buildGeneralMetrics again, querying SdkMetadata and returning a new object;
     * it is never null.
     */
    val generalMetricsBody: GeneralMetricsBody? get() = buildGeneralMetrics()
    val generalMetrics: GeneralMetrics get() = buildGeneralMetrics().metrics
    /**
     * Returns the session id, not a per-event id.
     */
    val eventId: String get() = sessionId
    /**
     * Taken from a freshly built record, so it is whatever GeneralMetrics() holds when the build
     * falls back.
     */
    val sdkVersion: String? get() = generalMetrics.sdkVersion

    /** A new session id is generated, so the events that follow belong to a new journey. */
    fun startNewSession() {
        SessionManager.generateSession()
        renewSessionId()
    }

    /**
     * Passing null stops notifications.
     */
    fun addListener(eventListener: EventListener?) { listener = eventListener }

    // The other names the SDK's screens call the trackers by.
    fun trackEvent(flowStatus: String, flowName: String) = trackFlow(flowStatus, flowName)
    fun trackEvent(flowStatus: String, flowName: String, documentType: String) =
        trackDocumentFlow(flowStatus, flowName, documentType)
    fun trackEvent(flowStatus: String, flowName: String, extras: Map<String, Any>?) =
        trackFlowWithExtras(flowStatus, flowName, extras)
    fun trackEvent(flowStatus: String, flowName: String, documentType: String, extras: Map<String, Any>?) =
        trackDocumentFlowWithExtras(flowStatus, flowName, documentType, extras)
    /**
     * Records a Flow event only; it neither starts a session nor sends anything.
     */
    fun start(flowStatus: String, flowName: String) = trackFlow(flowStatus, flowName)
    fun logEvent(flowStatus: String, flowName: String, documentType: String) =
        trackDocumentFlow(flowStatus, flowName, documentType)
    fun sendEvent(flowStatus: String, flowName: String, documentType: String) =
        trackDocumentFlow(flowStatus, flowName, documentType)
    /**
     * Like every alias here, this only queues an event; flush does the upload.
     */
    fun sendEvent(actionName: String) = trackAction(actionName)
    fun sendFlowEvent(flowStatus: String, flowName: String, extras: Map<String, Any>?) =
        trackFlowWithExtras(flowStatus, flowName, extras)
    fun trackScreen(activityClassName: String) = trackScreenView(activityClassName)
}
