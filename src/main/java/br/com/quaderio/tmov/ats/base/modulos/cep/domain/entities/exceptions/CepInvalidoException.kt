/*
 * Exception with no message or cause, told apart only by its type.
 */
package br.com.quaderio.tmov.ats.base.modulos.cep.domain.entities.exceptions

class CepInvalidoException : Exception()
