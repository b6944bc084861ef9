/*
 * Gson models nested as the JSON is. A response holds routes, a Route holds its legs, a Leg its
 * steps, and a Step the encoded points string of its polyline.
 */
package app.directions.model

import com.google.gson.annotations.SerializedName

/**
 * The Google Directions answer as far as the app reads it: the routes, each made of legs, each
 * made of steps with their encoded polyline.
 */
class DirectionsResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("routes") val routes: List<Route>? = null
)

class Route(@SerializedName("legs") val legs: List<Leg> = emptyList())

class Leg(@SerializedName("steps") val steps: List<Step> = emptyList())

class Step(@SerializedName("polyline") val polyline: Polyline)

class Polyline(@SerializedName("points") val points: String)
