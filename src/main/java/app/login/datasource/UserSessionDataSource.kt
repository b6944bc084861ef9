/*
 * Implements UserSessionSource over a private UserRepository, declaring no members itself.
 */
package app.login.datasource

import app.login.repository.UserRepository

class UserSessionDataSource(private val repository: UserRepository
) : UserSessionSource {
}
