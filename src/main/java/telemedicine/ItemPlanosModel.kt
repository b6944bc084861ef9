/*
 * Of its five nullable fields only tipo is var, so reassignable.
 */
package telemedicine

data class ItemPlanosModel(
    val id: Int? = null,
    val titulo: String? = null,
    val valor: Number? = null,
    val detalhes: List<DetalhePlanoModel>? = null,
    var tipo: String? = null
)
