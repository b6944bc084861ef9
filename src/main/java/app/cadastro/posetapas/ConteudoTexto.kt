/*
 * Immutable wrapper around a single text content string.
 */
package app.cadastro.posetapas

class ConteudoTexto(
    val conteudo: String
)
