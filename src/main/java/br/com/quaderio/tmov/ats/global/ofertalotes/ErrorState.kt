/*
 * Error UI state that carries the Throwable which caused it.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

class ErrorState(val erro: Throwable) : UiState
