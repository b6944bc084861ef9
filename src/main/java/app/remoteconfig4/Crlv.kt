/*
 * Holds the minimum and maximum capture width and height, which RemoteConfig.camera copies into a
 * ScreenResolution in that order.
 */
package app.remoteconfig4

import com.google.gson.annotations.SerializedName

data class Crlv (
    @SerializedName("min_width")
    val min_width: Int,
    @SerializedName("min_height")
    val min_height: Int,
    @SerializedName("max_width")
    val max_width: Int,
    @SerializedName("max_heigth")
    val max_heigth: Int
)
