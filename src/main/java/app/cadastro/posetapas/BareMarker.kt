/*
 * A ConstructorOnlyBase subclass with no members or state of its own.
 */
package app.cadastro.posetapas

class BareMarker : ConstructorOnlyBase()
