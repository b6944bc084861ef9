/*
 * Implements ValidationApi against a Retrofit-backed REST service: each call creates the
 * PinQualeFenRestApi proxy from the shared Retrofit instance, converts its builder with toRequest
 * and runs the request inside BaseRepository's doPrivate. validateCard requests a PIN and
 * validateOwner validates one.
 */
package pinrepository

import base.BaseRepository
import br.com.quaderio.tmov.ats.global.qualefen.pin.data.rest.PinQualeFenRestApi
import pin.PinSendRequestBuilder
import pin.PinValidationRequestBuilder
import pin2.PinResendRequest
import remote.api.ValidationApi
import retrofit2.Retrofit

internal class PinQualeFenRepositoryImpl(private val service: Retrofit) : BaseRepository(), ValidationApi {

    /**
     * Only this result is mapped with toModel; validateOwner returns whatever doPrivate yields,
     * unmapped.
     */
    override suspend fun validateCard(body: PinSendRequestBuilder): PinResendRequest = doPrivate {
        service.create(PinQualeFenRestApi::class.java).requestPin(body.toRequest())
    }.toModel()

    override suspend fun validateOwner(body: PinValidationRequestBuilder) = doPrivate {
        service.create(PinQualeFenRestApi::class.java).validatePin(body.toRequest())
    }
}
