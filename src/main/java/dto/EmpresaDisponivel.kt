/*
 * Maps the backend's nullable company fields to the domain type.
 */
package dto

import informe.EmpresaInformeRendimento

/**
 * A company that has an income report for the driver in the asked year, as the backend lists it.
 */
data class EmpresaDisponivel(
    val cnpj: String?,
    val nomeFantasia: String?,
    val razaoSocial: String?
) {
    /**
     * Null fields become empty strings, so EmpresaInformeRendimento never holds nulls.
     */
    fun toDomain() = EmpresaInformeRendimento(
        cnpj = cnpj.orEmpty(),
        nomeFantasia = nomeFantasia.orEmpty(),
        razaoSocial = razaoSocial.orEmpty()
    )
}
