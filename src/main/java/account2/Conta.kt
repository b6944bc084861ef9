/*
 * Nests a CashinTED record, and id, ativo and cashinTED may each be null.
 */
package account2

data class Conta(
    val id: Int?,
    val ativo: Boolean?,
    val cashinTED: CashinTED?
)
