/*
 * Gson model of the account JSON section. toEntity copies id and active and converts the nested
 * TED transfer, which stays null when absent.
 */
package app.account.rest

import account2.Account
import com.google.gson.annotations.SerializedName

data class AccountRest(
    @SerializedName("id")
    private val id: Int?,
    @SerializedName("ativo")
    private val active: Boolean?,
    @SerializedName("cashinTED")
    private val cashinTed: TedTransferRest?
) {

    fun toEntity() =
        Account(id, active, cashinTed?.toEntity())

    override fun toString(): String {
        return "ContaRest(id=$id, ativo=$active, cashinTED=$cashinTed)"
    }
}
