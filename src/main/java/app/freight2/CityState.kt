/*
 * Holds a city and state pair as read-only values exposed through getters.
 */
package app.freight2

class CityState(private val cidade: String, private val estado: String) {
    val city get() = cidade
    val state get() = estado
}
