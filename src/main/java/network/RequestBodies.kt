/*
 * The media type names no charset, so OkHttp encodes the JSON string as UTF-8.
 */
package network

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds the JSON parts of the SDK's multipart requests.
 */
object RequestBodies {
    fun toRequestBody(json: String): RequestBody = json.toRequestBody("application/json".toMediaType())
}
