/*
 * Signals a response that carried no data, with a fixed message.
 */
package br.com.quaderio.tmov.ats.base.exceptions

class NoContentResponseException : ResponseException("Nenhum dado encontrado.")
