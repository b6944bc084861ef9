/*
 * Wraps a single required string; as a plain class it compares by reference, not by content.
 */
package app.indicacao.model

class ShareText(val textoCompartilhamento: String)
