/*
 * Callback contract that receives an AnalyticsEvent through onEvent.
 */
package analytics2

interface EventListener {
    fun onEvent(event: AnalyticsEvent)
}
