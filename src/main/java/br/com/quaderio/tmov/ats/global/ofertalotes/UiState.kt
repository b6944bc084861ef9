/*
 * Marker type shared by the UI state classes in this package.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

interface UiState
