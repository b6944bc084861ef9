/*
 * Every field except the two Locals may be null, and so may each city and state.
 */
package lote

/** The summary of a freight offer that the home's tracking events read (EventService). */
class LoteResumo(
    val idLote: Long?,
    val valorFrete: Double?,
    val produto: String?,
    val origem: Local,
    val destino: Local
) {
    class Local(val cidade: String?, val estado: String?)
}
