package domain

/**
 * Route lengths in km: up to curta is a short route, beyond longa a long one.
 */
data class RouteDistance(val curta: Int, val longa: Int)
