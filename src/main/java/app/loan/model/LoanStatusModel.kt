/*
 * Describes an installment status by its enum value, key, description and timestamps.
 */
package app.loan.model

import br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities.EStatusParcela

data class LoanStatusModel(
    var status: EStatusParcela? = null,
    val key: String? = null,
    val description: String? = null,
    val createdDate: String? = null,
    val updatedDate: String? = null
) {

    override fun toString(): String {
        return "EmprestimoStatusModel(eStatus=$status, chave=$key, descricao=$description, dataCriacao=$createdDate, dataAlteracao=$updatedDate)"
    }

}
