/*
 * Pairs a nullable urlIcon with a descricao; both default to null.
 */
package telemedicine

data class DetalhePlanoModel(
    val urlIcon: String? = null,
    val descricao: String? = null
)
