/*
 * Immutable pair of an integer id and a descricao, compared by value.
 */
package app.model

data class Tag(val id: Int, val descricao: String)
