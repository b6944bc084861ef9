/*
 * Retrofit declaration of a suspending POST to v2/remote-configs that sends two header values and
 * a request payload, and decodes the reply.
 */
package data

import app.remoteconfig3.RemoteConfigRequestPayload
import app.remoteconfig4.RemoteConfigResponsePayload
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface RemoteConfigEndpoints {

	@POST("v2/remote-configs")
	suspend fun downloadConfigs(
		@Header("Authorization") accessToken: String,
		@Header("x-sidw") secondSession: String,
		@Body configPayload: RemoteConfigRequestPayload
	): RemoteConfigResponsePayload
}
