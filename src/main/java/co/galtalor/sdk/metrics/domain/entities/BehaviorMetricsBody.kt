/*
 * Shapes a batch of analytics events into the behavior upload body. Gson writes the private
 * sessionId and events fields under those names. The nested serializer, registered by
 * GaltalorEventsManager, turns each event into a flat object of its name plus its properties.
 */
package co.galtalor.sdk.metrics.domain.entities

import analytics2.AnalyticsEvent
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class BehaviorMetricsBody(private var sessionId: String, private var events: List<AnalyticsEvent>){
    object GaltalorEventSerializer : JsonSerializer<AnalyticsEvent>{
        override fun serialize(src: AnalyticsEvent, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
            val element = JsonObject()
            element.addProperty("name", src.name)
            for (property in src.properties.entries){
                // The session id travels once, at the body's top level, so it is dropped from each
                // event.
                when (property.key){
                    "sessionId" -> continue
                }
                // Only String, Boolean, Long and Int values are written; a value of any other
                // type, such as a Double, is left out.
                when (property.value){
                    is String -> element.addProperty(property.key, property.value as String)
                    is Boolean -> element.addProperty(property.key, property.value as Boolean)
                    is Long -> element.addProperty(property.key, property.value as Long)
                    is Int -> element.addProperty(property.key, property.value as Int)
                }
            }

            return element
        }
    }
}
