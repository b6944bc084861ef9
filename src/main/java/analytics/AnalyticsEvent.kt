/*
 * Holds one analytics event and copies its fields into a tracking EventPayload, with params
 * becoming the payload content.
 */
package analytics

import tracking.EventPayload

class AnalyticsEvent(
    val name: String,
    val params: Map<String, Any?>?,
    val provider: String,
    val scope: String,
    val emittedAt: String
) {

    fun toModel() =
        EventPayload(
            name = name,
            content = params,
            provider = provider,
            scope = scope,
            emittedAt = emittedAt
        )

}
