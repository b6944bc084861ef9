/*
 * Declares the app-level boleto repository contract, adding no members.
 */
package app.boleto

interface BoletoRepository : boleto.BoletoRepository
