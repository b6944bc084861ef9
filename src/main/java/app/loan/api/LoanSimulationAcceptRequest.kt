/*
 * Request body for accepting a loan simulation, sent with the user's credentials.
 */
package app.loan.api

import com.google.gson.annotations.SerializedName

data class LoanSimulationAcceptRequest(
    @SerializedName("idEmprestimo") val loanId: Int? = null,
    @SerializedName("senha") val password: String? = null,
    @SerializedName("pin") val pin: String? = null,
    @SerializedName("token") val token: String? = null,
) {
    /**
     * The loan id prints as it is, while the three credential fields go through mask.
     */
    override fun toString(): String =
        "EmprestimoSimulacaoAceitarRequest(idEmprestimo=$loanId, senha=${mask(password)}, " +
            "pin=${mask(pin)}, token=${mask(token)})"

    /**
     * Null stays null. Any non-null value, whatever its length, prints as four asterisks.
     */
    private fun mask(value: String?): String? = value?.let { "****" }
}
