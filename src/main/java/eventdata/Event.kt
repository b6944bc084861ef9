package eventdata

/**
 * One event the SDK sends to its metrics host.
 */
interface Event
