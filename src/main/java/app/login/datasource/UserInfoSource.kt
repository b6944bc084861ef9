/*
 * Declares an empty interface and a second name for it.
 */
package app.login.datasource

/**
 * The account's user-info source over ContaApi (LocalStoreFactory builds UserInfoDataSource);
 * AccountViewModel takes it as its CadastroUseCase (ChatViewModelFactory). Nothing calls a member of it yet.
 */
interface UserInfoSource

/**
 * This is the same type as UserInfoSource, not a subtype.
 */
typealias CadastroUseCase = UserInfoSource
