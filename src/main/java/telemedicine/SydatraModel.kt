/*
 * Nests ProdutoServicoModel, a BeneficiosModel list and two PlanosModel values; every property is
 * nullable, defaulting to null.
 */
package telemedicine

data class SydatraModel(
    val id: Int? = null,
    val titulo: String? = null,
    val url: String? = null,
    val descricao: String? = null,
    val produtoServico: ProdutoServicoModel? = null,
    val beneficios: List<BeneficiosModel>? = null,
    val planosIndividuais: PlanosModel? = null,
    val planosFamiliares: PlanosModel? = null
)
