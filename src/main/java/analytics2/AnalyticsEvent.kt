/*
 * Holds an event name and a property map, and turns both into a JSON object under "name" and
 * "properties".
 */
package analytics2

import org.json.JSONObject

class AnalyticsEvent(
    val name: String?
) {
    var properties: Map<String, Any> = mutableMapOf()

    fun toJSON(): JSONObject {
        val obj = JSONObject()
        obj.put("name", name)
        val properties = JSONObject()
        for (entry in this.properties.entries) {
            properties.put(entry.key, entry.value)
        }
        obj.put("properties", properties)
        return obj
    }

    /**
     * Builds the JSON again on each call, so later changes to properties appear.
     */
    override fun toString(): String {
        val properties = toJSON()
        return properties.toString()
    }
}
