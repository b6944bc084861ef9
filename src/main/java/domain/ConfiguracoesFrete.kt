package domain

/**
 * Settings of the freight preferences screen sent by the server: the route distances (km) that
 * split short, medium and long routes.
 */
data class ConfiguracoesFrete(val distanciaRota: RouteDistance)
