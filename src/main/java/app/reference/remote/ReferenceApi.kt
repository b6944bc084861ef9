/*
 * Suspending source of the reference list, which may be null.
 */
package app.reference.remote

import app.referencia.model.Referencia

interface ReferenceApi {

    suspend fun getReferencias(): List<Referencia>?

}
