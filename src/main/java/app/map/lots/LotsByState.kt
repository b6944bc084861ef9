package app.map.lots

/**
 * The lot totals of every state, as the map of states shows them.
 */
class LotsByState(val items: List<EstadoTotalLote>)
