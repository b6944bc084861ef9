/*
 * Holds nullable id and descricao; possuiTaxas is a String, not Boolean.
 */
package telemedicine

data class ProdutoServicoModel(
    val id: Int? = null,
    val descricao: String? = null,
    val possuiTaxas: String? = null
)
