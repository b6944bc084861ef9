/*
 * Summarizes one loan contract with installment counts, amounts and a status; every field defaults
 * to null, and only eStatus is reassignable.
 */
package app.loan.model

import br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities.EStatusContrato

data class EmprestimoContratoModel(
    val idContrato: Int? = null,
    val totalParcelasPagas: Int? = null,
    val totalParcelasAtrasadas: Int? = null,
    val totalParcelas: Int? = null,
    val valorProximaParcela: Number? = null,
    val totalEmAtraso: Number? = null,
    var eStatus: EStatusContrato? = null
)
