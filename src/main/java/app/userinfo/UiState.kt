/*
 * Sealed parent of the user-info load outcomes, so its subclasses must live in this package and
 * module.
 */
package app.userinfo

sealed class UiState
