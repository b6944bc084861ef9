/*
 * Declares two suspending validation calls, one for the owner and one for the card, each called
 * from a coroutine.
 */
package remote.api

import pin.PinSendRequestBuilder
import pin.PinValidationRequestBuilder
import pin2.PinResendRequest

interface ValidationApi {
    suspend fun validateOwner(
        body: PinValidationRequestBuilder
    )

    suspend fun validateCard(
        body: PinSendRequestBuilder
    ): PinResendRequest
}
