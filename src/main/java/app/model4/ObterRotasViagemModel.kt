package app.model4

/**
 * Any route slot may be null, and rotasAlternativas may be null rather than empty.
 */
data class ObterRotasViagemModel(
    val rotaSugerida: TripModel? = null,
    val rotaMaisCurta: TripModel? = null,
    val rotasAlternativas: List<TripModel>? = null
)
