/*
 * Suspending fetch of a BelbeToResponse for the given parameters, possibly null.
 */
package app.driver.remote

import app.lote.BelbeToResponse
import params.BelbeToParams

interface OfferBatchApi {

    suspend fun listarBelbeTo(belbeTo: BelbeToParams): BelbeToResponse?

}
