/*
 * Starts navigation to a coordinate, first through Maps' own navigation link. When no Maps
 * activity takes that link, it uses a generic geo link that any map app may handle.
 */
package utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/**
 * Opens turn-by-turn navigation to a point in Google Maps, or in any app that takes a geo link
 * when Maps is not installed.
 */
object MapsNavigator {
    private const val MAPS_PACKAGE = "com.google.android.apps.maps"

    @JvmStatic
    fun openRoute(activity: Activity, latitude: Double, longitude: Double) {
        val navigation = Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$latitude,$longitude"))
            .setPackage(MAPS_PACKAGE)
        try {
            activity.startActivity(navigation)
        } catch (e: ActivityNotFoundException) {
            // The q part puts a pin at the point; for example, -23.5,-46.6 gives
            // "geo:-23.5,-46.6?q=-23.5,-46.6".
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")))
        }
    }
}
