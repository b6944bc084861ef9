/*
 * Data class wrapping a single Event as a response value.
 */
package app.events

import eventdata.Event

data class EventResponse(val event: Event)
