/*
 * Route result made of a suggested route, a shortest route and a nullable list of alternatives.
 */
package app.model4

data class ObterRotasViagemModel(
    val rotaSugerida: RotaViagemModel? = null,
    val rotaMaisCurta: RotaViagemModel? = null,
    val rotasAlternativas: List<RotaViagemModel>? = null
)
