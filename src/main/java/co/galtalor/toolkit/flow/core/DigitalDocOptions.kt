/*
 * By ordinal CRLV is 0, CNH 1 and RG 2, so adding a constant anywhere but the end shifts received
 * values.
 */
package co.galtalor.toolkit.flow.core

/**
 * The documents offered for digital upload. Travels in intents as its ordinal.
 */
enum class DigitalDocOptions {
    CRLV,
    CNH,
    RG
}
