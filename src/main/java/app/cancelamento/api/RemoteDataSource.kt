/*
 * Declares a suspend lookup of driver details for a freight order that may return null or throw
 * ResponseException.
 */
package app.cancelamento.api

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import freight.DriverInfo
import freight.FreightOrder

interface RemoteDataSource {
    @Throws(ResponseException::class)
    suspend fun fetchDriverInfo(freightOrder: FreightOrder): DriverInfo?
}
