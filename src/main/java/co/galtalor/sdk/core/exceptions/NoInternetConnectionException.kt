package co.galtalor.sdk.core.exceptions

import java.io.IOException

/**
 * Thrown when an action that needs the network runs without a connection.
 */
class NoInternetConnectionException : IOException()
