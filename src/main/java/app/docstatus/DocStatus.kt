/*
 * Marker hierarchy in which callers tell the states apart by type. The subclasses other than
 * DocStatusError hold no fields, so any two instances of one of them are interchangeable.
 */
package app.docstatus

/**
 * Where one document of the registration stands in the app: not sent yet, being sent, sent,
 * refused by the analysis, being processed, incomplete, or failed to send (with the server's
 * message, when it gave one).
 */
abstract class DocStatus

class DocStatusPending : DocStatus()

class DocStatusSending : DocStatus()

class DocStatusSuccess : DocStatus()

class DocStatusRejected : DocStatus()

class ProcessandoStatus : DocStatus()

class IncompletoStatus : DocStatus()

class DocStatusError(val message: String?) : DocStatus()
