/*
 * Declares a suspending lookup that returns transportadoras as NamedOption entries.
 */
package app.transportadora

import option.NamedOption

interface TransportadoraRepository {
    suspend fun buscarTransportadoras():List<NamedOption>;
}
