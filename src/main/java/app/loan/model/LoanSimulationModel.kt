/*
 * Describes a loan simulation result: installment terms, totals, proposal status flags, timestamps
 * and the nested loan user it belongs to. All fields are nullable and default to null, so a
 * partial payload still builds an instance. The data class equality compares all fifteen fields,
 * including the nested user.
 */
package app.loan.model

data class LoanSimulationModel(
    val installmentCount: Int? = null,
    val simulationUuid: String? = null,
    val installmentValue: Number? = null,
    val loanValue: Number? = null,
    val firstPaymentDate: String? = null,
    val installmentDueDay: Int? = null,
    val totalLoanAmount: Number? = null,
    val proposalStatus: String? = null,
    val fees: String? = null,
    val updatedDate: String? = null,
    val modelId: Int? = null,
    val proposalExpired: Boolean? = null,
    val proposalAccepted: Boolean? = null,
    val createdDate: String? = null,
    val loanUser: LoanUserModel? = null
) {

    /**
     * Prints every property under a different label, and shows modelId as id.
     */
    override fun toString(): String {
        return "EmprestimoSimulacaoModel(quantidadeParcelas=$installmentCount, uuidSimulacao=$simulationUuid, valorParcela=$installmentValue" +
            ", valorEmprestimo=$loanValue, dataPrimeiroPagamento=$firstPaymentDate, diaVencimentoPagamentoParcela=$installmentDueDay" +
            ", valorEmprestimoTotalPagar=$totalLoanAmount, propostaStatus=$proposalStatus, taxas=$fees, dataAlteracao=$updatedDate, id=$modelId" +
            ", propostaExpirada=$proposalExpired, propostaAceita=$proposalAccepted, dataCriacao=$createdDate, emprestimoUsuario=$loanUser)"
    }

}
