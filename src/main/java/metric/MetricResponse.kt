package metric

import eventdata.Event

/**
 * A metric as it is sent to the SDK's metrics host, wrapped in an EventResponse.
 */
interface MetricResponse : Event
