/*
 * Wraps one read-only boolean flag so it can be passed wherever an api.State is expected.
 */
package app.state

import api.State

class BoolState(
    val enabled: Boolean
) : State
