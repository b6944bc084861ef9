/*
 * Maps the check-in JSON through Gson and exposes its three settings through getters.
 */
package app.preferences

import com.google.gson.annotations.SerializedName

/**
 * The periodic check-in settings read from the "checkin" remote config key. Missing intervals stay
 * null, so the scheduler's own defaults apply.
 */
class CheckinConfig(
    @SerializedName("ativo") private val active: Boolean? = null,
    @SerializedName("intervaloExecucaoMinutos") private val executionInterval: Long? = null,
    @SerializedName("forcarExecucaoMinutos") private val forceExecution: Long? = null
) {
    /**
     * Only an explicit true activates the check-in; a null from a missing field counts as off.
     */
    fun isActive(): Boolean = active == true

    fun executionIntervalMinutes(): Long? = executionInterval

    /**
     * The value is in minutes, as the JSON name says. There is no range check, so zero or negative
     * values pass through unchanged.
     */
    fun forceExecutionMinutes(): Long? = forceExecution
}
