/*
 * Being a Java enum, each constant serializes by its name, so renaming one breaks values already
 * serialized under the old name.
 */
package co.galtalor.sdk.domain.entities

/**
 * The document step a flow opens on. Travels in intents as a Serializable; CHOOSE lets the user
 * pick the document, GENERIC covers any document without a step of its own.
 */
enum class GaltalorDocumentStep {
    CHOOSE,
    RG,
    CNH,
    CRLV,
    GENERIC
}
