/*
 * Holds a CPF and turns it into the API's user request through toBody.
 */
package app.loan.model

import app.loan.api.LoanUserRequest

data class LoanUserBody(
    val cpf: String? = null
) {

    fun toBody(): LoanUserRequest = LoanUserRequest(
        cpf
    )

    override fun toString(): String {
        return "EmprestimoUsuarioBody(cpf=$cpf)"
    }

}
