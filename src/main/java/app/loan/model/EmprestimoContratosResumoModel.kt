/*
 * Splits contract summaries into active and finished lists, either of which may be null.
 */
package app.loan.model

data class EmprestimoContratosResumoModel(
    val contratos_ativo: List<EmprestimoContratoModel>? = null,
    val contratos_finalizados: List<EmprestimoContratoModel>? = null
)
