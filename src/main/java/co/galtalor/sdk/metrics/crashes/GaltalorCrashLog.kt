/*
 * Builds the record of one crash for upload. GaltalorCrashLog wraps a single
 * GaltalorCrashProperties, whose fields carry snake_case Gson key names. Its secondary constructor
 * copies app and device details out of a GeneralMetrics, stores the user and crash ids, and
 * flattens the stack trace into one string. The timestamp is fixed when the object is created.
 * CrashLogsEndpoints.sendCrashLog takes the wrapper as its request body.
 */
package co.galtalor.sdk.metrics.crashes

import app.metrics3.GeneralMetrics
import com.google.gson.annotations.SerializedName
import device.util.TimestampFormatter

/**
 * As a data class, equality compares the wrapped properties object, which has no equals of its
 * own. So two logs are equal only when they share the same instance.
 */
data class GaltalorCrashLog(private val properties : GaltalorCrashProperties) {
    class GaltalorCrashProperties() {

        /**
         * A null generalMetrics, or any null value in it, becomes an empty string, so these fields
         * are not null after this constructor. The no-argument constructor leaves them all null.
         */
        constructor(userId: String?, crashId: String?, stackTrace: List<StackTraceElement>?, generalMetrics: GeneralMetrics?) : this() {
            this.appId = generalMetrics?.appId ?: ""
            this.appVersion = generalMetrics?.appVersion ?: ""
            this.devicePlatform = generalMetrics?.devicePlatform ?: ""
            this.deviceBrand = generalMetrics?.deviceBrand ?: ""
            this.deviceModel = generalMetrics?.deviceModel ?: ""
            this.osVersion  = generalMetrics?.osVersion ?: ""
            this.sdkVersion = generalMetrics?.sdkVersion ?: ""
            this.connectionType = generalMetrics?.requestType ?: ""
            this.bridgeVersion = generalMetrics?.bridgeVersion ?: ""
            this.appName = generalMetrics?.appName ?: ""
            this.appPlatform = generalMetrics?.appPlatform ?: ""
            this.userId = userId ?: "no user id"
            this.crashId = crashId ?: "no crash id"
            // Frames are joined with no separator inside brackets. For example, frames
            // a.B.c(B.kt:1) and a.D.e(D.kt:2) give "[a.B.c(B.kt:1)a.D.e(D.kt:2)]". An empty list
            // gives "[]", and only null gives the placeholder text.
            this.stackTrace = stackTrace?.joinToString(separator = "", prefix = "[", postfix = "]") { it.toString() } ?: "empty stack trace"
        }


        /**
         * The initializer runs in the primary constructor, ahead of the secondary constructor's
         * body, so both constructors stamp the creation time.
         */
        @SerializedName("timestamp")
        private var timestamp : String? = TimestampFormatter.currentTimestamp()

        @JvmField
        @SerializedName("app_id")
        var appId: String? = null

        @JvmField
        @SerializedName("app_version")
        var appVersion: String? = null

        @JvmField
        @SerializedName("device_platform")
        var devicePlatform: String? = null

        @JvmField
        @SerializedName("device_brand")
        var deviceBrand: String? = null

        @JvmField
        @SerializedName("device_model")
        var deviceModel: String? = null

        @JvmField
        @SerializedName("os_version")
        var osVersion: String? = null

        @JvmField
        @SerializedName("sdk_version")
        var sdkVersion: String? = null

        @JvmField
        @SerializedName("connection_type")
        var connectionType: String? = null

        @JvmField
        @SerializedName("bridge_version")
        var bridgeVersion: String? = null

        @JvmField
        @SerializedName("app_name")
        var appName: String? = null

        @JvmField
        @SerializedName("app_platform")
        var appPlatform: String? = null

        @JvmField
        @SerializedName("user_id")
        var userId: String? = null

        @JvmField
        @SerializedName("crash_id")
        var crashId: String? = null

        @JvmField
        @SerializedName("stack_trace")
        var stackTrace : String? = null
    }
}
