/*
 * Three constants, one per document kind, with no data of their own.
 */
package co.galtalor.toolkit.flow.core

/**
 * The document a document flow captures.
 */
enum class Doc {
    RG,
    CNH,
    CRLV
}
