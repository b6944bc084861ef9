/*
 * The class is sealed, so a when over the four states can be exhaustive. As data objects, each
 * state still compares equal after deserialization creates a new instance.
 */
package co.galtalor.sdk.presentation.flow.manager.viewmodels

import java.io.Serializable

/**
 * Where the flow manager screen stands: capturing the first or the second step, verifying, done.
 */
sealed class FlowManagerState : Serializable {
    data object CapturingFirst : FlowManagerState()
    data object CapturingSecond : FlowManagerState()
    data object Verifying : FlowManagerState()
    data object Done : FlowManagerState()
}
