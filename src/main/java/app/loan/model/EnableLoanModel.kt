/*
 * Wraps a single nullable flag saying whether the loan is enabled.
 */
package app.loan.model

data class EnableLoanModel(
    val enabled: Boolean? = null
) {

    override fun toString(): String {
        return "HabilitarEmprestimoModel(habilitado=$enabled)"
    }

}
