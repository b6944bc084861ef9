/*
 * Lets callers use a method call instead of property assignment, and adds no checks.
 */
package co.galtalor.sdk.presentation.flow.manager.views

/**
 * The setter form the flow manager calls; it sets the step's state property.
 */
internal fun FlowStepView.setState(state: FlowStepView.State) {
    this.state = state
}
