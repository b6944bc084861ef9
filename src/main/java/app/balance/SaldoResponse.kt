/*
 * Holds a balance reply that Gson decodes and converts it into the app's balance model by copying
 * its three nullable fields.
 */
package app.balance

import balance.SaldoModel as BalanceModel
import com.google.gson.annotations.SerializedName

data class SaldoResponse(
    @SerializedName("valorLimiteCredito")
    val valorLimiteCredito: Double? = null,
    @SerializedName("valorSaldoDisponivel")
    val valorSaldoDisponivel: Double? = null,
    @SerializedName("habilitadoEmprestimo")
    val habilitadoEmprestimo: Boolean? = null
) {
    /**
     * Null values pass through as null, and no default, rounding or check is applied to the
     * amounts or the loan flag.
     */
    fun toSaldoInfo(): BalanceModel {
        return BalanceModel(
            valorLimiteCredito = valorLimiteCredito,
            valorSaldoDisponivel = valorSaldoDisponivel,
            habilitadoEmprestimo = habilitadoEmprestimo
        )
    }
}
