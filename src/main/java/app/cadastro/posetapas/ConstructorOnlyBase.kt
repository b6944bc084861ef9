/*
 * Sealed base with no members; BareMarker, BlankMarker and EmptyMarker extend it.
 */
package app.cadastro.posetapas

sealed class ConstructorOnlyBase
