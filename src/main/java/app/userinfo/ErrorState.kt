/*
 * UI state that carries the Throwable that ended a user-info load.
 */
package app.userinfo

class ErrorState(val ex: Throwable) : UiState()
