/*
 * Empty UI state; it carries no data.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

class EmptyState : UiState
