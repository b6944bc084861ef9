/*
 * Describes a loan user record: a numeric id, UUID, integer score, active flag and timestamps, all
 * nullable.
 */
package app.loan.model

data class LoanUserModel(
    val userId: Int? = null,
    val userUuid: String? = null,
    val score: Int? = null,
    val active: Boolean? = null,
    val createdDate: String? = null,
    val updatedDate: String? = null
) {

    /**
     * Logs userId under the label id.
     */
    override fun toString(): String {
        return "EmprestimoUsuarioModel(id=$userId, uuidUsuario=$userUuid, score=$score, ativo=$active, dataCriacao=$createdDate, dataAlteracao=$updatedDate)"
    }

}
