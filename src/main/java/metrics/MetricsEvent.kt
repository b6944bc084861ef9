package metrics

/**
 * A metric event recorded by the SDK before it is mapped for sending.
 */
interface MetricsEvent
