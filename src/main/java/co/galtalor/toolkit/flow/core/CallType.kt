/*
 * Travelling by ordinal, FLOW is 0 and INDIVIDUAL is 1, so reordering them changes what a sent
 * value means.
 */
package co.galtalor.toolkit.flow.core

/**
 * How the digital-document screens were called: as part of a flow, or on their own. Travels in
 * intents as its ordinal.
 */
enum class CallType {
    FLOW,
    INDIVIDUAL
}
