/*
 * Carries no message or cause, so callers can tell it apart only by its type.
 */
package co.galtalor.sdk.domain.exceptions

class DocumentNotFoundException : Exception()
