package app.boleto

/**
 * Local alias of the base module's boleto repository contract, so callers here depend on one type.
 */
interface BoletoRepository : br.com.quaderio.tmov.ats.base.modulos.moduloboleto.repositories.BoletoRepository
