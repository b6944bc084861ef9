/*
 * Implements UserInfoSource over a private UserRepository, declaring no members itself.
 */
package app.login.datasource

import app.login.repository.UserRepository

class UserInfoDataSource(private val repository: UserRepository
) : UserInfoSource {

}
