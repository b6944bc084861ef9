/*
 * Holds nullable id, titulo, descricao and urlIcon, each defaulting to null.
 */
package telemedicine

data class BeneficiosModel(
    val id: Int? = null,
    val titulo: String? = null,
    val descricao: String? = null,
    val urlIcon: String? = null
)
