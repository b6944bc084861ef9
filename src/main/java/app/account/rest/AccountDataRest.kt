/*
 * Gson model for the account JSON. Its toEntity builds the AccountData domain object, converts the
 * nested account and card, and keeps absent ones null.
 */
package app.account.rest

import account2.AccountData
import com.google.gson.annotations.SerializedName

data class AccountDataRest(
    @SerializedName("nome")
    private val name: String?,
    @SerializedName("conta")
    private val account: AccountRest?,
    @SerializedName("cartao")
    private val card: CardRest?
) {

    fun toEntity() =
        AccountData(name, account?.toEntity(), card?.toEntity())

    override fun toString(): String {
        return "DadosContaRest(nome=$name, conta=$account, cartao=$card)"
    }

}
