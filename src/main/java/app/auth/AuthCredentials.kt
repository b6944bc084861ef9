/*
 * Bundles four non-null, read-only strings into a single value object.
 */
package app.auth

class AuthCredentials(
    val token: String,
    val pin: String,
    val login: String,
    val novaSenha: String
)
