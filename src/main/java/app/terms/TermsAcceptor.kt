/*
 * Declares a single suspending operation, aceitouTermos, which returns nothing, for implementers.
 */
package app.terms

interface TermsAcceptor {
    suspend fun aceitouTermos()
}
