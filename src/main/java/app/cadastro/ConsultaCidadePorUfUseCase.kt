package app.cadastro

/**
 * Looks up the cities of a state (UF) in the local location data.
 */
interface ConsultaCidadePorUfUseCase
