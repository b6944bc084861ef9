/*
 * Nullable id and descricao pair that PlanosModel holds as its tipo.
 */
package telemedicine

data class TipoPlanoModel(
    val id: Int? = null,
    val descricao: String? = null
)
