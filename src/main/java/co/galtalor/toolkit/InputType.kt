/*
 * Since it travels as an ordinal, PRINTED is 0 and DIGITAL 1, and reordering them would swap their
 * meaning.
 */
package co.galtalor.toolkit

/**
 * How a document is given: a photo of the printed one, or the digital file. Travels in intents as
 * its ordinal.
 */
enum class InputType {
    PRINTED,
    DIGITAL
}
