package balance

/**
 * Only valorSaldoDisponivel has a non-null default, 92.0; the other fields default to null.
 */
data class SaldoModel(
    val valorLimiteCredito: Double? = null,
    val valorSaldoDisponivel: Double? = 92.0,
    val habilitadoEmprestimo: Boolean? = null
) {
    /** The balance the account can spend: valorSaldoDisponivel. */
    val availableBalance: Double? get() = valorSaldoDisponivel
}
