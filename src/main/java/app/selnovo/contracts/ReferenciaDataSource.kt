/*
 * One suspending call maps a StatusMotoristaBody to a DriverStatus or null.
 */
package app.selnovo.contracts

import app.motorista.model.DriverStatus
import app.motorista.model.StatusMotoristaBody

interface ReferenciaDataSource {
    suspend fun fetch(body: StatusMotoristaBody): DriverStatus?
}
