/*
 * Each call suspends while one analytics event is posted.
 */
package eventosdomain

import analytics.AnalyticsEvent

/** Sends the app's analytics events to the Data Lake (EventsRepositoryImpl). */
interface ApiServiceA {
    suspend fun postEvents(event: AnalyticsEvent)
}
