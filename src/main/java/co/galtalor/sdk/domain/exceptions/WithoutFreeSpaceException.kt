package co.galtalor.sdk.domain.exceptions

/**
 * Thrown when the device has too little free space to store a captured image.
 */
class WithoutFreeSpaceException : Exception()
