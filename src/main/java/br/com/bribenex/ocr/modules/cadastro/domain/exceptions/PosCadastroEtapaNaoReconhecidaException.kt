/*
 * Plain Exception subtype whose only state is an optional message, defaulting to null.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.exceptions

class PosCadastroEtapaNaoReconhecidaException(message: String? = null) : Exception(message)
