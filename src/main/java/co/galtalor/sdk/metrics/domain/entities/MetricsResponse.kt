package co.galtalor.sdk.metrics.domain.entities

/**
 * The metrics host's answer to a behaviour upload; nothing of it is read, only its success.
 */
class MetricsResponse
