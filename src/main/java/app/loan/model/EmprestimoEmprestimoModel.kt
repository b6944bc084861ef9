/*
 * Loan record nested in each installment, tying it to a simulation uuid and the proposal's state.
 */
package app.loan.model

data class EmprestimoEmprestimoModel(
    val id: Int? = null,
    val uuidSimulacao: String? = null,
    val quantidadeParcelas: Int? = null,
    val propostaAceita: Boolean? = null,
    val propostaStatus: String? = null
)
