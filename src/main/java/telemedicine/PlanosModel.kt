/*
 * Groups a nullable TipoPlanoModel with a nullable list of ItemPlanosModel.
 */
package telemedicine

data class PlanosModel(
    val tipo: TipoPlanoModel? = null,
    val planos: List<ItemPlanosModel>? = null
)
