/*
 * Binds a LocationRepository to ConsultaCidadePorUfUseCase; as a data class, its equality follows
 * that repository reference.
 */
package app.cadastro

import app.address.repository.LocationRepository

data class ConsultaCidadePorUf(
    private val cidadeRepository: LocationRepository
) : ConsultaCidadePorUfUseCase
