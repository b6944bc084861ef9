/*
 * Request filters serialized by Gson under snake_case keys, all as private strings. Some property
 * names differ from their keys: osPlatform is sent as device_platform and connectionType as
 * request_type.
 */
package app.remoteconfig3

import com.google.gson.annotations.SerializedName

data class Filters(
    @SerializedName("app_id")
    private val appId: String,

    @SerializedName("app_version")
    private val appVersion: String,

    @SerializedName("device_platform")
    private val osPlatform: String,

    @SerializedName("device_brand")
    private val deviceBrand: String,

    @SerializedName("device_model")
    private val deviceModel: String,

    @SerializedName("os_version")
    private val osVersion: String,

    @SerializedName("sdk_version")
    private val sdkVersion: String,

    @SerializedName("request_type")
    private val connectionType: String,
)
