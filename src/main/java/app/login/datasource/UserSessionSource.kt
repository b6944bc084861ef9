/*
 * Declares an empty interface and a second name for it.
 */
package app.login.datasource

/**
 * The account's session source over ContaApi (SyncRepositoryFactory builds UserSessionDataSource);
 * AccountViewModel takes it as its ContaUseCase (ChatViewModelFactory). Nothing calls a member of it yet.
 */
interface UserSessionSource

/**
 * This is the same type as UserSessionSource, not a subtype.
 */
typealias ContaUseCase = UserSessionSource
