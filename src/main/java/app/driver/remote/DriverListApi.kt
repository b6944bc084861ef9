/*
 * Suspending source of the base driver list, which may be null.
 */
package app.driver.remote

import app.lote.MotoristaBase2

interface DriverListApi {

    suspend fun listarMotoristaBase(): List<MotoristaBase2>?

}
