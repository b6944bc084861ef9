/*
 * Top-level request body, which puts the Filters under the Gson key filters.
 */
package app.remoteconfig3

import com.google.gson.annotations.SerializedName

data class RemoteConfigRequestPayload(
    @SerializedName("filters")
    private val filters: Filters,
)
