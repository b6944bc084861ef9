/*
 * Five constants; the name each carries is what events report, so renaming one changes that value.
 */
package co.galtalor.toolkit.flow.core

/**
 * The capture flow the SDK runs. Travels in intents as a Serializable and in events as its name.
 */
enum class Flow {
    COMPLETE,
    DOC,
    LIVENESS,
    DOCUMENT_FRONT,
    DOCUMENT_VERSO
}
