/*
 * Wraps a single read-only Boolean value and nothing else.
 */
package app.cadastro.posetapas

class FlagValue(val value: Boolean)
