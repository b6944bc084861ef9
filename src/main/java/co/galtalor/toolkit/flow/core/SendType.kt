/*
 * Two constants that choose which set of captured files one upload includes.
 */
package co.galtalor.toolkit.flow.core

/**
 * Which captured files an upload sends: the documents or the liveness frames.
 */
enum class SendType {
    DOCUMENT,
    LIVENESS
}
